/*
 * Checks the points screen against a backend started fresh for each test. After one signed-in
 * order, the all tab lists the balance with the income and expense rows. Each tab then narrows the
 * rows, and the rules screen opened from it lists the rule rows. Every step waits on the screen's
 * visible texts before asserting.
 */
package com.example.electroniccommerce.shop;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.jifen.JiFenRuleActivity;
import com.example.electroniccommerce.activity.jifen.MyJifenActivity;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 8: my points with the all / income / expense tabs, and the points rules. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ShopPointsTest {

    @Before
    public void setUp() {
        TestBackend.start();
        Shop.signIn("13800000001");
    }

    @After
    public void tearDown() {
        TestBackend.stop();
    }

    @Test
    public void pointsBalanceAndRowsByTabThenTheRules() {
        Shop.order(Shop.address("李雷", "红梅路1号", true), "G1001", "101", 1, true);
        MyJifenActivity points = Screens.open(MyJifenActivity.class, null);
        TestBackend.waitFor(() -> Screens.texts(points).contains("积分兑换"));
        // The balance 4800 is 100 + 5000 - 300, the three rows expected with it here.
        assertTrue(Screens.texts(points).containsAll(Arrays.asList("4800", "-300", "购机奖励", "+5000", "注册赠送", "+100")));

        Shop.tap(points, "收入");
        // The exchange text going away is the sign that the income tab has replaced the full view,
        // so the rows below can be read.
        TestBackend.waitFor(() -> !Screens.texts(points).contains("积分兑换"));
        assertTrue(Screens.texts(points).containsAll(Arrays.asList("4800", "+5000", "+100")));
        Shop.tap(points, "支出");
        // Once the purchase reward row is gone, only expense rows are left, so -300 must still
        // show.
        TestBackend.waitFor(() -> !Screens.texts(points).contains("购机奖励"));
        assertTrue(Screens.texts(points).contains("-300"));
        Shop.tap(points, "积分明细");
        // Tapping the details tab brings back the full list, including the purchase reward row.
        TestBackend.waitFor(() -> Screens.texts(points).contains("购机奖励"));

        Shop.tap(points, "积分规则");
        JiFenRuleActivity rules = Screens.follow(points, JiFenRuleActivity.class);
        TestBackend.waitFor(() -> Screens.texts(rules).contains("注册账号"));
        assertTrue(Screens.texts(rules).containsAll(Arrays.asList("购买整机（每台）", "5000", "发布帖子", "5")));
        // The exchange text belongs to the points screen, so its absence shows these texts come
        // from the rules screen alone.
        assertFalse(Screens.texts(rules).contains("积分兑换"));
    }
}
