/*
 * Callback contract for a download, reporting success, error and progress, each keyed by the save
 * path and with current and total counts where given.
 */
package com.example.electroniccommerce.netWorkUtil;

public abstract class  DownNetWorkCallBack {
    public abstract void onDownSuccess(String savePath,String url,int current, int totalNumber);
    public abstract void onDownError(String savePath,String s);
    public abstract void onDownProgress(String savePath,String url,int current, int totalNumber);
}
