// Stand-in for the XPopup library (com.lxj.xpopup, as the app's makers changed it): only the members this app calls.
package com.lxj.xpopup.data;

/** One row of asBottomMachineList: the name shown and an id the caller keeps. */
public class BottomListModel {
    private String name;
    private String id;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
