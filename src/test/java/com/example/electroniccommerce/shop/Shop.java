package com.example.electroniccommerce.shop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.electroniccommerce.TestBackend;
import com.example.electroniccommerce.app.AppApplication;
import com.example.electroniccommerce.util.NetWorkApi;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** Small helpers the shop tests share: start a screen, find shown texts, follow started activities. */
final class Shop {
    private Shop() {
    }

    static <T extends Activity> T open(Class<T> type, Bundle extras) {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), type);
        if (extras != null) {
            intent.putExtras(extras);
        }
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Waits until the given activity starts another, then opens that (with its extras), failing if it is of another type. */
    static <T extends Activity> T follow(Activity from, Class<T> type) {
        TestBackend.waitFor(() -> Shadows.shadowOf(from).peekNextStartedActivity() != null);
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        if (next == null || !next.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("expected " + type.getSimpleName() + " but started " + next);
        }
        return Robolectric.buildActivity(type, next).setup().get();
    }

    static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /** The first shown view whose text (or, for an icon, content description) is exactly this. */
    static View withText(View root, String text) {
        if (root instanceof TextView && root.isShown() && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (!(root instanceof TextView) && root.isShown() && text.equals(String.valueOf(root.getContentDescription()))) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View hit = withText(((ViewGroup) root).getChildAt(i), text);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    static View withText(Activity activity, String text) {
        return withText(activity.getWindow().getDecorView(), text);
    }

    /** Taps the text as a finger would: the nearest clickable view that holds it gets the click. */
    static void tap(View root, String text) {
        View v = withText(root, text);
        if (v == null) {
            throw new AssertionError("no view shows " + text + " in " + texts(root));
        }
        while (!v.isClickable() && v.getParent() instanceof View) {
            v = (View) v.getParent();
        }
        click(v);
    }

    /** A click, then the main looper runs what it queued (bindings, popups). */
    static void click(View v) {
        idle();
        v.performClick();
        idle();
    }

    static void idle() {
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
    }

    static void tap(Activity activity, String text) {
        tap(activity.getWindow().getDecorView(), text);
    }

    /** Calls the stand-in as the signed-in app would (form POST, or GET when no fields), answering its JSON. */
    static JsonObject api(String path, String... fields) {
        okhttp3.Request.Builder req = new okhttp3.Request.Builder().url(NetWorkApi.BASE_URLTHREESERVICE + path)
                .header("token", AppApplication.getInstance().getToken());
        if (fields.length > 0) {
            okhttp3.FormBody.Builder form = new okhttp3.FormBody.Builder();
            for (int i = 0; i < fields.length; i += 2) {
                form.add(fields[i], fields[i + 1]);
            }
            req.post(form.build());
        }
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(req.build()).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Sends a JSON body to the stand-in as the signed-in app would. */
    static JsonObject apiJson(String path, String json) {
        okhttp3.Request req = new okhttp3.Request.Builder().url(NetWorkApi.BASE_URLTHREESERVICE + path)
                .header("token", AppApplication.getInstance().getToken())
                .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json"))).build();
        try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(req).execute()) {
            return JsonParser.parseString(response.body().string()).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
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

    /** The confirm / cancel button of the confirmation popup (PermissionPop) over the activity. */
    static void confirm(Activity activity) {
        click(activity.findViewById(com.example.electroniccommerce.R.id.legal_person_to_name));
    }

    static void cancel(Activity activity) {
        click(activity.findViewById(com.example.electroniccommerce.R.id.load_idcard_cancle));
    }

    /** Adds an address for the signed-in user; answers its id. */
    static int address(String receiver, String detail, boolean asDefault) {
        api("storeShippingAddress/insertAddress", "receiver", receiver, "mobile", "13900000009", "province", "江苏省",
                "city", "常州市", "area", "天宁区", "detailAddress", detail, "defaultAddress", asDefault ? "1" : "-1");
        JsonArray all = api("storeShippingAddress/getAddressByToken").getAsJsonArray("data");
        return all.get(all.size() - 1).getAsJsonObject().get("id").getAsInt();
    }

    /** Signs in a seeded account as the app keeps it after login (token and phone). */
    static void signIn(String phone) {
        TestBackend.signIn(phone);
        AppApplication.getInstance().setPhone(phone);
    }

    /** The list row (child of a RecyclerView) that shows this text. */
    static View row(View root, String text) {
        View v = withText(root, text);
        if (v == null) {
            throw new AssertionError("no view shows " + text + " in " + texts(root));
        }
        while (!(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            v = (View) v.getParent();
        }
        return v;
    }

    static View row(Activity activity, String text) {
        return row(activity.getWindow().getDecorView(), text);
    }

    /** The message of the latest toast (ToastUtils shows it in its own view). */
    /** Pushes the list up past its end (load more) and waits until the page has arrived. */
    static void loadMore(com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout layout) {
        layout.startLoadMore();
        TestBackend.waitFor(() -> {
            try {
                java.lang.reflect.Field f = layout.getClass().getDeclaredField("loadingMore");
                f.setAccessible(true);
                return !f.getBoolean(layout);
            } catch (ReflectiveOperationException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The shown text field whose hint is this. */
    static android.widget.EditText withHint(View root, String hint) {
        if (root instanceof android.widget.EditText && root.isShown() && hint.equals(String.valueOf(((TextView) root).getHint()))) {
            return (android.widget.EditText) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                android.widget.EditText hit = withHint(((ViewGroup) root).getChildAt(i), hint);
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    static void type(Activity activity, String hint, String text) {
        withHint(activity.getWindow().getDecorView(), hint).setText(text);
        idle();
    }

    /** Picks the entry showing this text in the list of the dialog shown last. */
    static void pickInDialog(String text) {
        idle();
        View root = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        android.widget.AbsListView list = firstList(root);
        View v = withText(list, text);
        if (v == null) {
            throw new AssertionError("the dialog lists no " + text + ": " + texts(list));
        }
        int position = list.getPositionForView(v);
        list.performItemClick(v, position, list.getItemIdAtPosition(position));
        idle();
    }

    private static android.widget.AbsListView firstList(View root) {
        if (root instanceof android.widget.AbsListView) {
            return (android.widget.AbsListView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                android.widget.AbsListView hit = firstList(((ViewGroup) root).getChildAt(i));
                if (hit != null) {
                    return hit;
                }
            }
        }
        return null;
    }

    static String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        TextView text = toast.getView() == null ? null : toast.getView().findViewById(com.example.electroniccommerce.R.id.textViewMessage);
        return text != null ? text.getText().toString() : ShadowToast.getTextOfLatestToast();
    }
}
