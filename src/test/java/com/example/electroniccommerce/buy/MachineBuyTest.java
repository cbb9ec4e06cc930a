/*
 * Opens the machine detail and customisation activities directly with the Intent built by series,
 * which carries the same car, line and series for either screen. The detail test sets a province
 * on the application, launches, and checks the formatted prices and the hand-off to customisation.
 * The three customisation tests share toLastStep and differ only in the sign-in state set before
 * calling it. Signed out leads to login, one account leads to real-name authentication, and
 * another goes straight to order confirmation carrying the chosen model.
 */
package com.example.electroniccommerce.buy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.buy.BuyConfirmOrderActivity;
import com.example.electroniccommerce.activity.buy.BuyMachineCustomizationActivity;
import com.example.electroniccommerce.activity.buy.BuyMachineDetailActivity;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.example.electroniccommerce.activity.renzheng.RealNameAuthenticationActivity;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.data.rxBusData.MachineInformationModel;
import com.example.electroniccommerce.databinding.ActivityMachineCustomizationBinding;
import com.example.electroniccommerce.databinding.ActivityMachineDetailBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Machine detail and the customisation steps with their login and real-name gates. */
@RunWith(RobolectricTestRunner.class)
public class MachineBuyTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    /**
     * setClassName with the app package resolves the Intent to the given class, so one helper
     * serves both screens with identical extras.
     */
    private static Intent series(Class<?> screen) {
        Bundle extras = new Bundle();
        extras.putInt("carId", 1);
        extras.putString("lineName", "轮式拖拉机");
        extras.putString("seriesName", "CF-404");
        return new Intent().setClassName("com.example.electroniccommerce", screen.getName()).putExtras(extras);
    }

    @Test
    public void detailShowsPricesAndBuyNowOpensCustomisation() {
        // Set on the application before the activity is built, so anything the screen reads while
        // starting already sees it.
        AppApplication.getInstance().setProvince("江苏省");
        BuyMachineDetailActivity activity = Robolectric.buildActivity(BuyMachineDetailActivity.class,
                series(BuyMachineDetailActivity.class)).setup().get();
        ActivityMachineDetailBinding b = Screens.binding(activity);
        // The wait is only for a non-empty price, and the exact value is asserted afterwards, so a
        // wrong price fails the assertion instead of hanging the wait.
        TestBackend.waitFor(() -> !"".equals(b.getViewModel().lingshouText.get()));
        // Prices are shown with the yen sign, thousands separators and two decimals: 98000 becomes
        // ￥98,000.00.
        assertEquals("￥98,000.00", b.getViewModel().lingshouText.get());
        assertEquals("￥5,000.00", b.getViewModel().downpaymentText.get());
        b.buyOnce.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuyMachineCustomizationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("CF-404", next.getStringExtra("seriesName"));
    }

    /** Opens customisation, picks the second model and walks to the last step. */
    private BuyMachineCustomizationActivity toLastStep() {
        BuyMachineCustomizationActivity activity = Robolectric.buildActivity(BuyMachineCustomizationActivity.class,
                series(BuyMachineCustomizationActivity.class)).setup().get();
        ActivityMachineCustomizationBinding b = Screens.binding(activity);
        // Two models are expected; picking row 1 shows its price of ￥108,000.00.
        TestBackend.waitFor(() -> b.getViewModel().vehicleTypeItemobservableList.size() == 2);
        Screens.row(activity, b.mySeriesMaxRecyclerView, 1).performClick();
        assertEquals("￥108,000.00", b.getViewModel().downpaymentText.get());
        // Two clicks advance two steps, and the button label then reads as the finish text, which
        // proves the last step was reached.
        b.buyOnce.performClick();
        b.buyOnce.performClick();
        assertEquals(activity.getString(R.string.buy_finish_customization), b.getViewModel().nextText.get());
        // Only signed-in runs wait for the user info, since a signed-out run has no user to fetch.
        if (!android.text.TextUtils.isEmpty(AppApplication.getInstance().getToken())) {
            // the user's verification state, fetched in onResume, has to be there before the last step checks it
            TestBackend.waitFor(() -> Screens.field(activity, "mGetUserInfoModel") != null);
        }
        // This third click runs the last step's checks; the callers then confirm a dialog or read
        // the started Intent.
        b.buyOnce.performClick();
        return activity;
    }

    @Test
    public void signedOutAsksToLogIn() {
        BuyMachineCustomizationActivity activity = toLastStep();
        // Signed out, the last step raises a dialog whose confirm button starts LoginActivity.
        activity.findViewById(R.id.legal_person_to_name).performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void unverifiedUserIsSentToRealNameAuthentication() {
        // Signed in with this account, the confirm button leads to real-name authentication.
        TestBackend.signIn("13800000002");
        BuyMachineCustomizationActivity activity = toLastStep();
        activity.findViewById(R.id.legal_person_to_name).performClick();
        assertEquals(RealNameAuthenticationActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void verifiedUserReachesOrderConfirmationWithTheChosenModel() {
        TestBackend.signIn("13800000001");
        BuyMachineCustomizationActivity activity = toLastStep();
        // For this account no dialog appears: confirmation starts directly, and its parcelable
        // carries the model name, the unformatted total 108000.00 and the model number.
        Intent confirm = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuyConfirmOrderActivity.class.getName(), confirm.getComponent().getClassName());
        MachineInformationModel model = confirm.getExtras().getParcelable("mMachineInformationModel");
        assertEquals("CF-404 豪华型", model.getModelName());
        assertEquals("108000.00", model.getTotalPrice());
        assertEquals("CF404B", model.getModelNum());
    }
}
