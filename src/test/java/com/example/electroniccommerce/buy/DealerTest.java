/*
 * Drives BuySelectDealerActivity under Robolectric in each of its three page modes and checks the
 * screen's view model and what the screen hands on. setUp subscribes to the default RxBus before
 * any screen opens, so everything posted during a test collects in posted. The page 0 and page 2
 * tests read the last element of posted as the dealer handed back. The page 1 test instead reads
 * the Intent the activity started. tearDown disposes that subscription before stopping
 * TestBackend, so posts from one test cannot reach the next test's list. Each test calls open
 * first, which sets activity, b and vm.
 */
package com.example.electroniccommerce.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.appointment.AppointmentCarViewActivity;
import com.example.electroniccommerce.activity.buy.BuySelectDealerActivity;
import com.example.electroniccommerce.data.netWork.BuySelectDealerModel;
import com.example.electroniccommerce.data.rxBusData.DangAnSelectDisRxModel;
import com.example.electroniccommerce.databinding.ActivitySelectDealerBinding;
import com.example.electroniccommerce.viewModel.ActivitySelectDealerViewModel;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.bus.RxBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Picking a dealer: page 0 hands it back, page 1 goes on to booking, page 2 looks up archive dealers. */
@RunWith(RobolectricTestRunner.class)
public class DealerTest {
    /**
     * Every object posted on the bus during the current test, in arrival order; tests take the
     * last element, so any later post would change what they assert on.
     */
    private final List<Object> posted = new ArrayList<>();
    private Disposable bus;
    private BuySelectDealerActivity activity;
    private ActivitySelectDealerBinding b;
    private ActivitySelectDealerViewModel vm;

    @Before
    public void setUp() {
        TestBackend.start();
        // Subscribing to Object.class catches posts of every type, which lets one list serve both
        // the DataDTO of page 0 and the DangAnSelectDisRxModel of page 2.
        bus = RxBus.getDefault().toObservable(Object.class).subscribe(posted::add);
    }

    @After
    public void tearDown() {
        bus.dispose();
        TestBackend.stop();
    }

    /**
     * page picks the flow under test, and the car and series extras ride along; setup() takes the
     * activity through create, start and resume, so the binding and its view model exist when this
     * returns.
     */
    private void open(int page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuySelectDealerActivity.class)
                .putExtra("page", page).putExtra("carId", 1).putExtra("lineName", "轮式拖拉机").putExtra("seriesName", "CF-404");
        activity = Robolectric.buildActivity(BuySelectDealerActivity.class, intent).setup().get();
        b = Screens.binding(activity);
        vm = b.getViewModel();
    }

    private String firstDealer() {
        // get(0) throws on an empty list, so callers only rely on the result once the list is
        // known to hold rows.
        return vm.dealerItemobservableList.get(0).entity.get().getName();
    }

    @Test
    public void pageZeroLocatesThenAreaPickerListsAndTheChoiceGoesBack() {
        // The permission is granted before open, because the assertions below expect a located
        // city with one dealer as soon as the search icon is clicked.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        open(0);
        b.homepageSearchImag.performClick();
        TestBackend.waitFor(() -> vm.dealerItemobservableList.size() == 1);
        assertEquals("常州市", vm.cityText.get());
        assertEquals("常发农机常州直营店", firstDealer());

        // After an area is picked the list is expected to be replaced by that city's dealers, so
        // the wait polls until the first name changes rather than on the size.
        BuyUi.pickArea("山东省", "济南市");
        TestBackend.waitFor(() -> "常发农机济南旗舰店".equals(firstDealer()));
        assertEquals("济南市", vm.cityText.get());
        // A row click only selects; the confirm view, reached by reflection through the generated
        // binding field mboundView7, is what hands the choice back.
        Screens.row(activity, b.myTrimMaxRecyclerView, 0).performClick();
        ((android.view.View) Screens.field(b, "mboundView7")).performClick();
        // On page 0 the choice returns as a DataDTO on the bus and the activity finishes instead
        // of starting another screen.
        BuySelectDealerModel.DataDTO chosen = (BuySelectDealerModel.DataDTO) posted.get(posted.size() - 1);
        assertEquals(1, chosen.getId());
        assertEquals("2001", chosen.getStoreUserId());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageOneSearchThenBookingOpensWithTheDealer() {
        open(1);
        // With nothing typed in the search box, the search is expected to list both dealers.
        b.clearRl.performClick();
        TestBackend.waitFor(() -> vm.dealerItemobservableList.size() == 2);
        // Row 1 is chosen, and the booking Intent carries that dealer's name, id and image, while
        // seriesName comes through unchanged from open's extras.
        Screens.row(activity, b.myTrimMaxRecyclerView, 1).performClick();
        ((android.view.View) Screens.field(b, "mboundView7")).performClick();
        Intent book = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppointmentCarViewActivity.class.getName(), book.getComponent().getClassName());
        assertEquals("常发农机常州直营店", book.getStringExtra("dealerName"));
        assertEquals(2, book.getIntExtra("dealerId", 0));
        assertEquals(9102, book.getIntExtra("dealerImg", 0));
        assertEquals("CF-404", book.getStringExtra("seriesName"));
    }

    @Test
    public void pageTwoNeedsASearchAndAChoiceThenPostsTheArchiveDealer() {
        open(2);
        b.clearRl.performClick();
        // On page 2 an empty search and a confirm with nothing chosen are both answered with a
        // toast instead of proceeding.
        assertEquals(activity.getString(R.string.dangan_dis_search), Screens.toast());
        ((android.view.View) Screens.field(b, "mboundView7")).performClick();
        assertEquals(activity.getString(R.string.appoint_select_dealer), Screens.toast());

        // all-digit input is searched as the dealer's work number
        b.searchEdit.setText("90001");
        b.clearRl.performClick();
        TestBackend.waitFor(() -> vm.dealerItemobservableList.size() == 1);
        Screens.row(activity, b.myTrimMaxRecyclerView, 0).performClick();
        ((android.view.View) Screens.field(b, "mboundView7")).performClick();
        // The cast would fail if the last post were page 0's DataDTO, so it also checks that page
        // 2 posts its own type, with the searched digits as the dealer number.
        DangAnSelectDisRxModel chosen = (DangAnSelectDisRxModel) posted.get(posted.size() - 1);
        assertEquals("常发农机济南旗舰店", chosen.getDealerName());
        assertEquals("90001", chosen.getDealerNum());
    }
}
