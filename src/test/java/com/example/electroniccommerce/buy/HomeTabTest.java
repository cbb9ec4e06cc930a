package com.example.electroniccommerce.buy;

import static org.junit.Assert.assertEquals;

import androidx.databinding.DataBindingUtil;

import com.example.electroniccommerce.MainActivity;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.data.litpal.IsFirstLoginModel;
import com.example.electroniccommerce.databinding.FragmentChangfaBinding;
import com.example.electroniccommerce.fragement.main.ChangfaFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home tab (ChangfaFragment) against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HomeTabTest {

    @Before
    public void setUp() {
        TestBackend.start();
        IsFirstLoginModel agreed = new IsFirstLoginModel();
        agreed.setNum(1);
        agreed.save();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    @Test
    public void linesBannerAndStoreShow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ChangfaFragment fragment = (ChangfaFragment) activity.getSupportFragmentManager().findFragmentById(R.id.changfaFragment);
        FragmentChangfaBinding b = DataBindingUtil.getBinding(fragment.getView());
        TestBackend.waitFor(() -> b.getViewModel().machineLineItemobservableList.size() == 2);
        TestBackend.waitFor(() -> !"".equals(b.getViewModel().picOne.get()));
        assertEquals("常发农机济南旗舰店", b.getViewModel().companyNameText.get());
    }
}
