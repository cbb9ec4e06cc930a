// Stand-in for the XPopup library (com.lxj.xpopup): only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** A full-width sheet at the bottom of the screen; B is its layout's binding class, if the subclass names one. */
public class BottomPopupView<B extends ViewBinding> extends BasePopupView<B> {

    public BottomPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void layoutContent(ViewGroup host, FrameLayout container, LayoutParams params) {
        params.width = LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM;
    }
}
