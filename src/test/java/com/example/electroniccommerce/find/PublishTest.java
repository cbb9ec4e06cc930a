/*
 * Robolectric tests for FindPublishActivity: posting pictures or a video with a topic, saving and
 * restoring a draft, the checks made before posting, and failures in the session or in an upload.
 * Screens are opened either through the find tab's chooser (openPublish) or directly with a
 * publishType extra (publish). pick answers the picker with chosen files as LocalMedia, and file
 * creates those files in the temp directory. Success is judged by the screen finishing and by what
 * postsOfZhangSan reads back for user 1001.
 */
package com.example.electroniccommerce.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.MainActivity;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.find.FindPublishActivity;
import com.example.electroniccommerce.activity.find.TopicListActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.customComponents.bottomBarLayout.BottomBarLayout;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;

/** Job 2: publishing a post with pictures or a video and a topic; drafts. */
@RunWith(RobolectricTestRunner.class)
public class PublishTest {
    /**
     * The field is static, so it outlives a single test; it holds the elapsed-realtime value the
     * last pick moved the clock to, so every pick lands at least 1000 ms after the one before.
     */
    private static long pickerClock;

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    /** Signs in 张三 and opens the community tab's publish chooser, picking pictures (tuwen_ll) or video (video_ll). */
    private static FindPublishActivity openPublish(int option) {
        // The lambda checks that getUserId_2 reads 1001 before the find tab is chosen; mboundView1
        // of the find fragment opens the chooser, and option is the id of tuwen_ll or video_ll.
        TestBackend.signIn("13800000001");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TestBackend.waitFor(() -> "1001".equals(AppApplication.getInstance().getUserId_2()));
        ((BottomBarLayout) main.findViewById(R.id.bbl)).setCurrentItem(0);
        Fragment find = main.getSupportFragmentManager().findFragmentById(R.id.findFragment);
        Screens.bound(find, "mboundView1").performClick();
        main.findViewById(option).performClick();
        return Screens.next(main, FindPublishActivity.class);
    }

    /** The picker's answer: the media the user chose, as PictureSelector hands them back. */
    private static void pick(FindPublishActivity pub, View tile, File... files) {
        // Both permissions are granted first, because the tile click below must start the picker
        // activity directly.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        // the picker ignores a tap within 600 ms of its last one (a clock that also ran in earlier tests)
        pickerClock = Math.max(pickerClock, SystemClock.elapsedRealtime()) + 1000;
        // Worked example: if pickerClock is 5000 and the clock reads 3000, pickerClock becomes
        // 6000 and the clock moves ahead by 3000; if the clock reads 8000, pickerClock becomes
        // 9000 and it moves ahead by 1000.
        ShadowSystemClock.advanceBy(Duration.ofMillis(pickerClock - SystemClock.elapsedRealtime()));
        // The queue of intents started for a result is emptied, so the next one read is the one
        // this click starts.
        while (Shadows.shadowOf(pub).getNextStartedActivityForResult() != null) {
            // forget the screens started before
        }
        tile.performClick();
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(pub).getNextStartedActivityForResult();
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", picker.intent.getComponent().getClassName());
        // Path and real path are both set to the file path, and the list goes back under
        // extra_result_media with RESULT_OK for the picker's intent.
        ArrayList<LocalMedia> chosen = new ArrayList<>();
        for (File f : files) {
            LocalMedia m = new LocalMedia();
            m.setPath(f.getPath());
            m.setRealPath(f.getPath());
            chosen.add(m);
        }
        Shadows.shadowOf(pub).receiveResult(picker.intent, Activity.RESULT_OK,
                new Intent().putParcelableArrayListExtra("extra_result_media", chosen));
    }

    static File file(String name) {
        try {
            // The given name is the suffix of the temp file, so its extension stays at the end;
            // the content is short UTF-8 text, and an IOException is turned into an AssertionError
            // so callers need no throws clause.
            File f = File.createTempFile("pick", name);
            try (FileOutputStream out = new FileOutputStream(f)) {
                out.write(("made-up " + name).getBytes(StandardCharsets.UTF_8));
            }
            return f;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The posts of 1001 as the stand-in lists them. */
    static String postsOfZhangSan() {
        return Screens.get("post/selectPost?userId=1001");
    }

    @Test
    public void picturesWithATopicChipArePosted() {
        FindPublishActivity pub = openPublish(R.id.tuwen_ll);
        // There are three topic chips; choosing #农机保养 must post topicName 农机保养 without the hash,
        // as the assertion below checks.
        RecyclerView chips = Screens.rows(pub.findViewById(R.id.myTopicMaxRecyclerView), 3);
        Screens.row(chips, "#农机保养").performClick();
        ((EditText) Screens.bound(pub, "contentEdit")).setText("今天收麦子");
        // The grid starts with only the add tile, and after two files are picked it has 3 rows.
        RecyclerView grid = Screens.rows(pub.findViewById(R.id.myMaxRecyclerView), 1);
        pick(pub, Screens.bound(grid.getChildAt(0), "mboundView1"), file("a.jpg"), file("b.jpg"));
        Screens.rows(grid, 3); // two pictures and the add tile

        Screens.bound(pub, "fabuButton").performClick();
        // The screen finishing marks success; after that, the toast and the server's post list are
        // checked for the content, the topic and both file names.
        TestBackend.waitFor(pub::isFinishing);
        assertEquals("发布成功", Screens.toast());
        String posts = postsOfZhangSan();
        assertTrue(posts, posts.contains("\"content\":\"今天收麦子\"") && posts.contains("\"topicName\":\"农机保养\""));
        assertTrue(posts, posts.contains("a.jpg\"") && posts.contains("b.jpg\""));
    }

    @Test
    public void aVideoWithATopicFromTheTopicListIsPosted() {
        FindPublishActivity pub = openPublish(R.id.video_ll);
        // mboundView8 opens TopicListActivity; choosing a row must close it and put the chosen
        // name into topicText.
        Screens.bound(pub, "mboundView8").performClick(); // add topic
        TopicListActivity topics = Screens.next(pub, TopicListActivity.class);
        RecyclerView list = Screens.rows(topics.findViewById(R.id.myApperanceMaxRecyclerView), 3);
        Screens.row(list, "丰收晒图").performClick();
        assertTrue(topics.isFinishing());
        Screens.idle(100);
        assertEquals("丰收晒图", ((android.widget.TextView) Screens.bound(pub, "topicText")).getText().toString());

        ((EditText) Screens.bound(pub, "contentEdit")).setText("收割机跑起来");
        // On the video screen the pick goes through the activity's own mboundView1 rather than a
        // grid tile, and video_rl must become visible.
        pick(pub, Screens.bound(pub, "mboundView1"), file("v.mp4"));
        assertEquals(View.VISIBLE, pub.findViewById(R.id.video_rl).getVisibility());
        Screens.bound(pub, "fabuButton").performClick();
        TestBackend.waitFor(pub::isFinishing);
        String posts = postsOfZhangSan();
        assertTrue(posts, posts.contains("\"content\":\"收割机跑起来\"") && posts.contains("\"topicName\":\"丰收晒图\"")
                && posts.contains(".mp4\""));
    }

    @Test
    public void aSavedDraftComesBackAndGoesAfterPosting() {
        FindPublishActivity pub = openPublish(R.id.tuwen_ll);
        ((EditText) Screens.bound(pub, "contentEdit")).setText("草稿内容");
        ((EditText) pub.findViewById(R.id.title_edit)).setText("草稿标题");
        RecyclerView grid = Screens.rows(pub.findViewById(R.id.myMaxRecyclerView), 1);
        File a = file("a.jpg");
        pick(pub, Screens.bound(grid.getChildAt(0), "mboundView1"), a);
        // cunCaogao followed by legal_person_to_name saves the draft, as the 保存成功 toast confirms.
        Screens.bound(pub, "cunCaogao").performClick();
        pub.findViewById(R.id.legal_person_to_name).performClick();
        assertEquals("保存成功", Screens.toast());

        // A new FindPublishActivity with publishType 0 must restore the content, the title and the
        // picked picture, which makes 2 grid rows.
        Intent again = new Intent(pub, FindPublishActivity.class).putExtra("publishType", 0);
        FindPublishActivity back = Robolectric.buildActivity(FindPublishActivity.class, again).setup().get();
        assertEquals("草稿内容", ((EditText) Screens.bound(back, "contentEdit")).getText().toString());
        assertEquals("草稿标题", ((EditText) back.findViewById(R.id.title_edit)).getText().toString());
        Screens.rows(back.findViewById(R.id.myMaxRecyclerView), 2); // the picture and the add tile
        Screens.bound(back, "fabuButton").performClick();
        TestBackend.waitFor(back::isFinishing);

        // posted: the draft is gone
        FindPublishActivity fresh = Robolectric.buildActivity(FindPublishActivity.class, again).setup().get();
        // Another fresh screen must come up empty with only the add tile, so a successful post
        // clears the saved draft.
        assertEquals("", ((EditText) Screens.bound(fresh, "contentEdit")).getText().toString());
        Screens.rows(fresh.findViewById(R.id.myMaxRecyclerView), 1);
    }

    /** The publish screen opened straight, for 张三 signed in. */
    private static FindPublishActivity publish(int type) {
        // The screen is opened directly with the given publishType; the tests use 0 for pictures
        // and 2 for a video.
        TestBackend.signIn("13800000001");
        AppApplication.getInstance().setUserId("1001");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FindPublishActivity.class).putExtra("publishType", type);
        return Robolectric.buildActivity(FindPublishActivity.class, intent).setup().get();
    }

    @Test
    public void publishingWantsContentAndPicturesOrAVideo() {
        // Content is checked before media: with nothing filled in the toast is 请输入内容, and only
        // once text is set does the missing picture come up.
        FindPublishActivity pub = publish(0);
        Screens.bound(pub, "fabuButton").performClick();
        assertEquals("请输入内容", Screens.toast());
        ((EditText) Screens.bound(pub, "contentEdit")).setText("没有图");
        Screens.bound(pub, "fabuButton").performClick();
        assertEquals("请选择图片", Screens.toast()); // the add tile is no picture

        FindPublishActivity video = publish(2);
        ((EditText) Screens.bound(video, "contentEdit")).setText("没有视频");
        Screens.bound(video, "fabuButton").performClick();
        assertEquals("请选择视频", Screens.toast());
        // A total of 1 shows that none of the refused attempts reached the server.
        assertTrue(postsOfZhangSan().contains("\"total\":1,"));
    }

    @Test
    public void aFailedPostKeepsTheDraft() {
        FindPublishActivity pub = publish(0);
        ((EditText) Screens.bound(pub, "contentEdit")).setText("草稿内容");
        RecyclerView grid = Screens.rows(pub.findViewById(R.id.myMaxRecyclerView), 1);
        pick(pub, Screens.bound(grid.getChildAt(0), "mboundView1"), file("a.jpg"));
        Screens.bound(pub, "cunCaogao").performClick();
        pub.findViewById(R.id.legal_person_to_name).performClick();

        Screens.bound(pub, "fabuButton").performClick(); // the pictures go up with the session ...
        AppApplication.getInstance().setToken("expired"); // ... which ends before the post is made
        TestBackend.waitFor(pub::isFinishing); // the expired session closes the screens
        // The latest toast is still 保存成功 from the draft save, and the first LitePal
        // NowLocationModel row still holds the content, so the failed post leaves the draft in
        // place.
        assertEquals("保存成功", Screens.toast());
        assertEquals("草稿内容", org.litepal.LitePal.findFirst(com.example.electroniccommerce.data.litpal.NowLocationModel.class).getContext());
        // cunCaogao must be enabled again after the failure.
        assertTrue(Screens.bound(pub, "cunCaogao").isEnabled());
    }

    @Test
    public void aVideoThatFailsToUploadIsNotPosted() {
        FindPublishActivity pub = publish(2);
        ((EditText) Screens.bound(pub, "contentEdit")).setText("视频没了");
        File gone = file("v.mp4");
        pick(pub, Screens.bound(pub, "mboundView1"), gone);
        // Deleting the file after the pick makes its upload fail, and assertTrue confirms that the
        // delete took place.
        assertTrue(gone.delete());
        Screens.bound(pub, "fabuButton").performClick();
        // cunCaogao is disabled while the post is under way and enabled again after the failure;
        // the toast is 网络异常, the screen stays open, and the server still counts 1 post.
        assertFalse(Screens.bound(pub, "cunCaogao").isEnabled());
        TestBackend.waitFor(() -> Screens.bound(pub, "cunCaogao").isEnabled()); // open again to retry
        assertEquals("网络异常", Screens.toast());
        assertFalse(pub.isFinishing());
        assertTrue(postsOfZhangSan().contains("\"total\":1,"));
    }

    @Test
    public void signedOutPublishAsksToSignIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.legal_person_to_name).performClick(); // the privacy notice of a first start
        Screens.idle(100);
        ((BottomBarLayout) main.findViewById(R.id.bbl)).setCurrentItem(0);
        Fragment find = main.getSupportFragmentManager().findFragmentById(R.id.findFragment);
        Screens.bound(find, "mboundView1").performClick();
        // Without a sign-in, mboundView1 shows the sign-in prompt instead of the chooser, and
        // confirming with legal_person_to_name must start LoginActivity.
        assertEquals("您还未登录，是否前往登录？", ((android.widget.TextView) main.findViewById(R.id.legal_person_submit_txt)).getText().toString());
        main.findViewById(R.id.legal_person_to_name).performClick();
        Screens.next(main, com.example.electroniccommerce.activity.login.LoginActivity.class);
    }
}
