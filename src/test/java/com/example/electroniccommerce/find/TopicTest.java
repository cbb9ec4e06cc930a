/*
 * Drives the topic screen against the stub backend: each test reaches a topic page by tapping the
 * topic span of a post on the user's own profile. One test then checks post order under the two
 * sort buttons, and the other checks the player that a video post opens. setUp signs in and sets
 * the app user id before any screen is built, and tearDown stops TestBackend after every test.
 */
package com.example.electroniccommerce.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.find.PersonInformationActivity;
import com.example.electroniccommerce.activity.find.TopicDetailActivity;
import com.example.electroniccommerce.activity.find.VideoPlayActivity;
import com.example.electroniccommerce.app.AppApplication;

import cn.jzvd.JzvdStd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stubserver.StubServer;

/** Job 6: a topic's posts, newest or most liked first; job 8: the video player a video post opens. */
@RunWith(RobolectricTestRunner.class)
public class TopicTest {

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.signIn("13800000001");
        // This matches the userId extra that openSpringTopic puts on the profile intent, so the
        // profile opened is the signed-in user's own.
        AppApplication.getInstance().setUserId("1001");
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    /** Taps the #topic# of 张三's post on his profile. */
    static TopicDetailActivity openSpringTopic() {
        Intent own = new Intent(RuntimeEnvironment.getApplication(), PersonInformationActivity.class).putExtra("userId", "1001");
        PersonInformationActivity me = Robolectric.buildActivity(PersonInformationActivity.class, own).setup().get();
        // The profile's post list must hold a row with the text 今天开始旋耕, and contentView is that
        // row's bound text view.
        TextView content = (TextView) Screens.bound(Screens.row(me.findViewById(R.id.myApperanceMaxRecyclerView), "今天开始旋耕"), "contentView");
        // Every ClickableSpan over the whole text is collected, and the first one is taken as the
        // topic link, so a text with an earlier link would open something else.
        ClickableSpan[] topic = ((Spanned) content.getText()).getSpans(0, content.length(), ClickableSpan.class);
        // Calling onClick fires the span directly, with no touch handling; Screens.next then
        // returns the TopicDetailActivity it started.
        topic[0].onClick(content);
        return Screens.next(me, TopicDetailActivity.class);
    }

    /** The row the list shows first. */
    static boolean first(RecyclerView rv, String text) {
        // Rows exist as child views only after layout, so getChildAt(0) is the top row of the
        // unscrolled list.
        Screens.layout(rv);
        return Screens.withText(rv.getChildAt(0), text) != null;
    }

    @Test
    public void topicPostsSortByNewestOrMostLiked() {
        TopicDetailActivity topic = openSpringTopic();
        RecyclerView rv = topic.findViewById(R.id.myApperanceMaxRecyclerView);
        // The topic has two posts, and the default order puts the video post on top, so it is the
        // newer one.
        TestBackend.waitFor(() -> rv.getAdapter().getItemCount() == 2 && first(rv, "旋耕作业视频"));
        // The count in this label matches the two posts in the list.
        assertEquals("2人正在热聊", ((TextView) topic.findViewById(R.id.topic_cont)).getText().toString());

        Screens.bound(Screens.row(rv, "今天开始旋耕"), "mboundView14").performClick(); // like the older post
        // This waits until the backend has the like, so the hot sort below sees the new count.
        TestBackend.waitFor(() -> Screens.get("post/selectPost?evaluateUserId=1001").contains("今天开始旋耕"));
        topic.findViewById(R.id.hot_most).performClick();
        // With one like on the older post, most-liked order moves it above the video post, so this
        // order differs from the newest-first order.
        TestBackend.waitFor(() -> first(rv, "今天开始旋耕"));
        topic.findViewById(R.id.new_most).performClick();
        TestBackend.waitFor(() -> first(rv, "旋耕作业视频"));
    }

    @Test
    public void aVideoPostPlaysItsVideoWithItsCover() {
        TopicDetailActivity topic = openSpringTopic();
        Screens.bound(Screens.row(topic.findViewById(R.id.myApperanceMaxRecyclerView), "旋耕作业视频"), "videoLl").performClick();
        VideoPlayActivity player = Screens.next(topic, VideoPlayActivity.class);
        // The cover is the stub server base URL followed by the relative image path.
        assertEquals(StubServer.baseUrl() + "img/video1.png", player.coverPath);
        JzvdStd video = player.findViewById(R.id.video_view);
        // A null data source would mean the player never got a URL.
        assertNotNull(video.jzDataSource);
        assertEquals(StubServer.baseUrl() + "img/video1.mp4", video.jzDataSource.getCurrentUrl());
        player.findViewById(R.id.back_rl).performClick();
        // The back control finishes the player.
        assertTrue(player.isFinishing());
    }
}
