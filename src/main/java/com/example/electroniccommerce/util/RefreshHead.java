/*
 * Installs a SinaRefreshView as the pull-to-refresh header of the given TwinklingRefreshLayout,
 * styled with the app's arrow image and text colour; each call builds a fresh header view.
 */
package com.example.electroniccommerce.util;

import android.content.Context;

import com.example.electroniccommerce.R;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.header.SinaRefreshView;

public class RefreshHead {
    public static void setrefreshHead(Context context, TwinklingRefreshLayout layout) {
        SinaRefreshView sinaRefreshView = new SinaRefreshView(context);
        sinaRefreshView.setArrowResource(R.mipmap.arrow);
        sinaRefreshView.setTextColor(ResourcesUtils.resourceColor(context, R.color.text_color));
        layout.setHeaderView(sinaRefreshView);
    }
}
