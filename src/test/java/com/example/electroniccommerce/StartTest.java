package com.example.electroniccommerce;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.example.electroniccommerce.data.litpal.IsFirstLoginModel;
import com.example.electroniccommerce.databinding.FragmentDrawerBinding;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The start: MainActivity from its manifest entry, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Index i of the first five ids matches bar child i, since the tab test expects tapping child
     * i to show TABS[i]; the drawer, at index 5, is opened from its own button instead.
     */
    private static final int[] TABS = {R.id.findFragment, R.id.goodProductsFragment, R.id.changfaFragment,
            R.id.serviceFragment, R.id.mineFragment, R.id.drawerFragment};

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    @Test
    public void privacyNoticeOnceThenHomeTabWithTheMachineLines() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View agree = activity.findViewById(R.id.legal_person_to_name);
        assertNotNull("the privacy notice shows on the first start", agree);
        agree.performClick();
        // The agreement is kept as an IsFirstLoginModel row with num 1, which the second start
        // below reads to skip the notice.
        assertEquals(Integer.valueOf(1), LitePal.findFirst(IsFirstLoginModel.class).getNum());

        View home = fragment(activity, R.id.changfaFragment).getView();
        TestBackend.waitFor(() -> Screens.texts(home).contains("轮式拖拉机") && Screens.texts(home).contains("常发农机济南旗舰店"));
        assertShown(activity, R.id.changfaFragment);

        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull("agreed once, the notice stays away", again.findViewById(R.id.legal_person_to_name));
    }

    @Test
    public void bottomBarSwitchesTabsAndTheDrawerOpensAndCloses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup bar = activity.findViewById(R.id.bbl);
        // Every bar position is visited once, and the last one is the home tab.
        for (int position : new int[] {0, 1, 3, 4, 2}) {
            bar.getChildAt(position).performClick();
            TestBackend.waitFor(() -> fragment(activity, TABS[position]).isVisible());
            assertShown(activity, TABS[position]);
        }

        activity.findViewById(R.id.main_sidebar_rl).performClick();
        TestBackend.waitFor(() -> fragment(activity, R.id.drawerFragment).isVisible());
        assertShown(activity, R.id.drawerFragment);
        FragmentDrawerBinding drawer = DataBindingUtil.getBinding(fragment(activity, R.id.drawerFragment).getView());
        drawer.getViewModel().closeClickCommand.execute();
        TestBackend.waitFor(() -> fragment(activity, R.id.changfaFragment).isVisible());
        assertShown(activity, R.id.changfaFragment);
    }

    private static Fragment fragment(MainActivity activity, int id) {
        return activity.getSupportFragmentManager().findFragmentById(id);
    }

    private static void assertShown(MainActivity activity, int shown) {
        for (int id : TABS) {
            // For example, with mineFragment shown, only mineFragment may be not hidden, and the
            // other five must be hidden.
            assertEquals(id == shown, !fragment(activity, id).isHidden());
        }
    }
}
