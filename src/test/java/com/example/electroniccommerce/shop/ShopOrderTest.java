/*
 * Checks placing orders, the order list by status, paying, and the order detail with tracking,
 * receipt and comment. setUp signs in 13800000001. Most orders are made through Shop.order, and
 * StubServer.setShopOrderStatus forces their status, so each screen can be reached without going
 * through checkout. Points are read back with Shop.points, and the asserts take the account's
 * starting balance as 5100.
 */
package com.example.electroniccommerce.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.shop.MyAdressListActivity;
import com.example.electroniccommerce.activity.shop.ShopCartListActivity;
import com.example.electroniccommerce.activity.shop.ShopOrderDetailActivity;
import com.example.electroniccommerce.activity.shop.ShopOrderListActivity;
import com.example.electroniccommerce.activity.shop.ShopPlaceOrderActivity;
import com.example.electroniccommerce.activity.shop.ShopcommentActivity;
import com.example.electroniccommerce.activity.shop.WuLiuDetailActivity;
import com.example.electroniccommerce.activity.shop.XiaDanChenggongActivity;
import com.example.electroniccommerce.data.submit.ShopCartSubmitModel;
import com.example.electroniccommerce.util.NetWorkApi;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** Jobs 4 and 5: place an order, the orders by status, paying, the order detail with tracking and receipt. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class ShopOrderTest {

    @Before
    public void setUp() {
        TestBackend.start();
        Shop.signIn("13800000001");
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    /**
     * Builds the one-goods list the place-order screen expects under "shopCartSubmitModelList", as
     * the cart passes it. The spec is fixed at id "101" named 标准型.
     */
    private static ShopPlaceOrderActivity placeOrder(String number, String name, int price, int count) {
        ArrayList<ShopCartSubmitModel> goods = new ArrayList<>();
        goods.add(new ShopCartSubmitModel(11, "", name, count, number, price, "101", "标准型"));
        Bundle extras = new Bundle();
        extras.putParcelableArrayList("shopCartSubmitModelList", goods);
        return Screens.open(ShopPlaceOrderActivity.class, extras);
    }

    @Test
    public void checkoutUsesTheDefaultAddressTheChosenOneAndTakesThePoints() {
        // Two addresses: the first is the default, the second is not.
        Shop.address("李雷", "红梅路1号", true);
        Shop.address("韩梅梅", "青洋路2号", false);
        Shop.api("store-cart/insertStoreCart", "commodityNum", "G1001", "count", "2", "specificationsId", "101");
        ShopCartListActivity cart = Screens.open(ShopCartListActivity.class, null);
        TestBackend.waitFor(() -> Screens.texts(cart).contains("拖拉机机油滤清器"));
        // The bottom box checks every cart row before checkout.
        Shop.click(cart.findViewById(R.id.boottom_rl).findViewById(R.id.check_view));
        Shop.tap(cart, "去结算");
        ShopPlaceOrderActivity order = Screens.follow(cart, ShopPlaceOrderActivity.class);
        // The order screen starts on the default address. 2 × 300 gives 600积分, shown with x2.
        TestBackend.waitFor(() -> Screens.texts(order).contains("李雷  13900000009"));
        assertTrue(Screens.texts(order).containsAll(Arrays.asList("江苏省常州市天宁区红梅路1号", "600积分", "x2")));

        // Tapping the address opens the address list. Tapping a row picks it and closes the list;
        // after a looper run, the order screen shows the picked address.
        Shop.tap(order, "李雷  13900000009");
        MyAdressListActivity addresses = Screens.follow(order, MyAdressListActivity.class);
        TestBackend.waitFor(() -> Screens.texts(addresses).contains("韩梅梅   13900000009"));
        Shop.tap(addresses, "韩梅梅   13900000009");
        assertTrue(addresses.isFinishing());
        Screens.idle(50);
        assertTrue(Screens.texts(order).contains("江苏省常州市天宁区青洋路2号"));

        Shop.tap(order, "提交订单");
        // Confirming the popup pays at once: the order reaches status 3, 600 points are taken, and
        // the ordered rows leave the cart.
        Shop.confirm(order);
        XiaDanChenggongActivity done = Screens.follow(order, XiaDanChenggongActivity.class);
        String orderNum = done.getIntent().getStringExtra("orderNum");
        assertTrue(Screens.texts(done).contains(orderNum));
        assertEquals(3, Shop.status(orderNum));
        assertEquals(5100 - 600, Shop.points());
        assertEquals(0, Shop.api("store-cart/selectStoreCart?pageNum=1&pageSize=10").getAsJsonObject("data").getAsJsonArray("data").size());
    }

    @Test
    public void thinkAgainLeavesTheOrderUnpaidAndOpensTheUnpaidOrders() {
        Shop.address("李雷", "红梅路1号", false);
        ShopPlaceOrderActivity order = placeOrder("G1001", "拖拉机机油滤清器", 300, 1);
        TestBackend.waitFor(() -> Screens.texts(order).contains("李雷  13900000009"));
        Shop.tap(order, "提交订单");
        // Cancelling the popup leaves the order placed but unpaid, opens the order list showing
        // 待支付, and takes no points.
        Shop.cancel(order);
        ShopOrderListActivity list = Screens.follow(order, ShopOrderListActivity.class);
        TestBackend.waitFor(() -> Screens.texts(list).contains("拖拉机机油滤清器"));
        assertTrue(Screens.texts(list).contains("待支付"));
        assertEquals(5100, Shop.points());
    }

    @Test
    public void withoutAnAddressTheOrderAsksForOne() {
        ShopPlaceOrderActivity order = placeOrder("G1001", "拖拉机机油滤清器", 300, 1);
        TestBackend.waitFor(() -> Screens.texts(order).contains("添加收货地址"));
        // Submitting without an address only toasts. The 添加收货地址 entry then leads to the address
        // list.
        Shop.tap(order, "提交订单");
        assertEquals("请选择收货地址", Screens.toast());
        Shop.tap(order, "添加收货地址");
        Screens.follow(order, MyAdressListActivity.class);
    }

    @Test
    public void ordersByTabAndPayingAnUnpaidOne() {
        int address = Shop.address("李雷", "红梅路1号", true);
        // One unpaid order of two G2001 in spec 107, and one paid order of a single G1001.
        String unpaid = Shop.order(address, "G2001", "107", 2, false);
        Shop.order(address, "G1001", "101", 1, true);
        Bundle extras = new Bundle();
        extras.putInt("page", 0);
        ShopOrderListActivity list = Screens.open(ShopOrderListActivity.class, extras);
        TestBackend.waitFor(() -> Screens.texts(list).containsAll(Arrays.asList("保温水杯", "拖拉机机油滤清器")));
        assertEquals(2, Collections.frequency(Screens.texts(list), "共1件商品")); // once a row

        // The unpaid tab leaves out the paid order. The cups total 300: 2 × 150.
        Shop.tap(list, "待支付");
        TestBackend.waitFor(() -> !Screens.texts(list).contains("拖拉机机油滤清器"));
        assertTrue(Screens.texts(list).containsAll(Arrays.asList("保温水杯", "合计：300积分")));
        Shop.tap(list, "立即支付");
        // Paying moves the unpaid order to status 2. Points drop by 300 for the order paid at
        // creation and 300 for this one.
        Shop.confirm(list);
        TestBackend.waitFor(() -> !Screens.texts(list).contains("保温水杯"));
        assertEquals(2, Shop.status(unpaid));
        assertEquals(5100 - 300 - 300, Shop.points());
    }

    @Test
    public void aFailedLoadMoreOrRefreshLosesNoOrdersAndAReturnReloadsPageOne() {
        int address = Shop.address("李雷", "红梅路1号", true);
        Shop.order(address, "G1001", "101", 1, false);
        // Eleven orders in all. The list loads 10 a page, so page 1 holds 10 and page 2 holds 1.
        for (int i = 0; i < 10; i++) {
            Shop.order(address, "G2002", "", 1, false);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShopOrderListActivity.class).putExtra("page", 0);
        // Built with a controller rather than Screens.open so that the test can pause and resume
        // the list below.
        ActivityController<ShopOrderListActivity> screen = Robolectric.buildActivity(ShopOrderListActivity.class, intent).setup();
        ShopOrderListActivity list = screen.get();
        RecyclerView rows = list.findViewById(R.id.myApperanceMaxRecyclerView);
        TwinklingRefreshLayout layout = list.findViewById(R.id.twinklingRefreshLayout);
        TestBackend.waitFor(() -> rows.getAdapter().getItemCount() == 10);
        // BASE_URLTHREESERVICE is a static that every request reads, so switching it makes the
        // next load fail; the saved value is put back after each failure.
        String backend = NetWorkApi.BASE_URLTHREESERVICE;

        NetWorkApi.BASE_URLTHREESERVICE = "http://127.0.0.1:1/"; // no one answers there
        Shop.loadMore(layout);
        NetWorkApi.BASE_URLTHREESERVICE = backend;
        Shop.loadMore(layout);
        // Count 11 shows that the failed load added nothing and that page 2 was asked for again
        // rather than skipped.
        assertEquals("the order of page 2", 11, rows.getAdapter().getItemCount());

        Shop.tap(list, "订单详情");
        Screens.follow(list, ShopOrderDetailActivity.class);
        // Leaving the list and coming back reloads page 1 and replaces the rows, giving 10, not 11
        // or 20. settle lets the reload finish before the count is read.
        screen.pause().resume();
        TestBackend.settle();
        assertEquals("page 1 again, once", 10, rows.getAdapter().getItemCount());

        NetWorkApi.BASE_URLTHREESERVICE = "http://127.0.0.1:1/";
        // A failed refresh ends with refreshing false; the next good refresh brings back the 10
        // rows and the list is still shown.
        layout.startRefresh();
        TestBackend.waitFor(() -> !Screens.<Boolean>field(layout, "refreshing"));
        NetWorkApi.BASE_URLTHREESERVICE = backend;
        layout.startRefresh();
        TestBackend.waitFor(() -> rows.getAdapter().getItemCount() == 10);
        assertTrue(rows.isShown());
    }

    @Test
    public void statusLabels() {
        int address = Shop.address("李雷", "红梅路1号", true);
        String[] labels = {"待支付", "已关闭", "审核中", "待发货", "待收货", "待评价", "已完成"};
        // Order i is forced to status i, so each status from 0 to 6 shows its label, matching
        // labels[i].
        for (int status = 0; status < labels.length; status++) {
            StubServer.setShopOrderStatus(Shop.order(address, "G2002", "", 1, false), status);
        }
        Bundle extras = new Bundle();
        extras.putInt("page", 0);
        ShopOrderListActivity list = Screens.open(ShopOrderListActivity.class, extras);
        TestBackend.waitFor(() -> Screens.texts(list).contains("已关闭"));
        assertTrue(Screens.texts(list).toString(), Screens.texts(list).containsAll(Arrays.asList(labels)));
    }

    @Test
    public void orderDetailShowsTrackingConfirmsReceiptAndOffersComment() {
        int address = Shop.address("李雷", "红梅路1号", true);
        String orderNum = Shop.order(address, "G1001", "101", 1, true);
        // Status 4 shows 待收货 in the list, and the detail offers 确认收货.
        StubServer.setShopOrderStatus(orderNum, 4);
        Bundle extras = new Bundle();
        extras.putInt("page", 0);
        ShopOrderListActivity list = Screens.open(ShopOrderListActivity.class, extras);
        TestBackend.waitFor(() -> Screens.texts(list).containsAll(Arrays.asList("待收货", "订单详情")));
        Shop.tap(list, "订单详情");
        ShopOrderDetailActivity detail = Screens.follow(list, ShopOrderDetailActivity.class);
        TestBackend.waitFor(() -> Screens.texts(detail).contains("【顺丰速运】快件已揽收"));
        assertTrue(Screens.texts(detail).containsAll(Arrays.asList("收货人：李雷", "订单编号：" + orderNum, "确认收货")));

        Shop.tap(detail, "物流信息");
        WuLiuDetailActivity tracking = Screens.follow(detail, WuLiuDetailActivity.class);
        TestBackend.waitFor(() -> Screens.texts(tracking).contains("【顺丰速运】快件已揽收"));

        // Confirming receipt moves the order to status 5, and the detail then offers 评价, which
        // opens the comment screen with the order number.
        Shop.tap(detail, "确认收货");
        Shop.confirm(detail);
        TestBackend.waitFor(() -> Screens.texts(detail).contains("评价"));
        assertEquals(5, Shop.status(orderNum));
        Shop.tap(detail, "评价");
        ShopcommentActivity comment = Screens.follow(detail, ShopcommentActivity.class);
        assertEquals(orderNum, comment.getIntent().getStringExtra("orderNum"));

        // 再次购买 opens the spec sheet and adds the goods to the cart again.
        Shop.tap(detail, "再次购买");
        TestBackend.waitFor(() -> Shop.shown(detail, "加长型") != null);
        Shop.tap(detail, "加长型");
        Shop.tap(detail, "确定");
        TestBackend.waitFor(() -> "加入购物车成功".equals(Screens.toast()));
    }
}
