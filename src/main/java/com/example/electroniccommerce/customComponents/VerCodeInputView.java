/*
 * Row of single-character EditText boxes that act as one code field. Each box's TextWatcher passes
 * its index and text to onBoxChanged, which spreads multi-character input over the following
 * boxes, moves focus forward, and reports the joined text once every box holds a char. A key
 * listener on each box turns backspace in an empty box into clearing and focusing the previous
 * one. The updating flag stops the spreading from re-entering.
 */
package com.example.electroniccommerce.customComponents;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.example.electroniccommerce.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 验证码输入框：一排单字输入格（inputNum 个，默认 6）。输入后自动跳到下一格，删除时退回上一格，
 * 一次粘贴/写入多位时依次填满后面的格子；全部填满时回调 onComplete。
 */
public class VerCodeInputView extends LinearLayout {
    /**
     * One box per inputNum in display order; the indexes captured by the listeners refer to this
     * list.
     */
    private final List<EditText> boxes = new ArrayList<>();
    private OnCompleteListener onCompleteListener;
    /**
     * True while onBoxChanged writes into boxes, so the watchers those writes trigger return at
     * once.
     */
    private boolean updating;
    private int inputPadding;

    public interface OnCompleteListener {
        void onComplete(String content);
    }

    public VerCodeInputView(Context context) {
        this(context, null);
    }

    public VerCodeInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        float density = getResources().getDisplayMetrics().density;
        int inputNum = 6;
        int inputWidth = (int) (44 * density);
        inputPadding = (int) (10 * density);
        int inputBg = 0;
        int inputTxtColor = Color.BLACK;
        float inputTxtSize = 20 * density;
        int inputType = 0;
        if (attrs != null) {
            // No default style is passed, so only XML attributes override the dp defaults above.
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.VerCodeInputView);
            inputNum = ta.getInt(R.styleable.VerCodeInputView_inputNum, inputNum);
            inputWidth = ta.getDimensionPixelSize(R.styleable.VerCodeInputView_inputWidth, inputWidth);
            inputPadding = ta.getDimensionPixelSize(R.styleable.VerCodeInputView_inputPadding, inputPadding);
            inputBg = ta.getResourceId(R.styleable.VerCodeInputView_inputBg, 0);
            inputTxtColor = ta.getColor(R.styleable.VerCodeInputView_inputTxtColor, inputTxtColor);
            inputTxtSize = ta.getDimension(R.styleable.VerCodeInputView_inputTxtSize, inputTxtSize);
            inputType = ta.getInt(R.styleable.VerCodeInputView_inputType, inputType);
            ta.recycle();
        }
        for (int i = 0; i < inputNum; i++) {
            EditText box = new EditText(context);
            box.setGravity(Gravity.CENTER);
            // Single-line alone does not cap a box at one char; onBoxChanged splits longer text.
            box.setSingleLine();
            box.setPadding(0, 0, 0, 0);
            // inputType：0 数字，1 文字，2 数字密码
            box.setInputType(inputType == 1 ? InputType.TYPE_CLASS_TEXT
                    : inputType == 2 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD
                    : InputType.TYPE_CLASS_NUMBER);
            box.setTextColor(inputTxtColor);
            box.setTextSize(TypedValue.COMPLEX_UNIT_PX, inputTxtSize);
            if (inputBg != 0) {
                box.setBackgroundResource(inputBg);
            }
            LayoutParams lp = new LayoutParams(inputWidth, inputWidth);
            // Half the gap on each side, so neighbouring boxes end up inputPadding apart, e.g.
            // 10dp gives 5dp margins.
            lp.leftMargin = inputPadding / 2;
            lp.rightMargin = inputPadding / 2;
            addView(box, lp);
            // Copied into a final local so both listeners capture this box's own position.
            final int index = i;
            box.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onBoxChanged(index, s.toString());
                }
            });
            box.setOnKeyListener((v, keyCode, event) -> {
                // Only for an empty box past the first: backspace clears the previous box and
                // moves focus there, so one press erases the last char typed.
                if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN
                        && boxes.get(index).length() == 0 && index > 0) {
                    boxes.get(index - 1).setText("");
                    boxes.get(index - 1).requestFocus();
                    return true;
                }
                // Other keys, and backspace in a box that still has text, fall through to normal
                // editing.
                return false;
            });
            boxes.add(box);
        }
    }

    public void setOnCompleteListener(OnCompleteListener onCompleteListener) {
        this.onCompleteListener = onCompleteListener;
    }

    /** 各格平分整行宽度 */
    public void setAutoWidth() {
        for (EditText box : boxes) {
            LayoutParams lp = (LayoutParams) box.getLayoutParams();
            lp.width = 0;
            lp.weight = 1;
            box.setLayoutParams(lp);
        }
    }

    private void onBoxChanged(int index, String text) {
        if (updating) {
            return;
        }
        int last = index;
        // More than one char comes from pasting or typing into a filled box, e.g. "1234" in box 2
        // of 6 fills boxes 2 to 5 and leaves last at 5; chars past the final box are dropped.
        if (text.length() > 1) {
            // 多个字符：从当前格起每格一个
            updating = true;
            int i = index;
            for (char c : text.toCharArray()) {
                if (i >= boxes.size()) {
                    break;
                }
                boxes.get(i).setText(String.valueOf(c));
                i++;
            }
            updating = false;
            last = i - 1;
        }
        // Advances only when the box now holds text, so clearing a box leaves focus there; the
        // last box targets itself.
        if (boxes.get(last).length() > 0) {
            int next = Math.min(last + 1, boxes.size() - 1);
            boxes.get(next).requestFocus();
            // Puts the cursor after any char already in the target box.
            boxes.get(next).setSelection(boxes.get(next).length());
        }
        StringBuilder content = new StringBuilder();
        for (EditText box : boxes) {
            content.append(box.getText());
        }
        // After a split each box holds at most one char, so a total equal to the box count means
        // all are filled; this fires on every change that leaves them full.
        if (content.length() == boxes.size() && onCompleteListener != null) {
            onCompleteListener.onComplete(content.toString());
        }
    }
}
