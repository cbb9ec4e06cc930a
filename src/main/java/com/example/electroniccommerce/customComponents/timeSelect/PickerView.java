/*
 * Custom-drawn vertical wheel of strings with the selected entry centered. Dragging builds up
 * moveOffset; when it passes half an item height, the selection shifts by one and the offset is
 * pulled back by one item height, so the drawing stays continuous. Release or cancel resets the
 * offset, redraws, and reports the selected string. isLoop comes from the XML attribute (default
 * true) or setIsLoop, and decides whether indices wrap or stop at the ends.
 */
package com.example.electroniccommerce.customComponents.timeSelect;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.example.electroniccommerce.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 滚轮选择器：竖直排列的一列文字，中间一项为选中项。上下拖动切换，松手时停在最近的一项并回调。
 * isLoop 为 true 时首尾相接。
 */
public class PickerView extends View {
    /**
     * Rows shown on each side of the center; the view measures for 2*2+1 = 5 rows.
     */
    private static final int VISIBLE_HALF = 2;
    private final List<String> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float textSize;
    private final float itemHeight;
    private int selected;
    private boolean isLoop = true;
    /**
     * Pixel shift of the drawn list from its resting position; dragging keeps it within about half
     * an item.
     */
    private float moveOffset;
    private float lastY;
    private OnSelectListener onSelectListener;

    public interface OnSelectListener {
        void onSelect(String text);
    }

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PickerView);
            isLoop = ta.getBoolean(R.styleable.PickerView_isLoop, true);
            ta.recycle();
        }
        float density = getResources().getDisplayMetrics().density;
        textSize = 18 * density;
        itemHeight = 40 * density;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<String> list) {
        data.clear();
        data.addAll(list);
        // Keeps selected a valid index after the list shrinks; an empty list sets it to 0, and
        // drawing and touch then do nothing.
        if (selected >= data.size()) {
            selected = Math.max(0, data.size() - 1);
        }
        moveOffset = 0;
        invalidate();
    }

    /**
     * Out-of-range indexes are ignored, and the listener is not called.
     */
    public void setSelected(int index) {
        if (index >= 0 && index < data.size()) {
            selected = index;
            moveOffset = 0;
            invalidate();
        }
    }

    public int getSelected() {
        return selected;
    }

    public void setIsLoop(boolean isLoop) {
        this.isLoop = isLoop;
        invalidate();
    }

    public void setOnSelectListener(OnSelectListener onSelectListener) {
        this.onSelectListener = onSelectListener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Preferred height is 5 rows, 200dp; resolveSize still honors exact and at-most specs from
        // the parent.
        int height = resolveSize((int) (itemHeight * (VISIBLE_HALF * 2 + 1)), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data.isEmpty()) {
            return;
        }
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        // Draws one extra row past each visible edge, so an item sliding in with the offset is
        // already painted.
        for (int i = -VISIBLE_HALF - 1; i <= VISIBLE_HALF + 1; i++) {
            int index = selected + i;
            if (isLoop) {
                index = ((index % data.size()) + data.size()) % data.size();
            } else if (index < 0 || index >= data.size()) {
                continue;
            }
            float y = centerY + i * itemHeight + moveOffset;
            // 离中心越远字越小越淡
            float scale = Math.max(0f, 1f - Math.abs(y - centerY) / (itemHeight * (VISIBLE_HALF + 1)));
            paint.setTextSize(textSize * (0.6f + 0.4f * scale));
            paint.setColor(Color.argb((int) (80 + 175 * scale), 0x33, 0x33, 0x33));
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Subtracting half of ascent plus descent centers the glyphs vertically on y.
            canvas.drawText(data.get(index), x, y - (fm.ascent + fm.descent) / 2f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (data.isEmpty()) {
            // Returning false lets an empty picker pass touches on.
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveOffset += event.getY() - lastY;
                lastY = event.getY();
                // 向下拖显示上一项，向上拖显示下一项
                while (moveOffset > itemHeight / 2) {
                    if (!isLoop && selected == 0) {
                        // At the first item of a non-looping wheel, the offset is capped at half
                        // an item, so it can only be pulled that far past the end.
                        moveOffset = Math.min(moveOffset, itemHeight / 2);
                        break;
                    }
                    // With isLoop, index 0 wraps to the last index.
                    selected = (selected - 1 + data.size()) % data.size();
                    moveOffset -= itemHeight;
                }
                while (moveOffset < -itemHeight / 2) {
                    if (!isLoop && selected == data.size() - 1) {
                        moveOffset = Math.max(moveOffset, -itemHeight / 2);
                        break;
                    }
                    selected = (selected + 1) % data.size();
                    moveOffset += itemHeight;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Snaps straight to the selected item without animation; the listener fires on
                // cancel too, and even when the selection did not change.
                moveOffset = 0;
                invalidate();
                if (onSelectListener != null) {
                    onSelectListener.onSelect(data.get(selected));
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
