/*
 * Exercises the home fragment inside MainActivity. setUp starts TestBackend, accepts privacy,
 * builds the activity and takes the fragment's binding and view model. It then waits until the
 * first banner picture ends in mt60101.png, so each test begins with the first line's first series
 * loaded. The tests then drive the banner, line rows, the rotation viewer, the phone and
 * navigation buttons and the buy and booking buttons. They check view-model fields and the intents
 * the shadow activity records.
 */
package com.example.electroniccommerce.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.example.electroniccommerce.MainActivity;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.appointment.AppointmentCarViewActivity;
import com.example.electroniccommerce.activity.buy.BuyMachineDetailActivity;
import com.example.electroniccommerce.databinding.FragmentChangfaBinding;
import com.example.electroniccommerce.fragement.main.ChangfaFragment;
import com.example.electroniccommerce.viewModel.FragementChangfaViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home tab (ChangfaFragment, tab 2 of MainActivity) against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {
    private MainActivity activity;
    private FragmentChangfaBinding b;
    private FragementChangfaViewModel vm;

    @Before
    public void setUp() {
        TestBackend.start();
        Screens.agreedPrivacy();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The fragment at changfaFragment must be a ChangfaFragment, or the cast throws here.
        ChangfaFragment fragment = (ChangfaFragment) activity.getSupportFragmentManager().findFragmentById(R.id.changfaFragment);
        b = DataBindingUtil.getBinding(fragment.getView());
        vm = b.getViewModel();
        // The wait is on the file name's ending, so it passes whatever host the picture URL uses.
        TestBackend.waitFor(() -> vm.picOne.get().endsWith("mt60101.png"));
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    @Test
    public void linesBannerPicturesAndStoreThenSwipeAndSwitchLine() {
        assertEquals(2, vm.machineLineItemobservableList.size());
        assertEquals("轮式拖拉机", vm.machineLineItemobservableList.get(0).entity.get().getLineName());
        // getRealCount gives the banner's own page count: two series pictures for the first line.
        assertEquals(2, b.banner.getAdapter().getRealCount());
        assertEquals("常发农机济南旗舰店", vm.companyNameText.get());
        assertTrue(vm.picStore.get().endsWith("store1.png"));

        // The activity gets a layout pass before the pager is moved, so that setCurrentItem has
        // measured pages to move between.
        Screens.layout(activity);
        androidx.viewpager2.widget.ViewPager2 pager = b.banner.getViewPager2();
        pager.setCurrentItem(pager.getCurrentItem() + 1); // a swipe to the next series
        TestBackend.waitFor(() -> vm.picOne.get().endsWith("mt60102.png"));

        // Clicking line row 1 switches the pictures to that line, whose banner then holds one
        // page.
        Screens.row(activity, b.myMaxRecyclerView, 1).performClick();
        TestBackend.waitFor(() -> vm.picOne.get().endsWith("mt60201.png"));
        assertEquals(1, b.banner.getAdapter().getRealCount());
    }

    @Test
    public void viewerTurnsFifteenDegreesAFrameAndWrapsAtTwentyFour() {
        // Both views are reached by reflection through their binding field names.
        View left = Screens.field(b, "quanjingLeftRl");
        View right = Screens.field(b, "quanjingRightRl");
        // Each click turns the viewer by 15 degrees, wrapping at 360, 24 frames in all: right
        // gives 0+15 = 15; left twice gives 15−15 = 0 and then 0−15, which wraps to 345; right
        // again gives 345+15 = 360, which wraps to 0.
        right.performClick();
        assertEquals("15°", vm.quanjingDegreeText.get());
        left.performClick();
        left.performClick();
        assertEquals("345°", vm.quanjingDegreeText.get());
        right.performClick();
        assertEquals("0°", vm.quanjingDegreeText.get());
    }

    @Test
    public void phoneDialsAndNavigationOpensGaode() {
        // The phone click raises a confirm dialog whose confirm button is legal_person_to_name;
        // what it starts is ACTION_DIAL, which opens the dialer with the number and needs no call
        // permission.
        b.companyPhone.performClick();
        activity.findViewById(R.id.legal_person_to_name).performClick();
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:053188880001", dial.getDataString());

        // Registering a PackageInfo makes the shadow package manager report that package as
        // installed, so the navigation chooser can offer it; the tapped option then starts an
        // Intent aimed at that package, with the store's coordinates in its data.
        PackageInfo gaode = new PackageInfo();
        gaode.packageName = "com.autonavi.minimap";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(gaode);
        b.companyNavigation.performClick();
        Screens.tapText(activity, activity.getString(R.string.gaode));
        Intent nav = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.autonavi.minimap", nav.getPackage());
        assertTrue(nav.getDataString().contains("lat=36.6812&lon=117.1201"));
    }

    @Test
    public void buyAfterLocationOpensDetailAndBookOpensTheForm() {
        // Permissions are granted before the buy click; the detail starts only after an
        // asynchronous step, hence the wait, and it carries the first line's first series, CF-404.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        b.mainBuyMachine.performClick();
        TestBackend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuyMachineDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(1, detail.getIntExtra("carId", 0));
        assertEquals("轮式拖拉机", detail.getStringExtra("lineName"));
        assertEquals("CF-404", detail.getStringExtra("seriesName"));

        // Booking starts without waiting, with dealer 1 and an image path from the loaded series.
        b.mainLookMachine.performClick();
        Intent book = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppointmentCarViewActivity.class.getName(), book.getComponent().getClassName());
        assertEquals(1, book.getIntExtra("dealerId", 0));
        assertTrue(book.getStringExtra("dealerImgPath").endsWith("pz60101.png"));
    }
}
