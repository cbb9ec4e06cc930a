/*
 * Vertical item with an icon above a label, sized and colored from BottomBarItem XML attributes,
 * with defaults scaled by screen density. setStatus swaps the icon and label color between the
 * normal and selected sets and mirrors the state in the view's selected flag. The constructor
 * leaves the item unselected.
 */
package com.example.electroniccommerce.customComponents.bottomBarLayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.electroniccommerce.R;

/**
 * 底部导航的一项：上面图标、下面文字，选中与未选中各用一套图标和文字颜色（BottomBarItem 属性）。
 */
public class BottomBarItem extends LinearLayout {
    private final ImageView imageView;
    private final TextView textView;
    private Drawable iconNormal;
    private Drawable iconSelected;
    private int textColorNormal;
    private int textColorSelected;

    public BottomBarItem(Context context) {
        this(context, null);
    }

    public BottomBarItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        float density = getResources().getDisplayMetrics().density;
        String itemText = "";
        // Defaults are 12dp text and a 24dp icon, converted to pixels here; at density 2 that is
        // 24px text and a 48x48px icon.
        float itemTextSize = 12 * density;
        int iconWidth = (int) (24 * density);
        int iconHeight = (int) (24 * density);
        int itemMarginTop = 0;
        int itemPadding = 0;
        boolean itemTextBold = false;
        // Fallback greys, kept when attrs is null or these attributes are absent.
        textColorNormal = Color.parseColor("#999999");
        textColorSelected = Color.parseColor("#333333");
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BottomBarItem);
            iconNormal = ta.getDrawable(R.styleable.BottomBarItem_iconNormal);
            iconSelected = ta.getDrawable(R.styleable.BottomBarItem_iconSelected);
            String text = ta.getString(R.styleable.BottomBarItem_itemText);
            if (text != null) {
                itemText = text;
            }
            // getDimension returns pixels, which is why the size is applied later with
            // COMPLEX_UNIT_PX instead of as sp.
            itemTextSize = ta.getDimension(R.styleable.BottomBarItem_itemTextSize, itemTextSize);
            itemTextBold = ta.getBoolean(R.styleable.BottomBarItem_itemTextBold, false);
            textColorNormal = ta.getColor(R.styleable.BottomBarItem_textColorNormal, textColorNormal);
            textColorSelected = ta.getColor(R.styleable.BottomBarItem_textColorSelected, textColorSelected);
            // getDimensionPixelSize gives whole pixels; the density-based default applies when the
            // attribute is missing.
            iconWidth = ta.getDimensionPixelSize(R.styleable.BottomBarItem_iconWidth, iconWidth);
            iconHeight = ta.getDimensionPixelSize(R.styleable.BottomBarItem_iconHeight, iconHeight);
            itemMarginTop = ta.getDimensionPixelSize(R.styleable.BottomBarItem_itemMarginTop, 0);
            itemPadding = ta.getDimensionPixelSize(R.styleable.BottomBarItem_itemPadding, 0);
            // All values have been copied into locals or fields before the TypedArray is recycled,
            // so nothing reads it afterwards.
            ta.recycle();
        }
        // One itemPadding value pads all four sides.
        setPadding(itemPadding, itemPadding, itemPadding, itemPadding);
        imageView = new ImageView(context);
        addView(imageView, new LayoutParams(iconWidth, iconHeight));
        textView = new TextView(context);
        textView.setText(itemText);
        // PX keeps the already-converted size from being scaled a second time.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, itemTextSize);
        if (itemTextBold) {
            textView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        LayoutParams textLp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        textLp.topMargin = itemMarginTop;
        addView(textView, textLp);
        // Needs both child views, so it must stay after they are created; a null iconNormal leaves
        // the image empty.
        setStatus(false);
    }

    /** 切换选中/未选中的图标和文字颜色 */
    public void setStatus(boolean isSelected) {
        // Falls back to iconNormal when no selected icon was given, so a selected item still shows
        // an image.
        Drawable icon = isSelected && iconSelected != null ? iconSelected : iconNormal;
        imageView.setImageDrawable(icon);
        textView.setTextColor(isSelected ? textColorSelected : textColorNormal);
        setSelected(isSelected);
    }
}
