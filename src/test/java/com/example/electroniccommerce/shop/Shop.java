package com.example.electroniccommerce.shop;

import android.app.Activity;
import android.view.View;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.TextView;

import com.example.electroniccommerce.Screens;
import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.util.NetWorkApi;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.shadows.ShadowDialog;

/**
 * What the shop tests do as a finger would (on shown views only, letting the main looper run 50 ms around each step) and
 * what they set up on the stand-in for the signed-in user (the shared helpers are in Screens).
 */
final class Shop {
    private Shop() {
    }

    /** The first shown view whose text (or, for an icon, content description) is exactly this. */
    static View shown(View root, String text) {
        return Screens.first(root, v -> v.isShown() && (v instanceof TextView
                ? text.equals(((TextView) v).getText().toString()) : text.equals(String.valueOf(v.getContentDescription()))));
    }

    static View shown(Activity activity, String text) {
        return shown(activity.getWindow().getDecorView(), text);
    }

    /** Taps the text as a finger would: the nearest clickable view that holds it gets the click. */
    static void tap(View root, String text) {
        View v = shown(root, text);
        if (v == null) {
            throw new AssertionError("no view shows " + text + " in " + Screens.texts(root));
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        click(v);
    }

    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** A click, then the main looper runs what it queued (bindings, popups). */
    static void click(View v) {
        Screens.idle(50);
        v.performClick();
        Screens.idle(50);
    }

    /** The list row (child of a RecyclerView) that shows this text. */
    static View shownRow(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        View v = shown(root, text);
        if (v == null) {
            throw new AssertionError("no view shows " + text + " in " + Screens.texts(root));
        }
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    /** The shown text field whose hint is this. */
    static EditText withHint(View root, String hint) {
        return (EditText) Screens.first(root, v -> v instanceof EditText && v.isShown()
                && hint.equals(String.valueOf(((TextView) v).getHint())));
    }

    static void type(Activity activity, String hint, String text) {
        withHint(activity.getWindow().getDecorView(), hint).setText(text);
        Screens.idle(50);
    }

    /** Picks the entry showing this text in the list of the dialog shown last. */
    static void pickInDialog(String text) {
        Screens.idle(50);
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        AbsListView list = Screens.first(root, AbsListView.class);
        View v = shown(list, text);
        if (v == null) {
            throw new AssertionError("the dialog lists no " + text + ": " + Screens.texts(list));
        }
        int position = list.getPositionForView(v);
        list.performItemClick(v, position, list.getItemIdAtPosition(position));
        Screens.idle(50);
    }

    /** Pushes the list up past its end (load more) and waits until the page has arrived. */
    static void loadMore(com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout layout) {
        layout.startLoadMore();
        TestBackend.waitFor(() -> !Screens.<Boolean>field(layout, "loadingMore"));
    }

    /** The confirm / cancel button of the confirmation popup (PermissionPop) over the activity. */
    static void confirm(Activity activity) {
        click(activity.findViewById(com.example.electroniccommerce.R.id.legal_person_to_name));
    }

    static void cancel(Activity activity) {
        click(activity.findViewById(com.example.electroniccommerce.R.id.load_idcard_cancle));
    }

    /** Signs in a seeded account as the app keeps it after login (token and phone). */
    static void signIn(String phone) {
        TestBackend.signIn(phone);
        AppApplication.getInstance().setPhone(phone);
    }

    /** Calls the stand-in as the signed-in app would (form POST, or GET when no fields), answering its JSON. */
    static JsonObject api(String path, String... fields) {
        return JsonParser.parseString(Screens.call(AppApplication.getInstance().getToken(), path, fields)).getAsJsonObject();
    }

    /** Sends a JSON body to the stand-in as the signed-in app would. */
    static JsonObject apiJson(String path, String json) {
        okhttp3.Request req = new okhttp3.Request.Builder().url(NetWorkApi.BASE_URLTHREESERVICE + path)
                .header("token", AppApplication.getInstance().getToken())
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json"))).build();
        return JsonParser.parseString(Screens.send(req)).getAsJsonObject();
    }

    /** Places an order of one goods (status 3 exchanges at once, else it awaits payment); answers its number. */
    static String order(int addressId, String number, String specs, int count, boolean payNow) {
        return apiJson("store-order/insertCommodityOrder", "{\"addressId\":" + addressId + (payNow ? ",\"status\":3" : "")
                + ",\"goodList\":[{\"number\":\"" + number + "\",\"specificationIds\":\"" + specs + "\",\"goodsNum\":" + count + "}]}")
                .getAsJsonObject("data").get("orderNum").getAsString();
    }

    /** The points balance of the signed-in user. */
    static int points() {
        return api("score/selectScoreDetail?type=1&pageNum=1&pageSize=1").getAsJsonObject("data").getAsJsonArray("data")
                .get(0).getAsJsonObject().get("totalScore").getAsInt();
    }

    /** The status of one of the signed-in user's orders. */
    static int status(String orderNum) {
        for (com.google.gson.JsonElement o : api("store-order/selectCommodityOrder?pageNum=1&pageSize=50").getAsJsonObject("data").getAsJsonArray("data")) {
            if (o.getAsJsonObject().get("orderNum").getAsString().equals(orderNum)) {
                return o.getAsJsonObject().get("status").getAsInt();
            }
        }
        throw new AssertionError("no order " + orderNum);
    }

    /** Adds an address for the signed-in user; answers its id. */
    static int address(String receiver, String detail, boolean asDefault) {
        api("storeShippingAddress/insertAddress", "receiver", receiver, "mobile", "13900000009", "province", "江苏省",
                "city", "常州市", "area", "天宁区", "detailAddress", detail, "defaultAddress", asDefault ? "1" : "-1");
        JsonArray all = api("storeShippingAddress/getAddressByToken").getAsJsonArray("data");
        return all.get(all.size() - 1).getAsJsonObject().get("id").getAsInt();
    }
}
