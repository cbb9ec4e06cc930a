/*
 * Checks writing a comment on a received order and the buyer-show screen. setUp gives every test
 * an order ready for comment: it signs in, adds a default address, places a paid order of one
 * G1001 in spec 101, and forces the order to status 5 on StubServer. The comment test walks from
 * the order list to the order detail to the comment screen, feeds photos back as a picker result,
 * publishes, and checks that the order moves on and the comment shows among the buyer shows. The
 * other test drives the buyer-show screen's bottom bar.
 */
package com.example.electroniccommerce.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;

import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.shop.CommentDetailActivity;
import com.example.electroniccommerce.activity.shop.ShopCartListActivity;
import com.example.electroniccommerce.activity.shop.ShopOrderDetailActivity;
import com.example.electroniccommerce.activity.shop.ShopOrderListActivity;
import com.example.electroniccommerce.activity.shop.ShopPlaceOrderActivity;
import com.example.electroniccommerce.activity.shop.ShopcommentActivity;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

import stubserver.StubServer;

/** Job 7: writing a comment with photos on a received order, and the buyer-show list with its bottom bar. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h2400dp")
public class ShopCommentTest {
    /**
     * The order number placed in setUp, fresh for each test.
     */
    private String orderNum;

    @Before
    public void setUp() {
        TestBackend.start();
        Shop.signIn("13800000001");
        // payNow puts the order at status 3; the next line overwrites the status with 5, the
        // status the order list shows as 待评价.
        orderNum = Shop.order(Shop.address("李雷", "红梅路1号", true), "G1001", "101", 1, true);
        StubServer.setShopOrderStatus(orderNum, 5);
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    /** The comment screen as the order detail opens it. */
    private static ShopcommentActivity openComment(ShopOrderDetailActivity[] detailOut) {
        Bundle extras = new Bundle();
        extras.putInt("page", 0);
        ShopOrderListActivity list = Screens.open(ShopOrderListActivity.class, extras);
        TestBackend.waitFor(() -> Screens.texts(list).contains("待评价"));
        Shop.tap(list, "订单详情");
        ShopOrderDetailActivity detail = Screens.follow(list, ShopOrderDetailActivity.class);
        detailOut[0] = detail;
        Shop.tap(detail, "评价");
        return Screens.follow(detail, ShopcommentActivity.class);
    }

    /**
     * Takes the next activity the screen started for a result, so it must follow right after the
     * tap that opened the picker. Each name becomes a small file in the app's cache directory,
     * wrapped in a LocalMedia with both path and real path set. All of them are returned as one
     * RESULT_OK built by PictureSelector.putIntentResult, then the looper runs so the screen binds
     * them.
     */
    private static void pickPhotos(Activity activity, String... names) throws Exception {
        ShadowActivity.IntentForResult picker = Shadows.shadowOf(activity).getNextStartedActivityForResult();
        ArrayList<LocalMedia> photos = new ArrayList<>();
        for (String name : names) {
            File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
            Files.write(file.toPath(), new byte[] {(byte) 0x89, 'P', 'N', 'G'});
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            media.setRealPath(file.getPath());
            photos.add(media);
        }
        Shadows.shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(photos));
        Screens.idle(50);
    }

    @Test
    public void commentWithTwoPhotosFinishesTheOrderAndShowsAmongTheBuyerShows() throws Exception {
        // Granted before the upload tap, since pickPhotos expects that tap to have started the
        // picker.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES);
        ShopOrderDetailActivity[] detail = new ShopOrderDetailActivity[1];
        ShopcommentActivity comment = openComment(detail);
        assertTrue(Screens.texts(comment).containsAll(Arrays.asList("拖拉机机油滤清器", "标准型")));
        Shop.tap(comment, "发布");
        // A comment with no text and no photo is refused with a toast, and nothing is sent.
        assertEquals("请填写评价内容或上传图片", Screens.toast());

        Shop.tap(comment, "上传图片");
        pickPhotos(comment, "a.png", "b.png");
        Shop.type(comment, "您的评价能帮助其他买家", "滤清器很好用");
        Shop.tap(comment, "发布");
        TestBackend.waitFor(comment::isFinishing);
        assertEquals("评价成功", Screens.toast());
        // Publishing moves the order from 5 to 6. After a looper run, the order detail left behind
        // no longer offers 评价.
        assertEquals(6, Shop.status(orderNum));
        Screens.idle(50);
        assertTrue(!Screens.texts(detail[0]).contains("评价"));

        Bundle extras = new Bundle();
        extras.putString("commodityId", "G1001");
        CommentDetailActivity shows = Screens.open(CommentDetailActivity.class, extras);
        TestBackend.waitFor(() -> Screens.texts(shows).contains("滤清器很好用"));
        // The buyer-show screen for G1001 lists the new text together with the goods name and its
        // 300 points.
        assertTrue(Screens.texts(shows).containsAll(Arrays.asList("张三", "拖拉机机油滤清器", "300")));
    }

    /**
     * The buyer-show bar opens the same spec sheet as the goods detail for both add to cart and
     * buy now. 购物车 opens the cart, and 商品详情 closes this screen.
     */
    @Test
    public void buyerShowBarAddsToCartBuysNowAndOpensTheCart() {
        Bundle extras = new Bundle();
        extras.putString("commodityId", "G1001");
        CommentDetailActivity shows = Screens.open(CommentDetailActivity.class, extras);
        TestBackend.waitFor(() -> Screens.texts(shows).contains("拖拉机机油滤清器"));
        Shop.tap(shows, "加入购物车");
        TestBackend.waitFor(() -> Shop.shown(shows, "加长型") != null);
        Shop.tap(shows, "加长型");
        Shop.tap(shows, "确定");
        TestBackend.waitFor(() -> "加入购物车成功".equals(Screens.toast()));

        Shop.tap(shows, "立即兑换");
        TestBackend.waitFor(() -> Shop.shown(shows, "标准型") != null);
        Shop.tap(shows, "标准型");
        Shop.tap(shows, "确定");
        Screens.follow(shows, ShopPlaceOrderActivity.class);
        Shop.tap(shows, "购物车");
        Screens.follow(shows, ShopCartListActivity.class);
        Shop.tap(shows, "商品详情");
        assertTrue(shows.isFinishing());
    }
}
