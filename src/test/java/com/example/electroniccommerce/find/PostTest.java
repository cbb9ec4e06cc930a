/*
 * Robolectric tests for the post detail screen and a comment's reply thread, all run signed in as
 * 1001 on 1002's question. The static helpers are also called from ProfileTest and FollowTest.
 * openLiSiPost reaches the post through a profile. send submits text, then waits for a new toast
 * and for the send button to go GONE. text reads a bound TextView after a short idle. The tests
 * cover like, follow and comment read back after a pull refresh, reply paging, like toggling, and
 * what a signed-out user cannot do.
 */
package com.example.electroniccommerce.find;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.find.HuifuDetailActivity;
import com.example.electroniccommerce.activity.find.PersonInformationActivity;
import com.example.electroniccommerce.activity.find.TieZiDetailActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Jobs 3 and 4: a post with its comments (like, follow, comment) and a comment's reply thread. */
@RunWith(RobolectricTestRunner.class)
public class PostTest {

    @Before
    public void setUp() {
        // Every test here runs as 1001, signed in through TestBackend, with the user id also set
        // by hand on the application.
        TestBackend.start();
        TestBackend.signIn("13800000001");
        AppApplication.getInstance().setUserId("1001");
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    /** 李四's question, opened from his profile (as an avatar tap opens it). */
    static TieZiDetailActivity openLiSiPost() {
        // The post is reached the way a user gets there: 1002's profile, then the row with the
        // question text; the method returns the TieZiDetailActivity that this click starts.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonInformationActivity.class).putExtra("userId", "1002");
        PersonInformationActivity person = Robolectric.buildActivity(PersonInformationActivity.class, intent).setup().get();
        Screens.row(person.findViewById(R.id.myApperanceMaxRecyclerView), "机油多久换一次？").performClick();
        return Screens.next(person, TieZiDetailActivity.class);
    }

    /** Sends text through an input and its send button; waits for the answer's toast and the reload (which hides the button). */
    static void send(EditText input, View button, String text) {
        // The latest toast is kept before the click so the first lambda can tell a new toast from
        // an old one; the comparison is by identity, so a new toast with the same text still
        // counts.
        Toast before = ShadowToast.getLatestToast();
        input.setText(text);
        button.performClick();
        TestBackend.waitFor(() -> ShadowToast.getLatestToast() != before);
        // Each check idles 100 ms, and the wait ends only once the send button is GONE, so callers
        // read the rows after the reload.
        TestBackend.waitFor(() -> {
            Screens.idle(100);
            return button.getVisibility() == View.GONE;
        });
    }

    static String text(Object screenOrRow, String field) {
        // The idle lets pending UI work, such as a label change after a click, reach the view
        // before its text is read; field is a binding field name, looked up through Screens.bound
        // on an activity, fragment or row.
        Screens.idle(100);
        return ((TextView) Screens.bound(screenOrRow, field)).getText().toString();
    }

    @Test
    public void likeFollowAndCommentOnAPost() {
        TieZiDetailActivity post = openLiSiPost();
        RecyclerView list = Screens.rows(post.findViewById(R.id.myApperanceMaxRecyclerView), 2); // the post, "no comments"
        View head = list.getChildAt(0);
        // zan_ll likes the post, and addAttentionView in the head row is the follow button, which
        // must read 已关注 after its click.
        post.findViewById(R.id.zan_ll).performClick();
        Screens.bound(head, "addAttentionView").performClick();
        assertEquals("已关注", text(head, "addAttentionView"));

        send(post.findViewById(R.id.edittext_pop_view), post.findViewById(R.id.send_comment), "半年或者一百小时");
        assertEquals("评论成功", Screens.toast());
        // After one comment the list still has 2 rows, the post and the new comment, where the
        // empty-comments row used to be.
        Screens.rows(list, 2);
        View comment = Screens.row(list, "半年或者一百小时");
        Screens.bound(comment, "zanLl").performClick();
        // Liking the comment must set its count, shown in mboundView6, to 1.
        assertEquals("1", text(comment, "mboundView6"));

        // the stand-in kept all of it
        TestBackend.settle();
        ((TwinklingRefreshLayout) post.findViewById(R.id.twinklingRefreshLayout)).startRefresh();
        // The settle before the refresh lets the like, follow and comment requests finish, so the
        // values checked after it come from the backend and not from local state.
        TestBackend.settle();
        Screens.rows(list, 2);
        // mboundView8 holds the post's like count and huifuView its comment count, each 1 after
        // one like and one comment.
        assertEquals("1", text(post, "mboundView8"));
        assertEquals("1", text(post, "huifuView"));
        assertEquals("已关注", text(list.getChildAt(0), "addAttentionView"));
        assertEquals("1", text(Screens.row(list, "半年或者一百小时"), "mboundView6"));
    }

    @Test
    public void aReplyThreadPagesLikesAndAnswers() {
        TieZiDetailActivity post = openLiSiPost();
        send(post.findViewById(R.id.edittext_pop_view), post.findViewById(R.id.send_comment), "看说明书");
        RecyclerView list = Screens.rows(post.findViewById(R.id.myApperanceMaxRecyclerView), 2);
        // totalComment on the comment row opens HuifuDetailActivity for that comment.
        Screens.bound(Screens.row(list, "看说明书"), "totalComment").performClick();
        HuifuDetailActivity thread = Screens.next(post, HuifuDetailActivity.class);
        // The thread loads its comment after opening; the lambda checks that contentView reads the
        // comment text.
        TestBackend.waitFor(() -> "看说明书".equals(text(thread, "contentView")));

        Screens.bound(thread, "zanLl").performClick();
        assertEquals("1", text(thread, "mboundView5"));
        // Eleven replies against a page size of 10: the list first shows 10, and one load more
        // must bring it to 11 with 回复11, the last one sent, among the rows.
        for (int i = 1; i <= 11; i++) {
            send(thread.findViewById(R.id.et_comment), thread.findViewById(R.id.submit_comment), "回复" + i);
            assertEquals("回复成功", Screens.toast());
        }
        RecyclerView replies = Screens.rows(thread.findViewById(R.id.myApperanceMaxRecyclerView), 10);
        ((TwinklingRefreshLayout) thread.findViewById(R.id.twinklingRefreshLayout)).startLoadMore();
        Screens.rows(replies, 11);
        Screens.row(replies, "回复11");
    }

    @Test
    public void likesToggleAndEverythingWantsASignIn() {
        TieZiDetailActivity post = openLiSiPost();
        RecyclerView list = Screens.rows(post.findViewById(R.id.myApperanceMaxRecyclerView), 2);
        View zan = post.findViewById(R.id.zan_ll);
        // The first click likes the post: the count becomes 1 and 1001's liked list contains the
        // post; the second click must undo both.
        zan.performClick();
        assertEquals("1", text(post, "mboundView8"));
        TestBackend.waitFor(() -> Screens.get("post/selectPost?evaluateUserId=1001").contains("机油"));
        zan.performClick(); // a second tap takes the like back
        assertEquals("0", text(post, "mboundView8"));
        TestBackend.waitFor(() -> !Screens.get("post/selectPost?evaluateUserId=1001").contains("机油"));

        // an empty comment is refused before anything else
        post.findViewById(R.id.send_comment).performClick();
        // Clicking send with the input left empty gives 请输入评论内容 before any other check.
        assertEquals("请输入评论内容", Screens.toast());

        // signed out: like, follow and comment ask to sign in and change nothing
        AppApplication.getInstance().setToken("");
        // The like click must leave the count at 0 and put the sign-in prompt into
        // legal_person_submit_txt, and the follow button must stay 关注.
        zan.performClick();
        assertEquals("0", text(post, "mboundView8"));
        assertEquals("您还未登录，是否前往登录？", ((TextView) post.findViewById(R.id.legal_person_submit_txt)).getText().toString());
        Screens.bound(list.getChildAt(0), "addAttentionView").performClick();
        assertEquals("关注", text(list.getChildAt(0), "addAttentionView"));
        ((EditText) post.findViewById(R.id.edittext_pop_view)).setText("未登录的评论");
        Screens.idle(100);
        post.findViewById(R.id.send_comment).performClick();
        // This reuses the rule from send: a sent comment reloads the list and hides the button, so
        // a button still VISIBLE means nothing went out.
        assertEquals(View.VISIBLE, post.findViewById(R.id.send_comment).getVisibility()); // nothing sent
        assertEquals("请输入评论内容", Screens.toast());
    }
}
