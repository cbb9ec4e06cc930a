/*
 * Compound view made of a decrease button, an amount field and an increase button, taken from
 * ViewAmountBinding. setAmount, setGoodsStorage and the click handler keep the amount between 1
 * and goodsStorage. showAmount redraws the number and disables whichever button would leave that
 * range. Optional styled attributes size the buttons and the field; a zero value keeps the
 * layout's own size.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.databinding.ViewAmountBinding;

/**
 * 数量加减控件：减号、数量、加号。数量在 1 到 goodsStorage 之间。
 */
public class AmountView extends LinearLayout implements View.OnClickListener {
    private final ViewAmountBinding amountBinding;
    private int amount = 1;
    /**
     * Unbounded until setGoodsStorage is called.
     */
    private int goodsStorage = Integer.MAX_VALUE;

    public AmountView(Context context) {
        this(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflated with attach set to true, so the layout's children become children of this
        // LinearLayout.
        amountBinding = ViewAmountBinding.inflate(LayoutInflater.from(context), this, true);
        amountBinding.btnDecrease.setOnClickListener(this);
        amountBinding.btnIncrease.setOnClickListener(this);
        if (attrs != null) {
            // Each dimension defaults to 0, which means the layout value is kept.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.AmountView);
            int btnWidth = ta.getDimensionPixelSize(R.styleable.AmountView_btnWidth, 0);
            int tvWidth = ta.getDimensionPixelSize(R.styleable.AmountView_tvWidth, 0);
            int tvTextSize = ta.getDimensionPixelSize(R.styleable.AmountView_tvTextSize, 0);
            int btnTextSize = ta.getDimensionPixelSize(R.styleable.AmountView_btnTextSize, 0);
            ta.recycle();
            if (btnWidth != 0) {
                amountBinding.btnDecrease.getLayoutParams().width = btnWidth;
                amountBinding.btnIncrease.getLayoutParams().width = btnWidth;
            }
            if (tvWidth != 0) {
                amountBinding.etAmount.getLayoutParams().width = tvWidth;
            }
            if (tvTextSize != 0) {
                // The sizes were read as pixels, so they are applied in px and not scaled a second
                // time.
                amountBinding.etAmount.setTextSize(TypedValue.COMPLEX_UNIT_PX, tvTextSize);
            }
            if (btnTextSize != 0) {
                amountBinding.btnDecrease.setTextSize(TypedValue.COMPLEX_UNIT_PX, btnTextSize);
                amountBinding.btnIncrease.setTextSize(TypedValue.COMPLEX_UNIT_PX, btnTextSize);
            }
        }
        showAmount();
    }

    /** 最大可选数量 */
    public void setGoodsStorage(int goodsStorage) {
        // For example, setGoodsStorage(0) stores 1. With an amount of 5 and a storage of 3, the
        // amount drops to 3.
        this.goodsStorage = Math.max(1, goodsStorage);
        if (amount > this.goodsStorage) {
            setAmount(this.goodsStorage);
        }
    }

    public void setAmount(int amount) {
        // For example, with a storage of 10, setAmount(0) gives 1 and setAmount(15) gives 10.
        this.amount = Math.max(1, Math.min(amount, goodsStorage));
        showAmount();
    }

    public int getAmount() {
        return amount;
    }

    @Override
    public void onClick(View v) {
        if (v == amountBinding.btnDecrease) {
            if (amount > 1) {
                amount--;
            }
        } else if (v == amountBinding.btnIncrease) {
            // The guard keeps the amount within storage even if a click arrives at the limit.
            if (amount < goodsStorage) {
                amount++;
            }
        }
        showAmount();
    }

    /**
     * getAmount returns the field, not the shown text, so text typed into etAmount is not read
     * back.
     */
    private void showAmount() {
        amountBinding.etAmount.setText(String.valueOf(amount));
        amountBinding.btnDecrease.setEnabled(amount > 1);
        amountBinding.btnIncrease.setEnabled(amount < goodsStorage);
    }
}
