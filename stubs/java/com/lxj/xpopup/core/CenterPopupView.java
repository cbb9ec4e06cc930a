// Stand-in for the XPopup library (com.lxj.xpopup, as the app's makers changed it): only the members this app calls.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** A popup in the middle of the screen, moved down by the builder's offsetY; B is its layout's binding class. */
public class CenterPopupView<B extends ViewBinding> extends BasePopupView<B> {

    public CenterPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected void layoutContent(ViewGroup host, FrameLayout container, LayoutParams params) {
        params.gravity = Gravity.CENTER;
        container.setTranslationY(popupInfo.offsetY);
    }
}
