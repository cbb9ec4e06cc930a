// Stand-in for the TwinklingRefreshLayout library's listener (com.lcodecore.tkrefreshlayout.RefreshListenerAdapter):
// only the members this app uses.
package com.lcodecore.tkrefreshlayout;

public abstract class RefreshListenerAdapter {

    public void onRefresh(TwinklingRefreshLayout refreshLayout) {
    }

    public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
    }
}
