/*
 * Image view that steps through a list of drawable resources as the finger moves horizontally, one
 * frame per 12dp of travel. Touch handling turns movement into step calls on the inner Controller,
 * which owns the frames, the current index and the listener. A touch that never passes the system
 * touch slop counts as a tap. The listener gets onSourceReady once frames are loaded, onIndex on
 * each drag step, and onClick on a tap.
 */
package com.example.electroniccommerce.customComponents.quanjing;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 360° 看车：显示一组按角度排好的图片，左右拖动逐帧切换，像在转动车身。
 * 通过 getController() 载入图片、设置回调和跳到指定帧。
 */
public class RotateImageView extends AppCompatImageView {
    private final Controller controller = new Controller();
    /**
     * Minimum distance from the down point before a touch counts as a drag rather than a tap.
     */
    private final int touchSlop;
    private final float stepPx;
    private float downX;
    private float lastX;
    private boolean dragged;

    public RotateImageView(Context context) {
        this(context, null);
    }

    public RotateImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        // 每拖动 12dp 换一帧
        stepPx = 12 * getResources().getDisplayMetrics().density;
    }

    public Controller getController() {
        return controller;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // lastX marks where the next frame step is measured from, while downX stays fixed
                // for the tap test.
                downX = lastX = event.getX();
                dragged = false;
                // Keeps scrolling parents from taking over the drag; released again on up or
                // cancel.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (Math.abs(event.getX() - downX) > touchSlop) {
                    dragged = true;
                }
                float dx = event.getX() - lastX;
                // Loops so a fast move can cover several frames. Example: stepPx 24 and dx -60
                // give two forward steps, lastX moves by 48, and the 12px left over carries into
                // the next move.
                while (Math.abs(dx) >= stepPx) {
                    // 向左拖看下一帧，向右拖看上一帧
                    controller.step(dx < 0 ? 1 : -1);
                    // lastX advances by whole steps instead of jumping to the finger, so leftover
                    // distance is not lost.
                    lastX += dx < 0 ? -stepPx : stepPx;
                    dx = event.getX() - lastX;
                }
                return true;
            case MotionEvent.ACTION_UP:
                getParent().requestDisallowInterceptTouchEvent(false);
                // Counts as a tap only if the finger never left the slop zone; any drag beyond it
                // suppresses onClick.
                if (!dragged && controller.listener != null) {
                    controller.listener.onClick();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    public class Controller {
        /**
         * Drawable resource ids, copied from the caller's list on each load.
         */
        private final List<Integer> images = new ArrayList<>();
        private OnRotateActionListener listener;
        private boolean loop;
        private boolean ready;
        private int index;

        /**
         * @param imageList 按角度排好的图片资源
         * @param loop      拖过最后一帧是否接回第一帧
         */
        public void loadImageList(List<Integer> imageList, boolean loop) {
            images.clear();
            images.addAll(imageList);
            this.loop = loop;
            index = 0;
            show();
            // An empty list clears readiness from a previous load and fires no callback.
            ready = !images.isEmpty();
            if (ready && listener != null) {
                listener.onSourceReady();
            }
        }

        public void setActionistener(OnRotateActionListener listener) {
            this.listener = listener;
            // Lets a listener that is registered after loading still receive onSourceReady.
            if (ready && listener != null) {
                listener.onSourceReady();
            }
        }

        /** 直接跳到第 index 帧（超出范围时按帧数取余） */
        public void setIndex(int index) {
            if (images.isEmpty()) {
                return;
            }
            // The double modulo also maps negative values; with 8 frames, -1 becomes 7 and 10
            // becomes 2. No onIndex is sent here.
            this.index = ((index % images.size()) + images.size()) % images.size();
            show();
        }

        private void step(int delta) {
            if (images.isEmpty()) {
                return;
            }
            int next = index + delta;
            if (loop) {
                // Wraps around the ends, e.g. index 0 with delta -1 and 8 frames gives 7.
                next = (next + images.size()) % images.size();
            } else if (next < 0 || next >= images.size()) {
                // Without loop, steps past either end are dropped with no callback.
                return;
            }
            index = next;
            show();
            if (listener != null) {
                listener.onIndex(index);
            }
        }

        private void show() {
            if (!images.isEmpty()) {
                setImageResource(images.get(index));
            }
        }
    }
}
