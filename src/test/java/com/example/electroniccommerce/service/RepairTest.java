/*
 * Drives the repair screens in Robolectric against StubServer: a power repair form and a
 * whole-machine form are filled in, submitted and then read back on the repair detail tab of the
 * same PowerRepairActivity. setUp starts the backend, signs one user in and grants camera, image
 * and location permissions, and tearDown stops the backend. The helpers answer the pickers the
 * form opens: pickPhoto and pick tap their opener themselves, but pickAddress expects the address
 * screen to have been started already. The first test also changes the stored repair status on the
 * server and checks that the detail timeline shows the new step.
 */
package com.example.electroniccommerce.service;

import static com.example.electroniccommerce.Screens.bound;
import static com.example.electroniccommerce.Screens.started;
import static com.example.electroniccommerce.Screens.tapText;
import static com.example.electroniccommerce.Screens.text;
import static com.example.electroniccommerce.Screens.toast;
import static com.example.electroniccommerce.Screens.waitText;
import static com.example.electroniccommerce.Screens.waitToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.repair.PowerRepairActivity;
import com.example.electroniccommerce.activity.shop.SelectAddressActivity;
import com.example.electroniccommerce.databinding.ActivitySelectAddressBinding;
import com.example.electroniccommerce.databinding.FragmentPowerRepairBinding;
import com.example.electroniccommerce.databinding.FragmentWholeRepairBinding;
import com.example.electroniccommerce.databinding.FragmentWholeRepairDetailBinding;
import com.example.electroniccommerce.viewModel.adapterViewmodel.RepairWholeJinchengDetailItemViewModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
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

import stubserver.StubServer;

/** Job 2: repair requests (power form and whole machine), stored on the stand-in, and the repair detail with its timeline. */
@RunWith(RobolectricTestRunner.class)
public class RepairTest {

    @Before
    public void setUp() {
        // The backend has to be running before signIn, which needs it to store the session.
        TestBackend.start();
        TestBackend.signIn("13800000001");
        // Granted up front so that the picture picker and the location lookup open directly and no
        // permission prompt appears.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    private static Fragment fragment(Activity a, int id) {
        // Both repair forms and the detail view are fragments with fixed ids inside
        // PowerRepairActivity, so a test finds each one by its container id.
        return ((PowerRepairActivity) a).getSupportFragmentManager().findFragmentById(id);
    }

    /** Taps a picture slot and answers the picture picker it opens with one picture. */
    static void pickPhoto(Activity a, View slot, String name) throws IOException {
        // the picker ignores a tap within 600 ms of its last one (kept in a static across tests)
        Screens.setStatic(DoubleUtils.class, "lastClickTime", -1000L);
        // The slot starts the picker for a result; that request is read back below with
        // getNextStartedActivityForResult.
        slot.performClick();
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // The file is written before it is handed back, so the form gets a real path that already
        // exists.
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[] {(byte) 0x89, 'P', 'N', 'G'});
        }
        ArrayList<LocalMedia> picked = new ArrayList<>();
        LocalMedia media = LocalMedia.generateLocalMedia(f.getAbsolutePath(), "image/png");
        media.setRealPath(f.getAbsolutePath());
        picked.add(media);
        ShadowActivity.IntentForResult request = Shadows.shadowOf(a).getNextStartedActivityForResult();
        // Answers the picker's own request intent with RESULT_OK and the one-item list, as the
        // picker would after a selection.
        Shadows.shadowOf(a).receiveResult(request.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(picked));
    }

    /** Confirms the address the location stand-in reports, in the SelectAddressActivity the form started. */
    private static void pickAddress(Activity form) {
        // Takes the intent the form started when its address row was tapped, and checks that it is
        // the address screen.
        Intent intent = started(form);
        assertEquals(SelectAddressActivity.class.getName(), intent.getComponent().getClassName());
        SelectAddressActivity select = Robolectric.buildActivity(SelectAddressActivity.class, intent).setup().get();
        TestBackend.waitFor(() -> select.getWindow() != null);
        ActivitySelectAddressBinding sb = Screens.binding(select);
        // Waits until the location answer has filled the detail text; confirming any earlier would
        // send back an empty address.
        TestBackend.waitFor(() -> sb.getViewModel().adressDetailText.get() != null && !sb.getViewModel().adressDetailText.get().isEmpty());
        // This button confirms the address and returns it to the form.
        sb.buyOnce.performClick();
    }

    private static void pick(Activity a, View opener, String row) {
        // Each picker is a list dialog: open it, tap the row with this text, then confirm with the
        // dialog's OK button.
        opener.performClick();
        tapText(a, row);
        tapText(a, "确定");
    }

    @Test
    public void powerRepairFormIsStoredAndTheDetailShowsIt() throws IOException {
        // repairType 0 opens the power repair fragment; the second test passes 1 to get the
        // whole-machine fragment.
        PowerRepairActivity a = ServiceUi.open(PowerRepairActivity.class, "repairType", 0);
        FragmentPowerRepairBinding b = Screens.binding(fragment(a, R.id.powerRepairFragment).getView());
        ((EditText) bound(b, 1)).setText("CF2023001");
        ((EditText) bound(b, 2)).setText("13800000001");
        ((EditText) bound(b, 3)).setText("张三");
        ((EditText) bound(b, 12)).setText("发动机异响");
        // Every text field is filled but no address has been chosen yet, so the submit is refused
        // with the address prompt.
        b.buyOnce.performClick();
        assertEquals("请选择服务地址", toast());

        bound(b, 4).performClick();
        pickAddress(a);
        // The address row shows the region from the location answer once pickAddress has confirmed
        // it.
        waitText(bound(b, 5), "江苏省常州市天宁区");
        // Machine type, series and model are chosen in this order through three separate pickers.
        pick(a, bound(b, 6), "轮式拖拉机");
        pick(a, b.seriesRl, "CF-404");
        pick(a, bound(b, 10), "CF-404 豪华型");
        // The chosen model is echoed in its own field, which shows that the last picker has taken
        // effect.
        waitText(bound(b, 11), "CF-404 豪华型");
        pickPhoto(a, bound(b, 13), "nameplate.png");
        pickPhoto(a, bound(b, 15), "fault.png");
        b.buyOnce.performClick();
        // Success is only reported after both pictures and every field above have been set.
        waitToast("报修提交成功");

        // the activity turns to the detail tab, which loads the stored report
        Fragment detail = fragment(a, R.id.wholeRepairDetailFragment);
        // After submitting, the activity switches to the detail fragment, which only loads once it
        // is visible.
        TestBackend.waitFor(detail::isVisible);
        FragmentWholeRepairDetailBinding d = Screens.binding(detail.getView());
        // The detail shows the model as stored on the server, which is not the label picked on the
        // form.
        waitText(d.machineModel, "CF404B");
        assertEquals("轮式拖拉机CF-404", text(d.machineLine));
        assertEquals("出厂编号：CF2023001", text(d.machineFactory));
        assertEquals("维修申请", d.getViewModel().statuaText.get());
        assertEquals("发动机异响", d.getViewModel().faultDescText.get());
        // The nameplate picture is now an uploaded file served under the server's files path, not
        // the local cache file.
        assertTrue(d.getViewModel().mingpaiImg.get().startsWith(StubServer.baseUrl() + "files/"));
        // A new report has exactly one timeline step, labelled like status 1.
        assertEquals(1, d.getViewModel().jinchengTimeItemobservableList.size());
        assertEquals("维修申请", d.getViewModel().jinchengTimeItemobservableList.get(0).wuliuNameText.get());

        // a repairer takes the order: back on the detail tab the timeline has the new step with its time
        assertTrue(StubServer.setRepairStatus("13800000001", 3, "王师傅", "13900000009"));
        // Tapping another tab and then the detail tab again makes the detail fragment reload the
        // report.
        bound(Screens.binding(a), 2).performClick();
        bound(Screens.binding(a), 3).performClick();
        TestBackend.waitFor(() -> d.getViewModel().jinchengTimeItemobservableList.size() == 2);
        RepairWholeJinchengDetailItemViewModel taken = d.getViewModel().jinchengTimeItemobservableList.get(1);
        assertEquals("维修接单", taken.wuliuNameText.get());
        // The taker line joins the repairer's name and phone inside the parentheses.
        assertEquals("接单人(王师傅13900000009)", taken.jiedanxinxiText.get());
        // The step time uses the yyyy-MM-dd HH:mm:ss layout.
        assertTrue(taken.wuliuTimeText.get().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
        assertEquals("维修接单", d.getViewModel().statuaText.get());
    }

    @Test
    public void wholeMachineRepairUsesTheBannerMachineAndAddsOneByFactoryNumber() throws IOException {
        // repairType 1 shows the whole-machine form, whose banner lists the user's machines.
        PowerRepairActivity a = ServiceUi.open(PowerRepairActivity.class, "repairType", 1);
        FragmentWholeRepairBinding b = Screens.binding(fragment(a, R.id.wholeRepairFragment).getView());
        // The banner only becomes visible once the user's machines have loaded.
        TestBackend.waitFor(() -> b.banner.getVisibility() == View.VISIBLE);

        // add a machine by its factory number
        bound(b, 1).performClick();
        // The add-machine popup is read by reflection from the fragment's field, since the binding
        // has no handle to it.
        View pop = Screens.field(fragment(a, R.id.wholeRepairFragment), "mSelectMachineModelPop");
        ((EditText) pop.findViewById(R.id.factory_edit)).setText("CF2024004");
        pop.findViewById(R.id.factory_search).performClick();
        // The result row stays hidden until the search by factory number has an answer.
        TestBackend.waitFor(() -> pop.findViewById(R.id.machine_info_rl).getVisibility() == View.VISIBLE);
        assertEquals("联合收割机CF-G5", text(pop.findViewById(R.id.machine_line)));
        // Tapping the result adds the machine to the banner and selects it.
        pop.findViewById(R.id.machine_info_rl).performClick();
        // After the addition the banner holds four machines in all.
        assertEquals(4, b.banner.getRealCount());
        assertEquals(1, b.banner.getCurrentItem()); // the added machine is selected: the banner's first page

        // These views are reached by their field names through Screens.field instead of through
        // the binding.
        Screens.<EditText>field(b, "userPhoneEdit").setText("13800000001");
        Screens.<EditText>field(b, "userNameEdit").setText("张三");
        Screens.<EditText>field(b, "faultDescEdit").setText("收割台不转");
        Screens.<View>field(b, "addressLayout").performClick();
        pickAddress(a);
        pickPhoto(a, Screens.<View>field(b, "mingpaiImage"), "nameplate.png");
        pickPhoto(a, Screens.<View>field(b, "faultImage"), "fault.png");
        b.buyOnce.performClick();
        waitToast("报修提交成功");

        FragmentWholeRepairDetailBinding d = Screens.binding(fragment(a, R.id.wholeRepairDetailFragment).getView());
        // Waits for the stored report to arrive on the detail view, matched by the fault text
        // entered above.
        TestBackend.waitFor(() -> "收割台不转".equals(d.getViewModel().faultDescText.get()));
        // The report carries the factory number of the machine that was just added, so the
        // banner's selected machine was the one submitted.
        assertEquals("出厂编号：CF2024004", text(d.machineFactory));
    }
}
