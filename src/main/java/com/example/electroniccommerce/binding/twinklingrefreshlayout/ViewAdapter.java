/*
 * Binding adapter that turns the onRefreshCommand and onLoadMoreCommand layout attributes of a
 * TwinklingRefreshLayout into one refresh listener that calls the matching command.
 */
package com.example.electroniccommerce.binding.twinklingrefreshlayout;

import androidx.databinding.BindingAdapter;

import com.lcodecore.tkrefreshlayout.RefreshListenerAdapter;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * TwinklingRefreshLayout 的绑定：下拉刷新执行 onRefreshCommand，上拉加载执行 onLoadMoreCommand。
 */
public class ViewAdapter {

    /**
     * With requireAll false, a layout may set only one attribute. The unset command arrives as
     * null and that gesture runs nothing. Setting the listener replaces any earlier one on the
     * layout.
     */
    @BindingAdapter(value = {"onRefreshCommand", "onLoadMoreCommand"}, requireAll = false)
    public static void onRefreshAndLoadMoreCommand(TwinklingRefreshLayout layout, final BindingCommand onRefreshCommand, final BindingCommand onLoadMoreCommand) {
        layout.setOnRefreshListener(new RefreshListenerAdapter() {
            @Override
            public void onRefresh(TwinklingRefreshLayout refreshLayout) {
                // The base handler runs before the command.
                super.onRefresh(refreshLayout);
                if (onRefreshCommand != null) {
                    onRefreshCommand.execute();
                }
            }

            @Override
            public void onLoadMore(TwinklingRefreshLayout refreshLayout) {
                super.onLoadMore(refreshLayout);
                if (onLoadMoreCommand != null) {
                    onLoadMoreCommand.execute();
                }
            }
        });
    }
}
