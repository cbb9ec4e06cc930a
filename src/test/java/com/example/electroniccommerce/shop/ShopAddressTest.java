/*
 * Drives the address screens as a user would and checks each outcome against the address list the
 * server holds for the signed-in account. Every test starts TestBackend and signs in the seeded
 * phone 13800000001 first, and stops the backend after. Adding and editing go from the list to the
 * edit screen: fill the fields, pick the region through three dialogs in a row, save, confirm the
 * popup, then wait for the screen to finish. The map picker tests catch what the picker posts on
 * the RxBus, and steer the location fix through a system property.
 */
package com.example.electroniccommerce.shop;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.example.electroniccommerce.R;
import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.activity.shop.MyAdressListActivity;
import com.example.electroniccommerce.activity.shop.SelectAddressActivity;
import com.example.electroniccommerce.activity.shop.ShopEditAdressActivity;
import com.example.electroniccommerce.data.rxBusData.SelectAddressRxModel;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import me.goldze.mvvmhabit.bus.RxBus;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Job 6: the address list, adding (with the area picker), editing and deleting addresses, and the map picker. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class ShopAddressTest {

    @Before
    public void setUp() {
        // The backend has to be running before signIn, because signIn goes through TestBackend.
        TestBackend.start();
        Shop.signIn("13800000001");
    }

    @After
    public void tearDown() {
        TestBackend.stop();
        // Cleared here so that a failed fix set by one test cannot reach the map picker of the
        // next.
        System.clearProperty("amap.location.errorCode");
    }

    /**
     * Reads the addresses from the server rather than from the screen, so a save, edit or delete
     * is proved where it lands.
     */
    private static JsonArray addresses() {
        return Shop.api("storeShippingAddress/getAddressByToken").getAsJsonArray("data");
    }

    /**
     * Taps the list's add entry and answers the edit screen that the tap opens.
     */
    private static ShopEditAdressActivity addFrom(MyAdressListActivity list) {
        Shop.tap(list, "新增收货地址");
        return Screens.follow(list, ShopEditAdressActivity.class);
    }

    @Test
    public void addWithTheAreaPickerThenEditThenDelete() {
        MyAdressListActivity list = Screens.open(MyAdressListActivity.class, null);
        ShopEditAdressActivity add = addFrom(list);
        assertTrue(Screens.texts(add).contains("新增收货地址"));
        // The add form opens with the phone field already filled with the signed-in account's
        // phone.
        assertEquals("13800000001", Shop.withHint(add.getWindow().getDecorView(), "请输入手机号码").getText().toString());
        Shop.type(add, "请输入收件人姓名", "张三");
        Shop.tap(add, "所在地区");
        // The area picker is three dialogs shown one after another: province, city, district.
        // pickInDialog always reads the dialog shown last, so these calls must keep this order.
        // The form then shows the three names joined by single spaces.
        Shop.pickInDialog("江苏省");
        Shop.pickInDialog("常州市");
        Shop.pickInDialog("天宁区");
        assertTrue(Screens.texts(add).contains("江苏省 常州市 天宁区"));
        Shop.type(add, "请输入详细地址", "红梅路1号");
        Shop.tap(add, "设为默认地址");
        Shop.tap(add, "保存");
        // Save only opens a confirmation popup; the request goes out after confirm and finishes
        // asynchronously, so the test waits on isFinishing before it reads the toast.
        Shop.confirm(add);
        TestBackend.waitFor(add::isFinishing);
        assertEquals("新增成功", Screens.toast());
        JsonObject saved = addresses().get(0).getAsJsonObject();
        // The server joins province, city, district and detail with no spaces, giving
        // "江苏省常州市天宁区红梅路1号". defaultAddress 1 follows the default toggle tapped above.
        assertEquals("江苏省常州市天宁区红梅路1号", saved.get("completeAddress").getAsString());
        assertEquals(1, saved.get("defaultAddress").getAsInt());

        MyAdressListActivity again = Screens.open(MyAdressListActivity.class, null);
        // A new list screen is opened so that it loads the saved address. Its row shows the
        // receiver, three spaces, then the phone.
        TestBackend.waitFor(() -> Screens.texts(again).contains("张三   13800000001"));
        assertTrue(Screens.texts(again).containsAll(java.util.Arrays.asList("默认", "江苏省常州市天宁区红梅路1号")));
        Shop.click(editIcon(again));
        ShopEditAdressActivity edit = Screens.follow(again, ShopEditAdressActivity.class);
        assertTrue(Screens.texts(edit).containsAll(java.util.Arrays.asList("编辑收货地址", "江苏省 常州市 天宁区")));
        Shop.type(edit, "请输入详细地址", "红梅路2号");
        Shop.tap(edit, "保存");
        Shop.confirm(edit);
        TestBackend.waitFor(edit::isFinishing);
        assertEquals("修改成功", Screens.toast());
        // The edit replaces the detail in place: there is still one address at index 0, now ending
        // in 红梅路2号.
        assertEquals("江苏省常州市天宁区红梅路2号", addresses().get(0).getAsJsonObject().get("completeAddress").getAsString());

        // The same list screen is used again for the delete, since its row still shows the same
        // receiver and phone.
        Shop.click(editIcon(again));
        ShopEditAdressActivity delete = Screens.follow(again, ShopEditAdressActivity.class);
        Shop.tap(delete, "删除");
        Shop.confirm(delete);
        TestBackend.waitFor(delete::isFinishing);
        assertEquals(0, addresses().size());
    }

    /**
     * Depends on the row layout: the row's first child is a ViewGroup, and that group's child at
     * index 1 is the edit icon. Reordering the row's views breaks this lookup.
     */
    private static View editIcon(MyAdressListActivity list) {
        View row = Shop.shownRow(list, "张三   13800000001");
        return ((android.view.ViewGroup) ((android.view.ViewGroup) row).getChildAt(0)).getChildAt(1);
    }

    /**
     * The form checks its fields in this order: name, phone, area, detail. Each save with the next
     * field missing toasts that field, and the field is then filled. The phone is cleared first
     * because it comes prefilled. 北京市 is picked twice because it is both the province and the
     * city. Since no save passes, the server ends up with no address.
     */
    @Test
    public void theFormIsCheckedFieldByFieldBeforeSaving() {
        ShopEditAdressActivity add = addFrom(Screens.open(MyAdressListActivity.class, null));
        Shop.type(add, "请输入手机号码", "");
        Shop.tap(add, "保存");
        assertEquals("请输入收件人姓名", Screens.toast());
        Shop.type(add, "请输入收件人姓名", "张三");
        Shop.tap(add, "保存");
        assertEquals("请输入手机号码", Screens.toast());
        Shop.type(add, "请输入手机号码", "13900000009");
        Shop.tap(add, "保存");
        assertEquals("请选择所在地区", Screens.toast());
        Shop.tap(add, "所在地区");
        Shop.pickInDialog("北京市");
        Shop.pickInDialog("北京市");
        Shop.pickInDialog("海淀区");
        Shop.tap(add, "保存");
        assertEquals("请输入详细地址", Screens.toast());
        assertEquals(0, addresses().size());
    }

    @Test
    public void mapPickerTakesTheLocationOrASearchTipAndPostsIt() {
        List<SelectAddressRxModel> posted = new ArrayList<>();
        // The subscription is made before the picker opens, so nothing it posts is missed.
        Disposable sub = RxBus.getDefault().toObservable(SelectAddressRxModel.class).subscribe(posted::add);
        SelectAddressActivity picker = Screens.open(SelectAddressActivity.class, null);
        Screens.idle(50);
        // Right after opening, the picker shows the region of the location fix.
        assertTrue(Screens.texts(picker).contains("江苏省常州市天宁区"));
        Shop.type(picker, "搜索", "红梅公园");
        // Typing into the search field lists tips; tapping one puts its name on the screen, and 确定
        // posts it and closes the picker.
        Shop.tap(picker, "江苏省常州市天宁区红梅公园");
        assertTrue(Screens.texts(picker).contains("红梅公园"));
        Shop.tap(picker, "确定");
        // Disposed before the asserts, so exactly what was posted up to 确定 is counted: one model
        // carrying the tip's full address and latitude, the latitude checked to 1e-6.
        sub.dispose();
        assertTrue(picker.isFinishing());
        assertEquals(1, posted.size());
        assertEquals("江苏省常州市天宁区红梅公园", posted.get(0).getAddressDetail());
        assertEquals(31.810689, posted.get(0).getLatitude(), 1e-6);
    }

    @Test
    public void aFailedLocationFixHidesTheConfirmButton() {
        // Set before the screen opens, so the first location fix fails with code 12. The picker
        // toasts the code as it stands and hides the confirm button buy_once.
        System.setProperty("amap.location.errorCode", "12");
        SelectAddressActivity picker = Screens.open(SelectAddressActivity.class, null);
        Screens.idle(50);
        assertEquals("12", Screens.toast());
        assertFalse(picker.findViewById(R.id.buy_once).isShown());
    }
}
