/*
 * Checks the shop tab in MainActivity, the goods list of a category with paging, and the goods
 * detail. Each test starts and stops TestBackend, and reads the screens through their shown texts.
 * A screen that a tap opens is checked by the extra it received, such as the goods number or
 * commodityId.
 */
package com.example.electroniccommerce.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.example.electroniccommerce.MainActivity;
import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.shop.CommentDetailActivity;
import com.example.electroniccommerce.activity.shop.ShopAllGoodsActivity;
import com.example.electroniccommerce.activity.shop.ShopCartListActivity;
import com.example.electroniccommerce.activity.shop.ShopGoodsDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 1 and 2: the shop tab, the goods list with paging and the goods detail. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class ShopGoodsTest {

    @Before
    public void setUp() {
        TestBackend.start();
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    @Test
    public void shopTabShowsHotGoodsAndCategoriesOpensGoodsTheListAndTheCart() {
        Shop.signIn("13800000001");
        // MainActivity is built and set up directly. Clicking child 1 of the bottom bar bbl
        // switches to the shop tab, whose fragment sits in the goodProductsFragment container.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewGroup) main.findViewById(R.id.bbl)).getChildAt(1).performClick();
        Fragment shop = main.getSupportFragmentManager().findFragmentById(R.id.goodProductsFragment);
        TestBackend.waitFor(() -> Screens.texts(shop.getView()).contains("遮阳草帽"));
        assertEquals("hot row and category grid", 2, Screens.texts(shop.getView()).stream().filter("保温水杯"::equals).count());

        // A goods in the grid opens its detail with its number, here G1003.
        Shop.tap(shop.getView(), "驾驶室坐垫");
        assertEquals("G1003", Screens.follow(main, ShopGoodsDetailActivity.class).getIntent().getStringExtra("number"));
        Shop.tap(shop.getView(), "全部商品");
        ShopAllGoodsActivity all = Screens.follow(main, ShopAllGoodsActivity.class);
        TestBackend.waitFor(() -> Screens.texts(all).contains("遮阳草帽") && Screens.texts(all).contains("全部商品"));
        // The shop tab's fab opens the cart.
        Shop.click(shop.getView().findViewById(R.id.fab));
        Screens.follow(main, ShopCartListActivity.class);
    }

    @Test
    public void goodsListOfACategoryPagesAndOpensTheGoodsTapped() {
        Bundle extras = new Bundle();
        extras.putInt("classification", 1);
        extras.putString("classificationName", "农机配件");
        // Opens the list of category 1; the given name becomes the title, and goods of other
        // categories such as 保温水杯 are left out.
        ShopAllGoodsActivity list = Screens.open(ShopAllGoodsActivity.class, extras);
        TestBackend.waitFor(() -> Screens.texts(list).contains("驾驶室坐垫"));
        assertTrue(Screens.texts(list).contains("农机配件"));
        assertTrue(!Screens.texts(list).contains("保温水杯"));
        // loadMore waits for the second page to arrive; the tap after it checks that the list
        // still opens goods.
        Shop.loadMore(list.findViewById(R.id.twinklingRefreshLayout));
        Shop.tap(list, "驾驶室坐垫");
        assertEquals("G1003", Screens.follow(list, ShopGoodsDetailActivity.class).getIntent().getStringExtra("number"));
    }

    @Test
    public void goodsDetailShowsImagesPriceContentParametersAndBuyerShows() {
        Bundle extras = new Bundle();
        extras.putString("number", "G1001");
        ShopGoodsDetailActivity detail = Screens.open(ShopGoodsDetailActivity.class, extras);
        TestBackend.waitFor(() -> Screens.texts(detail).contains("拖拉机机油滤清器"));
        assertTrue(Screens.texts(detail).containsAll(java.util.Arrays.asList("1", "2", "300")));
        // Relies on the layout: the content list is the RecyclerView placed right after the 商品详情
        // header in the same parent, and it holds one item here.
        ViewGroup content = (ViewGroup) Shop.shown(detail, "商品详情").getParent();
        assertEquals(1, ((androidx.recyclerview.widget.RecyclerView) content.getChildAt(content.indexOfChild(
                Shop.shown(detail, "商品详情")) + 1)).getAdapter().getItemCount());

        // 参数 toggles the parameter section: the first tap shows the model and the spec names, each
        // prefixed by a space; 商品编号 shows the number and price; a second 参数 tap hides the
        // parameters.
        Shop.tap(detail, "参数");
        assertTrue(Screens.texts(detail).containsAll(java.util.Arrays.asList("适用机型:", "CF-404 / CF-504", "规格:", " 标准型 加长型")));
        Shop.tap(detail, "商品编号");
        assertTrue(Screens.texts(detail).containsAll(java.util.Arrays.asList("商品编号:", "G1001", "兑换积分:", "300积分")));
        Shop.tap(detail, "参数");
        assertTrue(!Screens.texts(detail).contains("适用机型:"));

        Shop.tap(detail, "买家秀");
        // 买家秀 opens the buyer shows with the goods number passed as commodityId.
        CommentDetailActivity shows = Screens.follow(detail, CommentDetailActivity.class);
        assertEquals("G1001", shows.getIntent().getStringExtra("commodityId"));
    }
}
