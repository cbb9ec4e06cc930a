/*
 * Covers the machine order list and order detail for one signed-in user. Each test first shapes
 * the server state with Screens.call, using the token kept by setUp, and with StubServer steps
 * that complete a signing or mark an order paid. It then opens a screen to see the result. detail
 * builds the detail activity and waits for the order number. resume pauses and resumes the detail
 * activity and waits for a given button label. reason fills the reason box of a dialog and
 * confirms it.
 */
package com.example.electroniccommerce.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.buy.BuyMyOrderDetailActivity;
import com.example.electroniccommerce.activity.buy.MyOrderListActivity;
import com.example.electroniccommerce.activity.main.WebViewActivity;
import com.example.electroniccommerce.data.rxBusData.DeletOederRxModel;
import com.example.electroniccommerce.databinding.ActivityBuyMyOrderDetailBinding;
import com.example.electroniccommerce.databinding.ActivityMyOrderListBinding;
import com.example.electroniccommerce.viewModel.ActivityBuyMyOrderDetailViewModel;
import com.example.electroniccommerce.viewModel.ActivityMyOrderListViewModel;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import me.goldze.mvvmhabit.bus.RxBus;
import stubserver.StubServer;

/** My machine orders and the order detail: filter, sign, pay, agree a price, cancel, delete, cancellation requests. */
@RunWith(RobolectricTestRunner.class)
public class OrdersTest {
    /**
     * Passed to every Screens.call, so the calls act as the signed-in user.
     */
    private String token;

    @Before
    public void setUp() {
        TestBackend.start();
        token = TestBackend.signIn("13800000001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    private int data(String answer) {
        // Takes the number in the answer's "data" member, e.g. {"data":42} gives 42; an answer
        // without a numeric data throws.
        return JsonParser.parseString(answer).getAsJsonObject().get("data").getAsInt();
    }

    /** An order as the confirmation screen submits it (status 1, order contract to sign). */
    private int order() {
        // Returns the new order's id.
        return data(Screens.call(token, "onlineOrder/insertToAPP", "buyer", "张三", "telephone", "13800000001",
                "modelNum", "CF404A", "storeId", "1", "mainBody", "1", "idNumber", "370102198503120011"));
    }

    /** Signs a contract of the order as the outside e-sign page would. */
    private void sign(int orderId, int appInput) {
        // The signer id that insertToAPP returns in data is what completeOrderSign takes; the
        // tests pass appInput 1.
        StubServer.completeOrderSign(data(Screens.call(token, "onlineSigner/insertToAPP", "orderId", "" + orderId,
                "appInput", "" + appInput)));
    }

    private ActivityController<BuyMyOrderDetailActivity> detail(int orderId) {
        // Opens the given order at list position 0.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyMyOrderDetailActivity.class)
                .putExtra("orderId", orderId).putExtra("postion", 0);
        ActivityController<BuyMyOrderDetailActivity> c = Robolectric.buildActivity(BuyMyOrderDetailActivity.class, intent).setup();
        // A non-empty order number marks the first load as finished.
        TestBackend.waitFor(() -> !"".equals(vm(c.get()).orderNumText.get()));
        return c;
    }

    private static ActivityBuyMyOrderDetailBinding b(BuyMyOrderDetailActivity a) {
        return Screens.binding(a);
    }

    private static ActivityBuyMyOrderDetailViewModel vm(BuyMyOrderDetailActivity a) {
        return b(a).getViewModel();
    }

    /** Back on the screen: it reloads the order and waits for the button text it should show. */
    private static void resume(ActivityController<BuyMyOrderDetailActivity> c, String payText) {
        // Matching payText, which changes with the order's state, shows the reload has come back
        // with the new state.
        c.pause().resume();
        TestBackend.waitFor(() -> payText.equals(vm(c.get()).payText.get()));
    }

    private static void reason(android.app.Activity a, String text) {
        ((EditText) a.findViewById(R.id.legal_person_submit_txt)).setText(text);
        a.findViewById(R.id.legal_person_to_name).performClick();
    }

    @Test
    public void listFiltersByStatusAndARowOpensItsDetail() {
        int open = order();
        int cancelled = order();
        // Cancelling the second order with status 0 and a reason before the list opens gives one
        // row in each state.
        Screens.call(token, "onlineOrder/cancellationToAPP", "orderId", "" + cancelled, "orderStatus", "0", "cancelReason", "不要了");
        MyOrderListActivity activity = Robolectric.buildActivity(MyOrderListActivity.class).setup().get();
        ActivityMyOrderListBinding b = Screens.binding(activity);
        ActivityMyOrderListViewModel vm = b.getViewModel();
        TestBackend.waitFor(() -> vm.appointRecordItemobservableList.size() == 2);

        // Rows of myMaxRecyclerView act as status filters: row 1 leaves only the cancelled order
        // with its reason, and row 2 leaves the open order first; order rows are in
        // myApperanceMaxRecyclerView.
        Screens.row(activity, b.myMaxRecyclerView, 1).performClick();
        TestBackend.waitFor(() -> vm.appointRecordItemobservableList.size() == 1);
        assertEquals(activity.getString(R.string.buy_myorder_cancle), vm.appointRecordItemobservableList.get(0).machineOrderStatusText.get());
        assertEquals("不要了", vm.appointRecordItemobservableList.get(0).boHuiReaText.get());
        Screens.row(activity, b.myMaxRecyclerView, 2).performClick();
        TestBackend.waitFor(() -> vm.appointRecordItemobservableList.get(0).entity.get().getId() == open);

        Screens.row(activity, b.myApperanceMaxRecyclerView, 0).performClick();
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuyMyOrderDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(open, detail.getIntExtra("orderId", 0));
    }

    @Test
    public void signOpensTheSigningPageAndPaymentStaysUnpaidUntilMarkedPaid() {
        int id = order();
        ActivityController<BuyMyOrderDetailActivity> c = detail(id);
        BuyMyOrderDetailActivity a = c.get();
        assertEquals(a.getString(R.string.buy_order_unqian), vm(a).dinggouQianStatusText.get());
        b(a).payQianshu.performClick();
        // The signing page starts only after a request completes, hence the wait.
        TestBackend.waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
        Intent web = shadowOf(a).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(a.getString(R.string.buy_myorder_qianshu_dinggou), web.getStringExtra("title"));
        Uri signing = Uri.parse(web.getStringExtra("url"));
        assertTrue(signing.getPath().endsWith("h5/esign"));

        // The signer id is read from the page's URL and passed on, as if signing finished outside
        // the app; on return the button offers the deposit payment.
        StubServer.completeOrderSign(Integer.parseInt(signing.getQueryParameter("signerId")));
        resume(c, a.getString(R.string.buy_pay_deposit));
        assertEquals(a.getString(R.string.buy_order_qian), vm(a).dinggouQianStatusText.get());
        // Paying while the server holds no paid payment gives the not-paid toast, and the order
        // total stays at ￥0.00.
        b(a).payQianshu.performClick();
        a.findViewById(R.id.legal_person_to_name).performClick();
        TestBackend.waitFor(() -> "订单未支付".equals(Screens.toast()));
        resume(c, a.getString(R.string.buy_pay_deposit));
        assertEquals("￥0.00", vm(a).payTotalText.get()); // the unpaid payment is listed, counted as nothing

        // markOrderPaid reports true for this order; the button then moves on to the sale contract
        // and the total becomes ￥5,000.00.
        assertTrue(StubServer.markOrderPaid(id));
        resume(c, a.getString(R.string.buy_myorder_qianshu_sale));
        assertEquals(a.getString(R.string.buy_machine_order_play), vm(a).depositTextStatus.get());
        assertEquals("￥5,000.00", vm(a).payTotalText.get());
    }

    @Test
    public void agreedPriceIsSubmittedAndSetsTheBalance() {
        int id = order();
        // The order is signed and marked paid so the detail opens at the price step.
        sign(id, 1);
        StubServer.markOrderPaid(id);
        ActivityController<BuyMyOrderDetailActivity> c = detail(id);
        BuyMyOrderDetailActivity a = c.get();
        b(a).payQianshu.performClick();
        ((EditText) a.findViewById(R.id.weikuan_input)).setText("95000");
        a.findViewById(R.id.legal_person_to_name).performClick();
        TestBackend.waitFor(() -> "￥95,000.00".equals(vm(a).lastPriceText.get()));
        assertEquals("提交成功", Screens.toast());
        assertEquals("￥90,000.00", vm(a).weikuanText.get());
    }

    @Test
    public void unsignedOrderIsCancelledWithAReasonThenDeleted() {
        int id = order();
        BuyMyOrderDetailActivity a = detail(id).get();
        // An unsigned order offers a direct cancel; after the reason is given the screen finishes,
        // and reopening it offers delete, whose confirm also finishes the screen.
        assertEquals(a.getString(R.string.buy_order_cancle), vm(a).tuidingCancleText.get());
        b(a).payTuiding.performClick();
        reason(a, "价格太高");
        TestBackend.waitFor(a::isFinishing);
        assertEquals("订单已取消", Screens.toast());

        BuyMyOrderDetailActivity again = detail(id).get();
        assertEquals(again.getString(R.string.buy_myorder_delet), vm(again).payText.get());
        b(again).payTxt.performClick();
        again.findViewById(R.id.legal_person_to_name).performClick();
        TestBackend.waitFor(again::isFinishing);
        assertEquals("删除成功", Screens.toast());
    }

    @Test
    public void cancellationRequestIsListedAndCanBeWithdrawn() {
        int id = order();
        // Once signed, a cancel becomes a request, which the list shows in its pending state
        // instead of cancelled.
        sign(id, 1);
        BuyMyOrderDetailActivity a = detail(id).get();
        b(a).payTuiding.performClick();
        reason(a, "资金周转");
        TestBackend.waitFor(a::isFinishing);

        MyOrderListActivity list = Robolectric.buildActivity(MyOrderListActivity.class).setup().get();
        ActivityMyOrderListBinding b = Screens.binding(list);
        ActivityMyOrderListViewModel vm = b.getViewModel();
        TestBackend.waitFor(() -> vm.appointRecordItemobservableList.size() == 1);
        assertEquals(list.getString(R.string.buy_myorder_tuidinging), vm.appointRecordItemobservableList.get(0).machineOrderStatusText.get());
        ((View) Screens.field(b, "mboundView4")).performClick();
        TestBackend.waitFor(() -> vm.tuidingAppointRecordItemobservableList.size() == 1);
        View row = Screens.row(list, b.mytuidingApperanceMaxRecyclerView, 0);
        ((View) Screens.field(DataBindingUtil.getBinding(row), "mboundView13")).performClick();
        reason(list, "不退了");
        TestBackend.waitFor(() -> "已撤销退订".equals(Screens.toast()));
        TestBackend.waitFor(() -> vm.tuidingAppointRecordItemobservableList.get(0).entity.get().getOrderStatus() == 0);
        assertEquals(a.getString(R.string.buy_pay_deposit), vm(detail(id).get()).payText.get());
    }

    @Test
    public void aChangedOrderReloadsTheListFromPageOneAfterLoadingMore() {
        // Twelve orders exceed the first page of ten, so load-more is needed to reach all twelve.
        for (int i = 0; i < 12; i++) {
            order();
        }
        MyOrderListActivity activity = Robolectric.buildActivity(MyOrderListActivity.class).setup().get();
        ActivityMyOrderListBinding b = Screens.binding(activity);
        ActivityMyOrderListViewModel vm = b.getViewModel();
        TestBackend.waitFor(() -> vm.appointRecordItemobservableList.size() == 10);
        b.twinklingRefreshLayout.startLoadMore();
        TestBackend.waitFor(() -> vm.appointRecordItemobservableList.size() == 12);

        int newest = vm.appointRecordItemobservableList.get(0).entity.get().getId();
        // Cancels the first listed order on the server and then posts the change event; the list
        // must go back to page one, ten rows, and show the new reason on its first row.
        Screens.call(token, "onlineOrder/cancellationToAPP", "orderId", "" + newest, "orderStatus", "0", "cancelReason", "不要了");
        RxBus.getDefault().post(new DeletOederRxModel(-1)); // as the detail screen does after a change
        TestBackend.waitFor(() -> vm.appointRecordItemobservableList.size() == 10
                && "不要了".equals(vm.appointRecordItemobservableList.get(0).boHuiReaText.get()));
    }

    @Test
    public void aDetailThatFailedToLoadIgnoresItsButtons() {
        // No order exists with this id, so the load fails with a toast.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BuyMyOrderDetailActivity.class)
                .putExtra("orderId", 999999).putExtra("postion", 0);
        BuyMyOrderDetailActivity a = Robolectric.buildActivity(BuyMyOrderDetailActivity.class, intent).setup().get();
        Screens.waitToast("订单不存在");
        b(a).payQianshu.performClick();
        b(a).payTuiding.performClick();
        // Nothing was started, so neither button acted on the order that failed to load.
        assertNull(shadowOf(a).peekNextStartedActivity());
    }
}
