// Stand-in for the TwinklingRefreshLayout library's header (com.lcodecore.tkrefreshlayout.header.SinaRefreshView):
// only the members this app calls. An arrow and a line of text shown while refreshing.
package com.lcodecore.tkrefreshlayout.header;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SinaRefreshView extends LinearLayout {

    private final ImageView arrow;
    private final TextView text;

    public SinaRefreshView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        setPadding(0, padding, 0, padding);
        arrow = new ImageView(context);
        text = new TextView(context);
        text.setText("正在刷新...");
        text.setPadding(padding, 0, 0, 0);
        addView(arrow);
        addView(text);
    }

    public void setArrowResource(int resId) {
        arrow.setImageResource(resId);
    }

    public void setTextColor(int color) {
        text.setTextColor(color);
    }
}
