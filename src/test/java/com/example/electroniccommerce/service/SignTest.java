/*
 * Covers the e-sign contract flow in Robolectric against StubServer, for one signed-in user and
 * the first contract on the list. A contract goes from the sign action, done by fetching the
 * external signing page, to the dual-recording action, and after a recording with content it moves
 * to the ended tab. recordAndAnswer drives BTRecordActivity: it grants screen capture, starts
 * ScreenRecordService by hand, writes the file the service would leave, and waits through the
 * three spoken questions until the service is stopped. The other tests set the contract state on
 * the server first, to check that an empty recording is refused and that a finished contract's
 * files download and open.
 */
package com.example.electroniccommerce.service;

import static com.example.electroniccommerce.Screens.bound;
import static com.example.electroniccommerce.Screens.started;
import static com.example.electroniccommerce.Screens.text;
import static com.example.electroniccommerce.service.ServiceUi.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Binder;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.activity.sign.BTRecordActivity;
import com.example.electroniccommerce.activity.sign.GerenSignFlowListActivity;
import com.example.electroniccommerce.activity.sign.OtherSignListFinishedFileActivity;
import com.example.electroniccommerce.databinding.ActivityBtRecordBinding;
import com.example.electroniccommerce.databinding.ActivitySignFinishListBinding;
import com.example.electroniccommerce.databinding.ActivitySignFlowListBinding;
import com.example.electroniccommerce.service.ScreenRecordService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowActivity;

import stubserver.StubServer;

/** Job 7: e-sign contracts: the two state tabs, signing on the outside page, the dual recording, the finished files. */
@RunWith(RobolectricTestRunner.class)
public class SignTest {

    @Before
    public void setUp() {
        TestBackend.start();
        // Every test acts as this user, whose first contract has id 1.
        TestBackend.signIn("13800000001");
        // Camera, media and microphone are granted so that recording starts without any permission
        // prompt.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.RECORD_AUDIO);
    }

    @After
    public void tearDown() {
        // The heard answers are set in recordAndAnswer; clearing them keeps later tests from
        // inheriting them.
        System.clearProperty("iflytek.speech.heard");
        TestBackend.stop();
    }

    /** Taps the action of the first contract on the list once it shows this action. */
    private static void tapFirst(Activity list, ActivitySignFlowListBinding b, String action) {
        // The list fills in asynchronously, so each poll lays out the screen before reading the
        // first row's action text.
        TestBackend.waitFor(() -> {
            Screens.layout(list);
            View row = b.myApperanceMaxRecyclerView.getChildAt(0);
            return row != null && action.equals(text(row.findViewById(R.id.login_view)));
        });
        // Clicked only after the poll has seen the expected action, so the tap is on the right
        // state of the row.
        b.myApperanceMaxRecyclerView.getChildAt(0).findViewById(R.id.login_view).performClick();
    }

    @Test
    public void signThenRecordTheVideo() throws IOException {
        // Opened with no extras; the list shows the open tab first.
        GerenSignFlowListActivity list = open(GerenSignFlowListActivity.class);
        ActivitySignFlowListBinding b = Screens.binding(list);
        // A contract that has not been signed offers the sign action.
        tapFirst(list, b, "去签约");
        // The sign page is started only after the list has asked the server for it, so the test
        // waits for the launch.
        TestBackend.waitFor(() -> Shadows.shadowOf(list).peekNextStartedActivity() != null);
        Intent page = started(list);
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The page address carries the contract's sign flow id, here 1.
        assertEquals(StubServer.baseUrl() + "h5/esign?signFlowId=1", page.getStringExtra("url"));
        // the person signs on the outside page
        new OkHttpClient().newCall(new Request.Builder().url(page.getStringExtra("url")).build()).execute().close();

        // back on the list the contract asks for the dual recording
        GerenSignFlowListActivity again = open(GerenSignFlowListActivity.class);
        // Reopened after signing, the same contract now offers the dual recording.
        ActivitySignFlowListBinding b2 = Screens.binding(again);
        tapFirst(again, b2, "去双录");
        Intent record = started(again);
        assertEquals(BTRecordActivity.class.getName(), record.getComponent().getClassName());
        // The recording screen gets the contract's id as an int extra, 0 when missing.
        assertEquals(1, record.getIntExtra("signFlowId", 0));

        // the screen capture is allowed (the system hands the projection token back)
        Bundle token = new Bundle();
        // A result holding a binder under this key counts as a granted screen capture; the second
        // test leaves it out.
        token.putBinder("android.media.projection.extra.EXTRA_MEDIA_PROJECTION", new Binder());
        // 2048 bytes gives the recorder's file some content, so the recording is uploaded.
        BTRecordActivity bt = recordAndAnswer(record, new Intent().putExtras(token), 2048);
        // The recording screen finishes once the upload has succeeded.
        TestBackend.waitFor(bt::isFinishing);

        // the contract moved to the ended tab, video sent
        TestBackend.settle();
        // A fresh list reads the contract's state again from the server.
        GerenSignFlowListActivity ended = open(GerenSignFlowListActivity.class);
        ActivitySignFlowListBinding b3 = Screens.binding(ended);
        TestBackend.settle(); // the open tab's answer first
        // Switches the list to its ended tab.
        bound(b3, 5).performClick();
        // Exactly one contract is listed there, with signer state 5.
        TestBackend.waitFor(() -> b3.getViewModel().appointRecordItemobservableList.size() == 1
                && b3.getViewModel().appointRecordItemobservableList.get(0).entity.get().getSignerState() == 5);
    }

    /**
     * The recorder service records what the capture result allows; the person answers each question as it is read;
     * after the last one has been read the recording stops. Returns the recording screen.
     */
    private static BTRecordActivity recordAndAnswer(Intent record, Intent capture, int written) throws IOException {
        // Both answers are set to yes through this property before the screen starts.
        System.setProperty("iflytek.speech.heard", "是|是");
        BTRecordActivity bt = Robolectric.buildActivity(BTRecordActivity.class, record).setup().get();
        ActivityBtRecordBinding rb = Screens.binding(bt);
        // The screen first asks for screen capture with startActivityForResult; the test waits for
        // that request.
        TestBackend.waitFor(() -> Shadows.shadowOf(bt).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(bt).getNextStartedActivityForResult();
        // The request is answered with the given capture intent, which decides whether recording
        // can start.
        Shadows.shadowOf(bt).receiveResult(asked.intent, Activity.RESULT_OK, capture);
        // The recorder service started by the screen is taken from the application and then
        // created and started by hand with start id 1.
        Intent service = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        ServiceController<ScreenRecordService> recorder = Robolectric.buildService(ScreenRecordService.class, service).create()
                .startCommand(0, 1);
        // what the recorder leaves in its file (the stand-in media recorder writes none)
        try (FileOutputStream out = new FileOutputStream(new File(service.getStringExtra("treeFile"), service.getStringExtra("fileName")))) {
            out.write(new byte[written]);
        }
        // The questions are read in this order; each must show before the next one is awaited.
        for (String question : new String[] {"您是否本人自愿办理本次业务？", "您是否已阅读并理解合同全部条款？", "您是否同意以视频方式留存本次确认？"}) {
            Screens.waitText(rb.tvRecordQuestion, question);
        }
        // Runs what is still queued on the main thread, so the stop request after the last
        // question is delivered.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The stop request must be for the recorder service itself.
        assertEquals(ScreenRecordService.class.getName(), Shadows.shadowOf(bt).getNextStoppedService().getComponent().getClassName());
        // Destroying the service ends its lifecycle, since Robolectric does not do this by itself.
        recorder.destroy();
        return bt;
    }

    @Test
    public void aRecordingThatCouldNotStartIsNotSent() throws IOException {
        // State 4 puts the contract at the recording step without signing it first.
        assertTrue(StubServer.setSignFlowState(1, 4));
        GerenSignFlowListActivity list = open(GerenSignFlowListActivity.class);
        tapFirst(list, Screens.binding(list), "去双录");
        // a capture result without a projection: the recorder cannot start, and prepare has left an empty file
        BTRecordActivity bt = recordAndAnswer(started(list), new Intent(), 0);
        // With an empty file the screen reports a missing video instead of uploading.
        Screens.waitToast("视频不存在!");
        // The screen stays open after the refused upload.
        assertFalse(bt.isFinishing());
        // the contract still asks for the recording
        GerenSignFlowListActivity again = open(GerenSignFlowListActivity.class);
        // Nothing was sent, so the contract still offers the recording.
        tapFirst(again, Screens.binding(again), "去双录");
    }

    @Test
    public void finishedContractListsItsFilesAndDownloadsThem() {
        // State 6 is a finished contract, which only the ended tab lists.
        assertTrue(StubServer.setSignFlowState(1, 6));
        GerenSignFlowListActivity list = open(GerenSignFlowListActivity.class);
        ActivitySignFlowListBinding b = Screens.binding(list);
        // The open tab shows its empty view, since the only contract has finished.
        TestBackend.waitFor(() -> b.noData.getVisibility() == View.VISIBLE);
        bound(b, 5).performClick();
        // A finished contract offers to view its files.
        tapFirst(list, b, "查看合同");
        Intent files = started(list);
        assertEquals(OtherSignListFinishedFileActivity.class.getName(), files.getComponent().getClassName());

        OtherSignListFinishedFileActivity f = Robolectric.buildActivity(OtherSignListFinishedFileActivity.class, files).setup().get();
        ActivitySignFinishListBinding fb = Screens.binding(f);
        // Each row of the file list is one file of the contract.
        View row = Screens.row(f, fb.myApperanceMaxRecyclerView, 0);
        assertEquals("农机档案确认书.pdf", text(row.findViewById(R.id.chengzu_name)));
        View button = row.findViewById(R.id.tv_business_restart_shauglu);
        // The first tap downloads the file; the button label changes once the download is done.
        button.performClick();
        Screens.waitText(button, "已下载,去查看");
        // The second tap opens the downloaded file in the bundled PDF page.
        button.performClick();
        Intent view = started(f);
        assertEquals(WebViewActivity.class.getName(), view.getComponent().getClassName());
        // The local path is whatever follows the PDF page prefix in the url.
        File local = new File(view.getStringExtra("url").substring("file:///android_asset/pdf.html?".length()));
        // A non-empty local file shows that the download wrote the contract's content.
        assertTrue(local.length() > 0);
    }
}
