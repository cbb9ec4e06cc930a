/*
 * Robolectric tests for PersonInformationActivity. The first test opens one's own profile from the
 * mine tab and checks the counts, the tabs publishLayout, zanLayout and collectLayout, and
 * deleting a post. The second opens another user's profile from a post avatar, follows, and checks
 * the follower's collectLayout tab. The third opens a profile whose first load failed. The static
 * mine helper, also used by FollowTest, signs in 1001 and returns the mine fragment, and
 * text(Activity, int) reads a TextView by resource id after a short idle.
 */
package com.example.electroniccommerce.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.MainActivity;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.find.PersonInformationActivity;
import com.example.electroniccommerce.activity.find.TieZiDetailActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.bottomBarLayout.BottomBarLayout;
import com.example.electroniccommerce.util.NetWorkApi;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Job 5: a user's profile — counts, the three post lists, follow, deleting one's own post. */
@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    /** MainActivity with 张三 signed in, on the "mine" tab. */
    static Fragment mine() {
        // The lambda checks that getUserId_2 reads 1001 before the tab switch, so the fragment
        // comes up for a loaded user; bottom-bar item 4 is the tab whose fragment is mineFragment.
        TestBackend.signIn("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.waitFor(() -> "1001".equals(AppApplication.getInstance().getUserId_2()));
        ((BottomBarLayout) main.findViewById(R.id.bbl)).setCurrentItem(4);
        return main.getSupportFragmentManager().findFragmentById(R.id.mineFragment);
    }

    static String text(android.app.Activity a, int id) {
        // Unlike PostTest.text, this looks the view up by resource id on an activity instead of by
        // binding field.
        Screens.idle(100);
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    @Test
    public void ownProfileFromMineListsLikesAndDeletesPosts() {
        Fragment mine = mine();
        // A click on mboundView5 is expected to start the signed-in user's own
        // PersonInformationActivity.
        Screens.bound(mine, "mboundView5").performClick();
        PersonInformationActivity me = Screens.next(mine.getActivity(), PersonInformationActivity.class);
        RecyclerView posts = me.findViewById(R.id.myApperanceMaxRecyclerView);
        View mine1 = Screens.row(posts, "今天开始旋耕");
        assertEquals("张三", text(me, R.id.person_name_view));
        // 发布 1 is the count for 1001's single post.
        assertEquals("发布 1", text(me, R.id.post_num));
        assertEquals(View.INVISIBLE, me.findViewById(R.id.edit_information).getVisibility()); // no following oneself

        Screens.bound(mine1, "mboundView14").performClick(); // like
        assertEquals("1", PostTest.text(mine1, "mboundView16"));
        // The like must reach 1001's liked list on the server, which the zanLayout tab then shows.
        TestBackend.waitFor(() -> Screens.get("post/selectPost?evaluateUserId=1001").contains("今天开始旋耕"));
        Screens.bound(me, "zanLayout").performClick(); // liked posts
        TestBackend.settle();
        Screens.row(posts, "今天开始旋耕");
        Screens.bound(me, "collectLayout").performClick(); // posts of the people followed: none
        TestBackend.waitFor(() -> posts.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, me.findViewById(R.id.no_data).getVisibility());

        Screens.bound(me, "publishLayout").performClick();
        // Deleting takes two clicks, deletPost on the row and then legal_person_to_name, which
        // these tests use as a dialog's confirm button; the lambda needs both the 删除成功 toast and
        // an empty list.
        Screens.bound(Screens.row(posts, "今天开始旋耕"), "deletPost").performClick();
        me.findViewById(R.id.legal_person_to_name).performClick();
        TestBackend.waitFor(() -> "删除成功".equals(Screens.toast()) && posts.getAdapter().getItemCount() == 0);
        // The server-side post total for 1001 must also be 0.
        assertTrue(Screens.get("post/selectPost?userId=1001").contains("\"total\":0,"));
    }

    @Test
    public void othersProfileFromAnAvatarFollows() {
        TestBackend.signIn("13800000001");
        AppApplication.getInstance().setUserId("1001");
        TieZiDetailActivity post = PostTest.openLiSiPost();
        RecyclerView list = Screens.rows(post.findViewById(R.id.myApperanceMaxRecyclerView), 2);
        // A click on machineRl must start PersonInformationActivity for the post's author.
        Screens.bound(list.getChildAt(0), "machineRl").performClick(); // the author's avatar
        PersonInformationActivity liSi = Screens.next(post, PersonInformationActivity.class);
        Screens.row(liSi.findViewById(R.id.myApperanceMaxRecyclerView), "旋耕作业视频");
        assertEquals("李四", text(liSi, R.id.person_name_view));
        // 发布 2 counts 1002's two posts, the question and 旋耕作业视频.
        assertEquals("发布 2", text(liSi, R.id.post_num));
        assertEquals("关注", text(liSi, R.id.edit_information));
        // On another user's profile edit_information is visible and acts as the follow button; on
        // one's own profile the first test finds it INVISIBLE.
        assertEquals(View.VISIBLE, liSi.findViewById(R.id.edit_information).getVisibility());

        liSi.findViewById(R.id.edit_information).performClick();
        assertEquals("已关注", text(liSi, R.id.edit_information));
        TestBackend.waitFor(() -> Screens.get("followPerson/selectByUserId?userId=1001").contains("\"fPersonId\":\"1002\""));

        // 张三's own third list: what the people he follows posted
        Intent own = new Intent(RuntimeEnvironment.getApplication(), PersonInformationActivity.class).putExtra("userId", "1001");
        // A fresh profile screen for 1001 must show the new follow: attention_num is 1, and the
        // collectLayout tab lists 1002's question.
        PersonInformationActivity me = Robolectric.buildActivity(PersonInformationActivity.class, own).setup().get();
        Screens.row(me.findViewById(R.id.myApperanceMaxRecyclerView), "今天开始旋耕");
        assertEquals("1", text(me, R.id.attention_num));
        Screens.bound(me, "collectLayout").performClick();
        Screens.row(me.findViewById(R.id.myApperanceMaxRecyclerView), "机油多久换一次？");
    }

    @Test
    public void aProfileThatFailedToLoadStaysOpenOnTabsAndPulls() {
        TestBackend.signIn("13800000001");
        String backend = NetWorkApi.BASE_URLTHREESERVICE;
        // The profile is built while the URL points where nothing answers, and the URL is restored
        // only after settle, so the first loads have all failed before the tabs are tried.
        NetWorkApi.BASE_URLTHREESERVICE = "http://127.0.0.1:1/"; // no connection
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonInformationActivity.class).putExtra("userId", "1002");
        PersonInformationActivity liSi = Robolectric.buildActivity(PersonInformationActivity.class, intent).setup().get();
        TestBackend.settle();
        NetWorkApi.BASE_URLTHREESERVICE = backend;

        // Each tab, a refresh and a load more are tried on the failed screen; the activity must
        // not be finishing, and the list must still be empty.
        Screens.bound(liSi, "zanLayout").performClick();
        Screens.bound(liSi, "collectLayout").performClick();
        Screens.bound(liSi, "publishLayout").performClick();
        TwinklingRefreshLayout layout = liSi.findViewById(R.id.twinklingRefreshLayout);
        layout.startRefresh();
        layout.startLoadMore();
        TestBackend.settle();
        assertFalse(liSi.isFinishing());
        assertEquals(0, ((RecyclerView) liSi.findViewById(R.id.myApperanceMaxRecyclerView)).getAdapter().getItemCount());
    }
}
