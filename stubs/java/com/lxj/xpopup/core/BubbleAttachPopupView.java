// Stand-in for the XPopup library (com.lxj.xpopup): only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** A popup on a coloured bubble that opens just under the builder's atView, at its left edge. */
public class BubbleAttachPopupView extends BasePopupView<ViewBinding> {
    private int bubbleBgColor = Color.WHITE;

    public BubbleAttachPopupView(@NonNull Context context) {
        super(context);
    }

    public BubbleAttachPopupView setBubbleBgColor(int color) {
        bubbleBgColor = color;
        return this;
    }

    @Override
    protected void layoutContent(ViewGroup host, FrameLayout container, LayoutParams params) {
        container.setBackgroundColor(bubbleBgColor);
        params.gravity = Gravity.TOP | Gravity.START;
        View atView = popupInfo.atView;
        if (atView != null) {
            int[] at = new int[2];
            int[] origin = new int[2];
            atView.getLocationInWindow(at);
            host.getLocationInWindow(origin);
            params.leftMargin = at[0] - origin[0];
            params.topMargin = at[1] - origin[1] + atView.getHeight() + popupInfo.offsetY;
        }
    }
}
