/*
 * Robolectric tests of the machine order confirmation screen against a fresh test backend. Each
 * test signs in, sets customer id 1 and opens the screen with a model built by confirmIntent, then
 * waits for the profile name before acting. Submitting checks dealer, name and phone in that order
 * by toast. A dealer is chosen either through the dealer screen (pickDealer) or by posting one on
 * RxBus as that screen does. A submit confirmed in the popup creates the order and starts its
 * detail screen; the enterprise test also uploads a licence and reads the created order back
 * through Screens.call.
 */
package com.example.electroniccommerce.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.buy.BuyConfirmOrderActivity;
import com.example.electroniccommerce.activity.buy.BuyMyOrderDetailActivity;
import com.example.electroniccommerce.activity.buy.BuySelectDealerActivity;
import com.example.electroniccommerce.activity.buy.BuyUploadLisActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.netWork.BuySelectDealerModel;
import com.example.electroniccommerce.data.rxBusData.MachineInformationModel;
import com.example.electroniccommerce.databinding.ActivityConfirmOrderBinding;
import com.example.electroniccommerce.databinding.ActivitySelectDealerBinding;
import com.example.electroniccommerce.viewModel.ActivityConfirmOrderViewModel;
import com.luck.picture.lib.entity.LocalMedia;
import com.google.gson.Gson;
import com.luck.picture.lib.utils.DoubleUtils;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import me.goldze.mvvmhabit.bus.RxBus;

/** Confirming a machine order: prices, the checks, the dealer, the order on the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmOrderTest {

    /**
     * Each test starts its own backend, and tearDown stops it.
     */
    @Before
    public void setUp() {
        TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    /** The model as the customisation screen hands it on. */
    static Intent confirmIntent() {
        // Model price 108000.00 with a 5000.0 deposit; the image URL points at the test server's
        // base URL, so the picture request also goes to the test backend.
        MachineInformationModel model = new MachineInformationModel("CF404B", "108000.00", "", "CF-404轮式拖拉机", "轮式拖拉机",
                "CF-404 豪华型", 12, 9013, stubserver.StubServer.baseUrl() + "img/m12i.png", 5000.0, "CF404B");
        return new Intent(RuntimeEnvironment.getApplication(), BuyConfirmOrderActivity.class).putExtra("mMachineInformationModel", model);
    }

    @Test
    public void checksThenTheOrderIsCreatedAndItsDetailOpens() {
        // The session and customer id are set before the screen is built, so its first load runs
        // as this customer.
        TestBackend.signIn("13800000001");
        AppApplication.getInstance().setCustomerId(1);
        BuyConfirmOrderActivity activity = Robolectric.buildActivity(BuyConfirmOrderActivity.class, confirmIntent()).setup().get();
        ActivityConfirmOrderBinding b = Screens.binding(activity);
        ActivityConfirmOrderViewModel vm = b.getViewModel();
        // The totals are worked out from the model without any request: 108000.00 minus the 5000.0
        // deposit leaves a 103,000.00 balance, each shown with the yuan sign and grouped
        // thousands.
        assertEquals("￥108,000.00", vm.machineTotalPriceText.get());
        assertEquals("￥5,000.00", vm.depositText.get());
        assertEquals("￥103,000.00", vm.balancePayableText.get());
        // Waits until the profile has filled the name field, so the checks below start from a
        // loaded form.
        TestBackend.waitFor(() -> "张三".equals(vm.personalCarNameText.get()));

        // With no dealer chosen, submitting stops at the first check, buy_select_car_dealer.
        b.buyOnce.performClick();
        assertEquals(activity.getString(R.string.buy_select_car_dealer), Screens.toast());

        pickDealer(activity, b);

        // Name and phone are reached by generated binding field names; clearing each in turn shows
        // its own prompt, name before phone.
        EditText name = Screens.field(b, "mboundView20");
        EditText phone = Screens.field(b, "mboundView24");
        name.setText("");
        b.buyOnce.performClick();
        assertEquals(activity.getString(R.string.buy_enter_name), Screens.toast());
        name.setText("张三");
        phone.setText("");
        b.buyOnce.performClick();
        assertEquals(activity.getString(R.string.buy_enter_phone), Screens.toast());
        phone.setText("13800000001");

        // Confirming in the popup creates the order; the detail screen is started with a positive
        // orderId, and the form finishes.
        b.buyOnce.performClick();
        activity.findViewById(R.id.legal_person_to_name).performClick();
        TestBackend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuyMyOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertTrue(detail.getIntExtra("orderId", 0) > 0);
        assertEquals("订单提交成功", Screens.toast());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aDealerWithNoPicturesStillTakesTheOrder() {
        TestBackend.signIn("13800000001");
        AppApplication.getInstance().setCustomerId(1);
        BuyConfirmOrderActivity activity = Robolectric.buildActivity(BuyConfirmOrderActivity.class, confirmIntent()).setup().get();
        ActivityConfirmOrderBinding b = Screens.binding(activity);
        TestBackend.waitFor(() -> "张三".equals(b.getViewModel().personalCarNameText.get()));
        // as the dealer screen posts a dealer whose file list is empty
        RxBus.getDefault().post(new Gson().fromJson("{\"id\":2,\"name\":\"常发农机常州直营店\",\"fileList\":[]}", BuySelectDealerModel.DataDTO.class));
        TestBackend.waitFor(() -> "常发农机常州直营店".equals(b.getViewModel().dearlerText.get()));

        b.buyOnce.performClick();
        activity.findViewById(R.id.legal_person_to_name).performClick();
        TestBackend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("订单提交成功", Screens.toast());
    }

    /** Picks the first dealer on the dealer screen the order form opens. */
    private static void pickDealer(BuyConfirmOrderActivity activity, ActivityConfirmOrderBinding b) {
        // Opens the dealer screen, whose Intent must carry the model number, clears its filter and
        // waits for the two dealers the backend returns. It then taps the first row and confirms
        // with the view at mboundView7, and returns once the order form's view model shows that
        // dealer's name.
        b.buyRl.performClick();
        Intent pick = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuySelectDealerActivity.class.getName(), pick.getComponent().getClassName());
        assertEquals("CF404B", pick.getStringExtra("modelNum"));
        BuySelectDealerActivity picker = Robolectric.buildActivity(BuySelectDealerActivity.class, pick).setup().get();
        ActivitySelectDealerBinding pb = Screens.binding(picker);
        pb.clearRl.performClick();
        TestBackend.waitFor(() -> pb.getViewModel().dealerItemobservableList.size() == 2);
        Screens.row(picker, pb.myTrimMaxRecyclerView, 0).performClick();
        ((android.view.View) Screens.field(pb, "mboundView7")).performClick();
        TestBackend.waitFor(() -> "常发农机济南旗舰店".equals(b.getViewModel().dearlerText.get()));
    }

    @Test
    public void anEnterpriseOrderCarriesTheCreditCodeReadFromThePickedLicence() throws Exception {
        String token = TestBackend.signIn("13800000001");
        AppApplication.getInstance().setCustomerId(1);
        BuyConfirmOrderActivity activity = Robolectric.buildActivity(BuyConfirmOrderActivity.class, confirmIntent()).setup().get();
        ActivityConfirmOrderBinding b = Screens.binding(activity);
        TestBackend.waitFor(() -> "张三".equals(b.getViewModel().personalCarNameText.get()));
        // Ticking the enterprise box makes the order need a licence, uploaded on
        // BuyUploadLisActivity.
        b.buyEnterpriseOrderCheck.performClick();

        b.buyUploadLis.performClick();
        BuyUploadLisActivity upload = Screens.next(activity, BuyUploadLisActivity.class);
        // Camera and image permissions are granted so the upload screen goes on to open the
        // picture picker.
        shadowOf(upload.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES);
        Screens.setStatic(DoubleUtils.class, "lastClickTime", -600L); // the picker's double-tap guard, kept from earlier tests
        upload.findViewById(R.id.info_img).performClick();
        // The started-for-result Intent is kept so the picker's answer can be delivered to it.
        ShadowActivity.IntentForResult picker = shadowOf(upload).getNextStartedActivityForResult();
        assertEquals("com.luck.picture.lib.basic.PictureSelectorSupporterActivity", Screens.started(upload).getComponent().getClassName());
        // A small temporary file serves as the picked picture; its real path is what the upload
        // screen sends.
        File photo = File.createTempFile("licence", ".jpg");
        Files.write(photo.toPath(), new byte[] {1, 2, 3});
        LocalMedia m = new LocalMedia();
        m.setRealPath(photo.getPath());
        ArrayList<LocalMedia> chosen = new ArrayList<>(Collections.singletonList(m));
        // Answers the picker with the chosen media under the extra_result_media key.
        shadowOf(upload).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_media", chosen));
        // The confirm view is reached by its binding field index; the wait ends once the credit
        // code from the backend's answer shows in the order form's view model.
        Screens.bound(upload, 5).performClick();
        TestBackend.waitFor(() -> "91370100MA3C000001".equals(b.getViewModel().creditCodeText.get()));
        assertTrue(upload.isFinishing());

        pickDealer(activity, b);
        b.buyOnce.performClick();
        activity.findViewById(R.id.legal_person_to_name).performClick();
        TestBackend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuyMyOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Reads the new order back through the API; mainBody 2 in its JSON shows it was saved as
        // an enterprise order.
        String order = Screens.call(token, "onlineOrder/selectByIdToAPP?orderId=" + detail.getIntExtra("orderId", 0));
        assertTrue(order, order.contains("\"mainBody\":2"));
    }
}
