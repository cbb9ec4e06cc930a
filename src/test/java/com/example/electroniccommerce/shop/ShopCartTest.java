/*
 * Checks the cart flows: choosing specs and a count in the goods detail's sheet, adding to the
 * cart or buying now, and the cart screen's count buttons, check boxes, totals, checkout and
 * delete. Each test starts and stops TestBackend; most sign in 13800000001, and one stays signed
 * out to reach the login prompt. Cart contents are read back through selectStoreCart. Buy now and
 * checkout are checked through the ShopCartSubmitModel list that the place-order screen receives
 * under "shopCartSubmitModelList".
 */
package com.example.electroniccommerce.shop;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.widget.TextView;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.login.LoginActivity;
import com.example.electroniccommerce.activity.shop.ShopCartListActivity;
import com.example.electroniccommerce.activity.shop.ShopGoodsDetailActivity;
import com.example.electroniccommerce.activity.shop.ShopPlaceOrderActivity;
import com.example.electroniccommerce.data.submit.ShopCartSubmitModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 3: add to cart and buy now from the goods detail, and the cart. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ShopCartTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    /**
     * Opens the detail of the given goods number and waits until its name is shown. The wait is
     * for the name shown for G1001, so it only fits that number, which is the only number the
     * callers pass.
     */
    private static ShopGoodsDetailActivity detail(String number) {
        Bundle extras = new Bundle();
        extras.putString("number", number);
        ShopGoodsDetailActivity detail = Screens.open(ShopGoodsDetailActivity.class, extras);
        TestBackend.waitFor(() -> Screens.texts(detail).contains("拖拉机机油滤清器"));
        return detail;
    }

    private static JsonArray cart() {
        // The first page of the cart, up to 10 rows; the tests hold at most two.
        return Shop.api("store-cart/selectStoreCart?pageNum=1&pageSize=10").getAsJsonObject("data").getAsJsonArray("data");
    }

    @Test
    public void addToCartWithSpecAndCountThenBuyNow() {
        Shop.signIn("13800000001");
        ShopGoodsDetailActivity detail = detail("G1001");
        Shop.tap(detail, "加入购物车");
        // The spec sheet is filled from the network, so the test waits until an option shows
        // before tapping.
        TestBackend.waitFor(() -> Shop.shown(detail, "加长型") != null);
        Shop.tap(detail, "确定");
        // Confirming with no option chosen only toasts; nothing is added to the cart.
        assertEquals("选择规格规格", Screens.toast());
        Shop.tap(detail, "加长型");
        // One tap on "+" raises the count from 1 to 2, which is the count the cart row must hold.
        Shop.tap(detail, "+");
        Shop.tap(detail, "确定");
        TestBackend.waitFor(() -> "加入购物车成功".equals(Screens.toast()));
        JsonObject row = cart().get(0).getAsJsonObject();
        assertEquals(2, row.get("count").getAsInt());
        assertEquals("加长型", row.get("specificationsName").getAsString());

        // Buy now reopens the sheet with the count back at 1, not the 2 set for the cart. Choosing
        // 标准型 sends spec id "101" with goodsNum 1, and the order screen shows 300积分 for one unit.
        Shop.tap(detail, "立即兑换");
        TestBackend.waitFor(() -> Shop.shown(detail, "标准型") != null);
        Shop.tap(detail, "标准型");
        Shop.tap(detail, "确定");
        ShopPlaceOrderActivity order = Screens.follow(detail, ShopPlaceOrderActivity.class);
        List<ShopCartSubmitModel> goods = order.getIntent().getExtras().getParcelableArrayList("shopCartSubmitModelList");
        assertEquals(1, goods.size());
        assertEquals("101", goods.get(0).getSpecificationIds());
        assertEquals(1, goods.get(0).getGoodsNum());
        TestBackend.waitFor(() -> Screens.texts(order).contains("300积分"));
    }

    @Test
    public void goodsWithTwoSpecGroupsTakesAnOptionOfEach() {
        Shop.signIn("13800000001");
        Bundle extras = new Bundle();
        extras.putString("number", "G1002");
        ShopGoodsDetailActivity detail = Screens.open(ShopGoodsDetailActivity.class, extras);
        TestBackend.waitFor(() -> Screens.texts(detail).contains("旋耕刀（一套）"));
        Shop.tap(detail, "加入购物车");
        TestBackend.waitFor(() -> Shop.shown(detail, "IT260") != null);
        Shop.tap(detail, "IT260");
        Shop.tap(detail, "螺栓式");
        Shop.tap(detail, "确定");
        TestBackend.waitFor(() -> "加入购物车成功".equals(Screens.toast()));
        // With two spec groups, one option of each is needed. The cart row joins their names with
        // a comma.
        assertEquals("IT260,螺栓式", cart().get(0).getAsJsonObject().get("specificationsName").getAsString());
    }

    @Test
    public void withoutLoginTheCartAsksToLogIn() {
        // No signIn here, so the cart tap offers 去登录 instead of the spec sheet.
        ShopGoodsDetailActivity detail = detail("G1001");
        Shop.tap(detail, "加入购物车");
        TestBackend.waitFor(() -> Shop.shown(detail, "去登录") != null);
        Shop.tap(detail, "去登录");
        Screens.follow(detail, LoginActivity.class);
    }

    @Test
    public void countsStayWithinOneToThreeTotalsFollowTheChecksDeleteAndCheckout() {
        Shop.signIn("13800000001");
        // Seeds two rows through the API: G1001 at count 1 with spec 101, and G2001 at count 2
        // with spec 107.
        Shop.api("store-cart/insertStoreCart", "commodityNum", "G1001", "count", "1", "specificationsId", "101");
        Shop.api("store-cart/insertStoreCart", "commodityNum", "G2001", "count", "2", "specificationsId", "107");
        ShopCartListActivity cart = Screens.open(ShopCartListActivity.class, null);
        TestBackend.waitFor(() -> Screens.texts(cart).contains("保温水杯"));
        TextView total = cart.findViewById(R.id.boottom_rl).findViewById(R.id.goods_price);

        // Three increase taps from 1 stop at 3, and two decrease taps from 2 stop at 1: counts
        // stay between 1 and 3.
        for (int i = 0; i < 3; i++) {
            Shop.click(Shop.shownRow(cart, "拖拉机机油滤清器").findViewById(R.id.btnIncrease));
        }
        for (int i = 0; i < 2; i++) {
            Shop.click(Shop.shownRow(cart, "保温水杯").findViewById(R.id.btnDecrease));
        }
        assertEquals("3", ((TextView) Shop.shownRow(cart, "拖拉机机油滤清器").findViewById(R.id.etAmount)).getText().toString());
        assertEquals("1", ((TextView) Shop.shownRow(cart, "保温水杯").findViewById(R.id.etAmount)).getText().toString());
        // Count changes reach the server asynchronously, so the test polls the cart until both
        // rows hold the counts shown.
        TestBackend.waitFor(() -> cart().get(1).getAsJsonObject().get("count").getAsInt() == 3
                && cart().get(0).getAsJsonObject().get("count").getAsInt() == 1);

        Shop.tap(cart, "去结算");
        // Checkout with nothing checked only toasts.
        assertEquals("请选择要结算的商品", Screens.toast());
        Shop.click(Shop.shownRow(cart, "拖拉机机油滤清器").findViewById(R.id.check_view));
        // Checking only the filter row at count 3 gives 3 × 300 = 900. The bottom check box then
        // checks every row, adding the cup at count 1: 1050, so one cup costs 150.
        assertEquals("900", total.getText().toString());
        Shop.click(cart.findViewById(R.id.boottom_rl).findViewById(R.id.check_view));
        assertEquals("1050", total.getText().toString());
        Shop.tap(cart, "去结算");
        ShopPlaceOrderActivity order = Screens.follow(cart, ShopPlaceOrderActivity.class);
        List<ShopCartSubmitModel> goods = order.getIntent().getExtras().getParcelableArrayList("shopCartSubmitModelList");
        // Checkout carries the shown counts; the filter row sits at index 1 of the list with
        // goodsNum 3.
        assertEquals(3, goods.get(1).getGoodsNum());
        // Unchecking the bottom box unchecks every row, and the total drops to 0.
        Shop.click(cart.findViewById(R.id.boottom_rl).findViewById(R.id.check_view));
        assertEquals("0", total.getText().toString());

        // 编辑 switches the bottom bar to delete. A delete with nothing checked toasts; with the cup
        // checked, confirming 确定 removes it, leaving one row on the server.
        Shop.tap(cart, "编辑");
        Shop.tap(cart, "删除");
        assertEquals("请选择要删除的商品", Screens.toast());
        Shop.click(Shop.shownRow(cart, "保温水杯").findViewById(R.id.check_view));
        Shop.tap(cart, "删除");
        Shop.tap(cart, "确定");
        TestBackend.waitFor(() -> !Screens.texts(cart).contains("保温水杯"));
        assertEquals(1, cart().size());
    }

    @Test
    public void aCountTheServerRefusesIsReported() {
        Shop.signIn("13800000001");
        Shop.api("store-cart/insertStoreCart", "commodityNum", "G1001", "count", "1", "specificationsId", "101");
        ShopCartListActivity cart = Screens.open(ShopCartListActivity.class, null);
        TestBackend.waitFor(() -> Screens.texts(cart).contains("拖拉机机油滤清器"));
        // The row is deleted on the server behind the screen, so the screen still shows it. The
        // next increase is refused, and the server's message is toasted.
        Shop.api("store-cart/deleteStoreCart", "storeCartIds", cart().get(0).getAsJsonObject().get("id").getAsString());
        Shop.click(Shop.shownRow(cart, "拖拉机机油滤清器").findViewById(R.id.btnIncrease));
        TestBackend.waitFor(() -> "购物车中没有该商品".equals(Screens.toast()));
    }
}
