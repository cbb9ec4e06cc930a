// Stand-in for the XPopup library (com.lxj.xpopup): only the members this app calls.
package com.lxj.xpopup.interfaces;

/** A list popup reports the picked row: its position and its text. */
public interface OnSelectListener {
    void onSelect(int position, String text);
}
