// Stand-in for the XPopup library (com.lxj.xpopup, as the app's makers changed it): only the members this app calls.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.data.BottomListModel;
import com.lxj.xpopup.impl.BottomListPopupView;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class XPopup {

    /** Collects the popup options, then hands them to the popup it builds or is given. */
    public static class Builder {
        private final Context context;
        private final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder offsetY(int offsetY) {
            popupInfo.offsetY = offsetY;
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            popupInfo.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            popupInfo.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            popupInfo.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        public Builder atView(View atView) {
            popupInfo.atView = atView;
            return this;
        }

        // The options below change nothing in this stand-in: it has no keyboard handling, drag or animation,
        // and a dismissed popup keeps its views so it can be shown again.
        public Builder isCenterHorizontal(boolean isCenterHorizontal) {
            return this;
        }

        public Builder isDestroyOnDismiss(boolean isDestroyOnDismiss) {
            return this;
        }

        public Builder moveUpToKeyboard(boolean moveUpToKeyboard) {
            return this;
        }

        public Builder enableDrag(boolean enableDrag) {
            return this;
        }

        public Builder autoFocusEditText(boolean autoFocusEditText) {
            return this;
        }

        public Builder autoOpenSoftInput(boolean autoOpenSoftInput) {
            return this;
        }

        public BasePopupView<?> asCustom(BasePopupView<?> popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        public ConfirmPopupView asConfirm(CharSequence title, CharSequence content,
                                          OnConfirmListener confirmListener, OnCancelListener cancelListener) {
            return (ConfirmPopupView) asCustom(new ConfirmPopupView(context, title, content, confirmListener, cancelListener));
        }

        public BottomListPopupView asBottomList(CharSequence title, String[] data, OnSelectListener selectListener) {
            return list(BottomListPopupView.TEXT, title, Arrays.asList(data), -1, selectListener);
        }

        /** iconIds: none are shown. */
        public BottomListPopupView asBottomProblem(CharSequence title, String[] data, int[] iconIds,
                                                   int checkedPosition, OnSelectListener selectListener) {
            return list(BottomListPopupView.PROBLEM, title, Arrays.asList(data), checkedPosition, selectListener);
        }

        /** Rows show each model's name; iconIds and the flag before the listener change nothing here. */
        public BottomListPopupView asBottomMachineList(CharSequence title, List<BottomListModel> data, int[] iconIds,
                                                       int checkedPosition, boolean flag, OnSelectListener selectListener) {
            List<String> names = new ArrayList<>();
            for (BottomListModel model : data) {
                names.add(model.getName());
            }
            return list(BottomListPopupView.MACHINE, title, names, checkedPosition, selectListener);
        }

        private BottomListPopupView list(int kind, CharSequence title, List<String> items, int checkedPosition,
                                         OnSelectListener selectListener) {
            return (BottomListPopupView) asCustom(new BottomListPopupView(context, kind, title, items, checkedPosition, selectListener));
        }
    }
}
