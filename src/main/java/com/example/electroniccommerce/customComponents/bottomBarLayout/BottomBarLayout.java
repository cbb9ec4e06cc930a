/*
 * Horizontal bar that records each BottomBarItem as it is added, in add order, and keeps one
 * selected index. Tapping an item calls setCurrentItem with that item's index. setCurrentItem
 * updates every item's status and tells the listener the previous and new positions.
 */
package com.example.electroniccommerce.customComponents.bottomBarLayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 底部导航栏：横向排列的 BottomBarItem。点击某项即选中它，并把之前和现在的位置告诉监听。
 */
public class BottomBarLayout extends LinearLayout {
    private final List<BottomBarItem> items = new ArrayList<>();
    private int mCurrentItem;
    private OnItemSelectedListener onItemSelectedListener;

    public interface OnItemSelectedListener {
        void onItemSelected(BottomBarItem bottomBarItem, int previousPosition, int currentPosition);
    }

    public BottomBarLayout(Context context) {
        this(context, null);
    }

    public BottomBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (child instanceof BottomBarItem) {
            final BottomBarItem item = (BottomBarItem) child;
            items.add(item);
            // The index is looked up at click time, so it reflects the item's place in the list
            // rather than a captured number.
            item.setOnClickListener(v -> setCurrentItem(items.indexOf(item)));
            // A new item shows selected only if its index equals mCurrentItem, which starts at 0,
            // so the first item added appears selected.
            item.setStatus(items.size() - 1 == mCurrentItem);
        }
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    /** 选中第 position 项；已设置监听时回调（再次点选当前项也回调，前后位置相同）。 */
    public void setCurrentItem(int position) {
        // Out-of-range positions are ignored with no callback, including any call while the bar
        // holds no items.
        if (position < 0 || position >= items.size()) {
            return;
        }
        int previous = mCurrentItem;
        mCurrentItem = position;
        for (int i = 0; i < items.size(); i++) {
            items.get(i).setStatus(i == position);
        }
        if (onItemSelectedListener != null) {
            onItemSelectedListener.onItemSelected(items.get(position), previous, position);
        }
    }
}
