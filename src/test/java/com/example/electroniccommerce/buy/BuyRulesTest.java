/*
 * Robolectric tests of the rules the buying screens use, with no backend: price formatting and ID
 * masking, whole-number price arithmetic, the status labels of machine and shop orders, and the
 * agreed-price checks of WeikuanPop. Robolectric is needed only for string resources and for an
 * activity that can host the popup. Each expected label is looked up through text, so the asserts
 * follow the string resources rather than fixed text.
 */
package com.example.electroniccommerce.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.EditText;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.customComponents.WeikuanPop;
import com.example.electroniccommerce.data.netWork.MyOrderListModel;
import com.example.electroniccommerce.util.Constant;
import com.example.electroniccommerce.util.CountUtil;
import com.example.electroniccommerce.util.EncryptionUtil;
import com.example.electroniccommerce.util.TextStringUtil;
import com.example.electroniccommerce.viewModel.ActivityMyOrderListViewModel;
import com.example.electroniccommerce.viewModel.adapterViewmodel.BuyMyOrderListItemViewModel;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules the buying screens rest on: price arithmetic, order-state labels, the agreed-price checks. */
@RunWith(RobolectricTestRunner.class)
public class BuyRulesTest {

    /**
     * Resolves a string resource through the application, so expected labels match what the
     * screens read.
     */
    private static String text(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    @Test
    public void pricesHaveThousandsAndTwoDecimalsAndWholeSumsRoundHalfUp() {
        // formatPrice groups thousands and always shows two decimals, and a negative sum keeps its
        // sign: 1280000 gives 1,280,000.00.
        assertEquals("1,280,000.00", EncryptionUtil.formatPrice(1280000, false));
        assertEquals("0.00", EncryptionUtil.formatPrice(0, false));
        assertEquals("1,234.56", EncryptionUtil.formatPrice(1234.567, false));
        // The boolean chooses rounding: false cuts 1234.567 to 1,234.56, while true rounds it to
        // 1,234.57.
        assertEquals("1,234.57", EncryptionUtil.formatPrice(1234.567, true));
        assertEquals("-3,000.00", EncryptionUtil.formatPrice(-3000, false));
        // An 18-character number keeps its first four and last four characters with the ten
        // between them masked, while an 8-character one is returned unchanged.
        assertEquals("3701**********0011", EncryptionUtil.settingID("370102198503120011"));
        assertEquals("12345678", EncryptionUtil.settingID("12345678"));

        // CountUtil gives whole numbers rounded half up: 10.5 minus 3 is 7.5 and gives 8, 3 minus
        // 5.4 is -2.4 and gives -2, 2.5 plus 0 gives 3, and 108000.00 minus 5000 gives 103000.
        assertEquals("8", CountUtil.amountNum("10.5", "3"));
        assertEquals("-2", CountUtil.amountNum("3", "5.4"));
        assertEquals("3", CountUtil.addNum("2.5", "0"));
        assertEquals("103000", CountUtil.amountNum("108000.00", "5000"));
    }

    /**
     * Builds one order from JSON with the given status and delivery progress and fixed prices,
     * wraps it in a list item view model and returns the machine status label that model computes.
     */
    private static String machineLabel(int status, int deliveryProgress) {
        String json = "{\"id\":1,\"orderStatus\":" + status + ",\"deliveryProgress\":" + deliveryProgress
                + ",\"totalPrice\":98000,\"reservePrice\":5000,\"modelImgMap\":{\"filePath\":\"\"}}";
        MyOrderListModel.DataDTO order = new Gson().fromJson(json, MyOrderListModel.DataDTO.class);
        ActivityMyOrderListViewModel vm = new ActivityMyOrderListViewModel(RuntimeEnvironment.getApplication());
        return new BuyMyOrderListItemViewModel(vm, order).machineOrderStatusText.get();
    }

    @Test
    public void machineOrderStatesHaveTheirLabels() {
        assertEquals(text(R.string.buy_myorder_cancle), machineLabel(Constant.BUY_ORDER_CANCLE, 0));
        assertEquals(text(R.string.buy_order_dingjin_xieyi), machineLabel(Constant.BUY_ORDER_DINGGOUXIEYI, 0));
        assertEquals(text(R.string.buy_machine_order_to_paid), machineLabel(Constant.BUY_ORDER_PAY, 0));
        assertEquals(text(R.string.buy_order_sale_xieyi), machineLabel(Constant.BUY_ORDER_SALE_XIEYI, 0));
        assertEquals(text(R.string.buy_machine_order_to_weikuan), machineLabel(Constant.BUY_ORDER_WEIKUAN_PAY, 0));
        // A finished order is split by delivery progress: 0 gives the waiting-for-handover label
        // and 1 gives the finished label.
        assertEquals(text(R.string.jiaoche_wait), machineLabel(Constant.BUY_ORDER_FINISHED, 0));
        assertEquals(text(R.string.buy_machine_order_to_finished), machineLabel(Constant.BUY_ORDER_FINISHED, 1));
        assertEquals(text(R.string.buy_myorder_tuidinging), machineLabel(Constant.BUY_ORDER_TUIDING, 0));
        assertEquals(text(R.string.buy_myorder_tuidinged), machineLabel(Constant.BUY_ORDER_TUIDINGED, 0));
        // Status 8 has no label, so an empty string comes back.
        assertEquals("", machineLabel(8, 0));
    }

    @Test
    public void shopOrderStatesHaveTheirLabelsAndOnlyUnpaidItsColour() {
        // The array index is the shop order status, so labels[0] through labels[6] must match
        // statuses 0 to 6, and status 7 gives an empty string.
        String[] labels = {text(R.string.jefenshop_order_wait_pay), text(R.string.jefenshop_order_close),
                text(R.string.buy_tuiding_review), text(R.string.jefenshop_order_wait_fa), text(R.string.jefenshop_order_wait_shou),
                text(R.string.jefenshop_order_wait_comment), text(R.string.sign_detail_finished)};
        for (int status = 0; status < labels.length; status++) {
            assertEquals(labels[status], TextStringUtil.getTextString(status));
        }
        assertEquals("", TextStringUtil.getTextString(7));
        // Statuses 0, 5 and -1 share one text colour, and status 2 has a different one.
        assertEquals(TextStringUtil.getTextColor(0), TextStringUtil.getTextColor(5));
        assertEquals(TextStringUtil.getTextColor(0), TextStringUtil.getTextColor(-1));
        assertNotEquals(TextStringUtil.getTextColor(0), TextStringUtil.getTextColor(2));
    }

    @Test
    public void agreedPriceMustBeANumberNotBelowTheDeposit() {
        // A bare Activity is enough to host the popup under test.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The last three arguments are the total, deposit and balance strings, and 98000.0 minus
        // 5000.0 gives 93000.0.
        WeikuanPop pop = new WeikuanPop(activity, "CF-404 标准型", "98000.0", "5000.0", "93000.0");
        List<String> agreed = new ArrayList<>();
        pop.buttonSetOnclick(new WeikuanPop.ButtonpopInterface() {
            @Override
            public void onItemsureclick(String money) {
                agreed.add(money);
            }

            @Override
            public void onCancleclick() {
            }
        });
        // Showing the popup through XPopup attaches its views to the activity window, so
        // activity.findViewById finds weikuan_input and the confirm button.
        new XPopup.Builder(activity).asCustom(pop).show();
        EditText input = activity.findViewById(R.id.weikuan_input);
        input.setText("");
        activity.findViewById(R.id.legal_person_to_name).performClick();
        assertEquals(text(R.string.weikuan_input), Screens.toast());
        input.setText("4999.99");
        activity.findViewById(R.id.legal_person_to_name).performClick();
        assertEquals(text(R.string.weikuan_last_price_less), Screens.toast());
        // An empty price gets the weikuan_input prompt and 4999.99, one cent below the 5000.0
        // deposit, gets weikuan_last_price_less; neither reaches the callback.
        assertEquals(0, agreed.size());
        input.setText("5000");
        activity.findViewById(R.id.legal_person_to_name).performClick();
        // 5000, exactly the deposit, is accepted and passed to the callback as typed, and the
        // popup closes.
        assertEquals("5000", agreed.get(0));
        assertFalse(pop.isShow());
    }
}
