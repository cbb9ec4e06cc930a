// Stand-in for the XPopup library (com.lxj.xpopup): only the members this app calls.
package com.lxj.xpopup.core;

import android.view.View;

/** The options an XPopup.Builder chain sets on a popup. */
public class PopupInfo {
    public boolean hasShadowBg = true;
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public int offsetY;
    /** The view an attach (bubble) popup opens under. */
    public View atView;
}
