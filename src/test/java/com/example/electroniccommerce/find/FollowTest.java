/*
 * Robolectric tests for following. One test runs a full cycle across two accounts: 1002 follows
 * 1001 from a profile, 1001 follows back from the fans screen, then unfollows from the follows
 * screen and opens that row's profile. The other test checks that the fans list hides on a failed
 * refresh and comes back on the next good one. Each step is checked on screen and also by reading
 * the backend's follow lists through Screens.get. TestBackend is started before each test and
 * stopped after it.
 */
package com.example.electroniccommerce.find;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.find.FansActivity;
import com.example.electroniccommerce.activity.find.PersonInformationActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.find.AttentionActivity;
import com.example.electroniccommerce.util.NetWorkApi;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Job 7: my fans (follow back) and my follows (unfollow), from "mine". */
@RunWith(RobolectricTestRunner.class)
public class FollowTest {

    @Before
    public void setUp() {
        // Both tests send requests and read lists back through the backend, so it is started
        // before every test and stopped again in tearDown.
        TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    @Test
    public void followBackAFanThenUnfollowFromMyFollows() {
        // 李四 follows 张三 from 张三's profile
        AppApplication.getInstance().setToken(StubServer.sessionFor("13800000002"));
        // The token and the user id are set by hand on the application singleton, so the profile
        // screen below acts as 1002 viewing 1001's profile.
        AppApplication.getInstance().setUserId("1002");
        Intent zhangSan = new Intent(RuntimeEnvironment.getApplication(), PersonInformationActivity.class).putExtra("userId", "1001");
        PersonInformationActivity profile = Robolectric.buildActivity(PersonInformationActivity.class, zhangSan).setup().get();
        // The test needs 1001's post to show in the list before edit_information is clicked; on
        // another user's profile it uses that view as the follow button.
        Screens.row(profile.findViewById(R.id.myApperanceMaxRecyclerView), "今天开始旋耕");
        profile.findViewById(R.id.edit_information).performClick();
        // The follow is checked on the server side: the lambda reads 1001's fans list and looks
        // for 1002 as fansUserId, not for a label change.
        TestBackend.waitFor(() -> Screens.get("followPerson/selectFansByUserId?userId=1001").contains("\"fansUserId\":\"1002\""));

        // From here the session is 1001's, because ProfileTest.mine signs in with the other
        // account and waits for user id 1001, replacing the token set above.
        Fragment mine = ProfileTest.mine(); // 张三 signed in
        // The test expects a click on the bound view mboundView9 to start FansActivity.
        Screens.bound(mine, "mboundView9").performClick();
        FansActivity fans = Screens.next(mine.getActivity(), FansActivity.class);
        View liSi = Screens.row(fans.findViewById(R.id.myApperanceMaxRecyclerView), "李四");
        // Before the follow-back, the fan's button reads 关注, and the click must turn it to 已关注.
        assertEquals("关注", PostTest.text(liSi, "editInformation"));
        Screens.bound(liSi, "editInformation").performClick();
        assertEquals("已关注", PostTest.text(liSi, "editInformation"));
        // 1001's follow list must now hold 1002 as fPersonId, which shows that the click sent a
        // follow and did not only change the label.
        TestBackend.waitFor(() -> Screens.get("followPerson/selectByUserId?userId=1001").contains("\"fPersonId\":\"1002\""));

        // A click on mboundView7 is expected to start AttentionActivity, where 李四 must show as
        // already followed.
        Screens.bound(mine, "mboundView7").performClick();
        AttentionActivity follows = Screens.next(mine.getActivity(), AttentionActivity.class);
        View followed = Screens.row(follows.findViewById(R.id.myApperanceMaxRecyclerView), "李四");
        assertEquals("已关注", PostTest.text(followed, "editInformation"));
        // Unfollowing turns the label back to 关注, and the lambda below needs the backend to report
        // a follow total of 0 for 1001.
        Screens.bound(followed, "editInformation").performClick();
        assertEquals("关注", PostTest.text(followed, "editInformation"));
        TestBackend.waitFor(() -> Screens.get("followPerson/selectByUserId?userId=1001").contains("\"total\":0,"));

        // The test reads the next started intent from the follows screen and requires its userId
        // extra to be 1002, the person in that row.
        followed.performClick(); // the row opens the followed person's profile
        Intent opened = org.robolectric.Shadows.shadowOf(follows).getNextStartedActivity();
        assertEquals("1002", opened.getStringExtra("userId"));
    }

    /**
     * The follow is made by a raw form POST with 1002's token and type 1 before any screen opens,
     * so the fans list has a row it can lose and get back; the app is then switched to 1001.
     */
    @Test
    public void fansShowAgainWhenARefreshWorksAfterOneFailed() {
        // 李四 follows 张三
        Screens.send(new okhttp3.Request.Builder().url(NetWorkApi.BASE_URLTHREESERVICE + "followPerson/addOrDeleteFollowPerson")
                .header("token", StubServer.sessionFor("13800000002"))
                .post(new okhttp3.FormBody.Builder().add("fPersonId", "1001").add("fPersonName", "张三").add("type", "1").build()).build());
        AppApplication.getInstance().setToken(StubServer.sessionFor("13800000001"));
        AppApplication.getInstance().setUserId("1001");
        FansActivity fans = Screens.open(FansActivity.class, null);
        RecyclerView rv = fans.findViewById(R.id.myApperanceMaxRecyclerView);
        TwinklingRefreshLayout layout = fans.findViewById(R.id.twinklingRefreshLayout);
        // The fan row is confirmed before the network is broken, so the later GONE can only come
        // from the failed refresh.
        Screens.row(rv, "李四");

        // BASE_URLTHREESERVICE is a mutable static, so the test saves it, points it at an address
        // with no server for one refresh, and restores it; left unrestored, the second refresh
        // would fail too.
        String backend = NetWorkApi.BASE_URLTHREESERVICE;
        NetWorkApi.BASE_URLTHREESERVICE = "http://127.0.0.1:1/"; // the connection drops
        layout.startRefresh();
        TestBackend.settle();
        // A failed refresh hides the list instead of keeping the old rows on show.
        assertEquals(View.GONE, rv.getVisibility());
        NetWorkApi.BASE_URLTHREESERVICE = backend;
        layout.startRefresh();
        TestBackend.settle();
        // The next good refresh must make the list visible again and show the row again.
        assertEquals(View.VISIBLE, rv.getVisibility());
        Screens.row(rv, "李四");
    }
}
