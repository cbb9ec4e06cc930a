/*
 * Opens MainActivity under Robolectric with privacy already accepted and follows the filter
 * drawer. The home fragment's sidebar button reveals it, a line row loads that line's series, and
 * a series row starts the machine detail screen. The drawer's close view then hides it again. The
 * home and drawer fragments are looked up by id in the same fragment manager, and the drawer's
 * view model is read through its data binding. Loads are asynchronous, so each step polls with
 * TestBackend.waitFor before asserting.
 */
package com.example.electroniccommerce.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.MainActivity;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.buy.BuyMachineDetailActivity;
import com.example.electroniccommerce.databinding.FragmentChangfaBinding;
import com.example.electroniccommerce.databinding.FragmentDrawerBinding;
import com.example.electroniccommerce.viewModel.FragementDrawerViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The filter drawer: lines, a line's series, a series opens the machine detail. */
@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    @Before
    public void setUp() {
        TestBackend.start();
        // Called before any activity is built, so MainActivity starts in the agreed state.
        Screens.agreedPrivacy();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    @Test
    public void lineThenSeriesOpensDetailAndCloseReturnsHome() {
        // Both location permissions are in place before the activity is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.changfaFragment);
        Fragment drawer = activity.getSupportFragmentManager().findFragmentById(R.id.drawerFragment);
        FragmentChangfaBinding hb = DataBindingUtil.getBinding(home.getView());
        hb.mainSidebarRl.performClick();
        // The drawer fragment already exists and is only shown, so the wait is on isHidden rather
        // than on a new fragment appearing.
        TestBackend.waitFor(() -> !drawer.isHidden());
        FragmentDrawerBinding b = DataBindingUtil.getBinding(drawer.getView());
        FragementDrawerViewModel vm = b.getViewModel();
        // Two lines are expected, and the second one's name is checked to confirm the order in
        // which they are listed.
        TestBackend.waitFor(() -> vm.drawerMachineLineItemobservableList.size() == 2);
        assertEquals("联合收割机", vm.drawerMachineLineItemobservableList.get(1).entity.get().getName());

        // Clicking line row 0 fills that line item's own nested series list; the nested
        // RecyclerView sits inside the row view, so it is looked up by id only after the series
        // have arrived.
        Screens.row(activity, b.myLineMaxRecyclerView, 0).performClick();
        TestBackend.waitFor(() -> vm.drawerMachineLineItemobservableList.get(0).drawerMachineSeriesItemobservableList.size() == 2);
        RecyclerView series = Screens.row(activity, b.myLineMaxRecyclerView, 0).findViewById(R.id.mySeriesMaxRecyclerView);
        Screens.row(activity, series, 1).performClick();
        // The detail starts after an asynchronous step; peek does not consume the recorded Intent,
        // and getNextStartedActivity then takes it.
        TestBackend.waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuyMachineDetailActivity.class.getName(), detail.getComponent().getClassName());
        // Expected extras: car 1, the name of line row 0, and CF-504 as the second series of that
        // line.
        assertEquals(1, detail.getIntExtra("carId", 0));
        assertEquals("轮式拖拉机", detail.getStringExtra("lineName"));
        assertEquals("CF-504", detail.getStringExtra("seriesName"));

        // Clicking the generated binding field mboundView1 is expected to hide the drawer and show
        // home again.
        View close = Screens.field(b, "mboundView1");
        close.performClick();
        TestBackend.waitFor(drawer::isHidden);
        assertFalse(home.isHidden());
        // The line clicked earlier keeps its selected flag after the drawer closes.
        assertTrue(vm.drawerMachineLineItemobservableList.get(0).entity.get().isSelect());
    }
}
