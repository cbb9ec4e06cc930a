/*
 * Fills in and submits the machine archive form against the stub backend, with camera and image
 * permissions granted so the photo pickers can run. The fill helper follows the order the form
 * demands: buyer prefilled from the profile, machine search refused until a dealer is picked in
 * its own screen, then the machine, the ID card, a dialog choice and four uploads. The tests
 * differ in the extra paper each factory number needs, a commitment picture or transfer proof. Two
 * more reopen a record, by bar code or by an unknown flow id.
 */
package com.example.electroniccommerce.service;

import static com.example.electroniccommerce.Screens.bound;
import static com.example.electroniccommerce.Screens.started;
import static com.example.electroniccommerce.Screens.text;
import static com.example.electroniccommerce.Screens.toast;
import static com.example.electroniccommerce.Screens.waitText;
import static com.example.electroniccommerce.Screens.waitToast;
import static com.example.electroniccommerce.service.ServiceUi.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.buy.BuySelectDealerActivity;
import com.example.electroniccommerce.activity.dangan.DanganSubmitActivity;
import com.example.electroniccommerce.databinding.ActivityDanganSubmitBinding;
import com.example.electroniccommerce.databinding.ActivitySelectDealerBinding;
import com.example.electroniccommerce.fragement.main.ServiceFragment;

import java.io.IOException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** Job 6: the machine archive: dealer, machine search, the uploads and commitment pictures, the checks, submit. */
@RunWith(RobolectricTestRunner.class)
public class ArchiveTest {

    @Before
    public void setUp() {
        TestBackend.start();
        TestBackend.signIn("13800000001");
        // Without these grants, RepairTest.pickPhoto could be stopped by a permission request.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    /** Opens a new archive, picks the dealer in BuySelectDealerActivity, finds the machine and fills the buyer. */
    private static DanganSubmitActivity fill(String factoryNum) throws IOException {
        // Page 0 with an empty bar code and flow id 0 opens a new archive.
        DanganSubmitActivity a = open(DanganSubmitActivity.class, "page", 0, "barCode", "", "flowId", 0);
        ActivityDanganSubmitBinding b = Screens.binding(a);
        // the signed-in user's profile prefills the buyer
        TestBackend.waitFor(() -> "13800000001".equals(text(b.danganJizhuPhone)));
        b.factoryEdit.setText(factoryNum);
        b.factorySearch.performClick();
        // The machine search is refused until a dealer is chosen.
        assertEquals("请选择经销商", toast());

        b.jingxiaoshngRl.performClick();
        Intent pick = started(a);
        // The dealer screen is built from the very intent the archive screen started, with page
        // extra 2.
        assertEquals(2, pick.getIntExtra("page", 0));
        BuySelectDealerActivity d = Robolectric.buildActivity(BuySelectDealerActivity.class, pick).setup().get();
        ActivitySelectDealerBinding db = Screens.binding(d);
        db.searchEdit.setText("济南");
        db.clearRl.performClick();
        Screens.row(d, db.myTrimMaxRecyclerView, 0).performClick();
        // After the first row is picked, bound view 7 of the dealer binding returns the choice,
        // and bound view 2 of the form must then show the dealer's name.
        bound(db, 7).performClick();
        waitText(bound(b, 2), "常发农机济南旗舰店");

        b.factorySearch.performClick();
        // With a dealer set, the search fills machineFactory with the 出厂编号： prefix and the factory
        // number.
        TestBackend.waitFor(() -> text(b.machineFactory).equals("出厂编号：" + factoryNum));
        b.danganIdcard.setText("370102198503120011");
        bound(b, 25).performClick();
        // tv_select confirms the newest dialog's current choice.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        // Each upload slot is paired with the status view at slot + 1, and each upload is waited
        // on before the next one starts.
        for (int slot : new int[] {12, 14, 16, 18}) {
            RepairTest.pickPhoto(a, bound(b, slot), "archive" + slot + ".png");
            TestBackend.waitFor(() -> "已上传".equals(text(bound(b, slot + 1))));
        }
        return a;
    }

    @Test
    public void archiveWithCommitmentReloadsTheServiceTab() throws IOException {
        ServiceFragment tab = ServiceUi.serviceTab();
        // The tab must show its starting three machines before the archive adds one.
        TestBackend.waitFor(() -> ServiceUi.machines(tab) == 3);

        DanganSubmitActivity a = fill("CF2024003");
        ActivityDanganSubmitBinding b = Screens.binding(a);
        // This factory number needs a commitment, so its row is shown.
        assertEquals(View.VISIBLE, b.chengnuoRl.getVisibility());
        b.buyOnce.performClick();
        // Submitting is refused until the commitment picture is uploaded.
        assertEquals("请上传用户承诺书", toast());

        RepairTest.pickPhoto(a, b.chengnuoAdd, "promise.png");
        // The upload is counted once it lands in the view model's commitment picture list.
        TestBackend.waitFor(() -> b.getViewModel().addComementPicItemobservableList.size() == 1);
        b.buyOnce.performClick();
        waitToast("档案提交成功");
        assertTrue(a.isFinishing());
        // the machine now shows under review on the service tab
        TestBackend.waitFor(() -> ServiceUi.machines(tab) == 4);
    }

    @Test
    public void aHarvesterNeedsNoCommitmentButAMachineToTransferNeedsItsPapers() throws IOException {
        DanganSubmitActivity a = fill("CF2024004");
        ActivityDanganSubmitBinding b = Screens.binding(a);
        // This factory number hides the commitment row but shows bound view 23, the transfer proof
        // upload.
        assertEquals(View.GONE, b.chengnuoRl.getVisibility());
        assertEquals(View.VISIBLE, bound(b, 23).getVisibility());
        b.buyOnce.performClick();
        assertEquals("请上传过户证明", toast());
        RepairTest.pickPhoto(a, bound(b, 23), "transfer.png");
        // Bound view 24 is the status view for the transfer proof.
        TestBackend.waitFor(() -> "已上传".equals(text(bound(b, 24))));
        b.buyOnce.performClick();
        waitToast("档案提交成功");
    }

    @Test
    public void reopenedByBarCodeShowsTheMachine() {
        // Page 1 with a bar code and flow id 0 loads an existing record by bar code alone.
        DanganSubmitActivity a = open(DanganSubmitActivity.class, "page", 1, "barCode", "601021234567890003", "flowId", 0);
        ActivityDanganSubmitBinding b = Screens.binding(a);
        TestBackend.waitFor(() -> text(b.machineFactory).equals("出厂编号：CF2024003"));
        // The dealer name comes back through the view model's disInfo.
        assertEquals("常发农机济南旗舰店", b.getViewModel().disInfo.get());
    }

    @Test
    public void aRecordThatFailsToLoadAsksForTheMachineOnSubmit() {
        // A flow id that matches no record makes the screen report 档案不存在.
        DanganSubmitActivity a = open(DanganSubmitActivity.class, "page", 1, "barCode", "", "flowId", 999);
        ActivityDanganSubmitBinding b = Screens.binding(a);
        waitToast("档案不存在");
        // Every buyer field and both dialog choices are filled, so the machine is the only thing
        // missing when submitting.
        b.danganJizhuPhone.setText("13800000001");
        b.danganJizhuName.setText("张三");
        b.danganAddress.setText("山东省济南市历城区");
        b.danganBirthdayRl.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        bound(b, 25).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select).performClick();
        b.buyOnce.performClick();
        // The message is the shared string resource repair_machine_select, compared in the
        // activity's locale.
        assertEquals(a.getString(R.string.repair_machine_select), toast());
    }
}
