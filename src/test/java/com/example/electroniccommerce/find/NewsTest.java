/*
 * Robolectric tests for the news list on bottom-bar item 0 of MainActivity: paging by load more,
 * what a row click starts, and that a failed load more does not skip a page. Each test builds
 * MainActivity, selects item 0, takes findFragment, runs Screens.layout on its view and expects a
 * first page of 10 rows before going on.
 */
package com.example.electroniccommerce.find;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.MainActivity;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.customComponents.bottomBarLayout.BottomBarLayout;
import com.example.electroniccommerce.util.NetWorkApi;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import stubserver.StubServer;

/** Job 1: the community tab's news list, paged from the stand-in; a row opens the article. */
@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    @Test
    public void newsPagesAndRowsOpenTheArticle() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomBarLayout) main.findViewById(R.id.bbl)).setCurrentItem(0);
        Fragment find = main.getSupportFragmentManager().findFragmentById(R.id.findFragment);
        Screens.layout(find.getView());
        // The first page holds 10 rows, and one load more must bring the count to 12, so the
        // second page carries 2 articles.
        RecyclerView rv = Screens.rows(find.getView().findViewById(R.id.myApperanceMaxRecyclerView), 10);

        // load more: the 12 made-up articles fill a second page of two
        ((TwinklingRefreshLayout) find.getView().findViewById(R.id.twinklingRefreshLayout)).startLoadMore();
        Screens.rows(rv, 12);

        // An ordinary article row starts WebViewActivity, whose url extra must be
        // StubServer.baseUrl followed by news/1.
        Screens.row(rv, "春耕备耕农机检修指南").performClick();
        Intent web = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(StubServer.baseUrl() + "news/1", web.getStringExtra("url"));

        // a WeChat article goes to whatever app views the link; with none, a toast says so
        Screens.row(rv, "农机购置补贴政策解读").performClick();
        // This article instead starts an ACTION_VIEW intent with its link as the data string, for
        // whatever app handles that link.
        Intent view = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://mp.weixin.qq.com/s/made-up", view.getDataString());
        // checkActivities(true) makes the shadow application refuse starts that no activity
        // resolves, so the same click must now fall back to the toast.
        Shadows.shadowOf(main.getApplication()).checkActivities(true);
        Screens.row(rv, "农机购置补贴政策解读").performClick();
        assertEquals("未找到微信应用，请安装后重试!", Screens.toast());
    }

    @Test
    public void aFailedLoadMoreLoadsThatPageOnTheNextTry() {
        // The setup matches the first test and ends with the first page of 10 rows loaded.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomBarLayout) main.findViewById(R.id.bbl)).setCurrentItem(0);
        Fragment find = main.getSupportFragmentManager().findFragmentById(R.id.findFragment);
        Screens.layout(find.getView());
        RecyclerView rv = Screens.rows(find.getView().findViewById(R.id.myApperanceMaxRecyclerView), 10);
        TwinklingRefreshLayout layout = find.getView().findViewById(R.id.twinklingRefreshLayout);

        String backend = NetWorkApi.BASE_URLTHREESERVICE;
        // With the URL broken, the load more fails and the page counter must not move on, so the
        // retry asks for page 2 and the count reaches 12; had the failed try moved the counter,
        // the retry would ask for page 3 and the count would stay at 10.
        NetWorkApi.BASE_URLTHREESERVICE = "http://127.0.0.1:1/"; // the connection drops
        layout.startLoadMore();
        TestBackend.settle();
        NetWorkApi.BASE_URLTHREESERVICE = backend;
        layout.startLoadMore(); // page 2 again, not page 3
        TestBackend.settle();
        assertEquals(12, rv.getAdapter().getItemCount());
    }
}
