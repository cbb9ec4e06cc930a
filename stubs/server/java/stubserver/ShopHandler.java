// Part of the backend stand-in (stubs/server): points shop — goods, cart, addresses, points orders, buyer shows, points.
package stubserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.msg;
import static stubserver.StubServer.pageObj;

final class ShopHandler {

    // order status: 0 awaiting payment, 1 closed, 2 payment under review, 3 awaiting shipment,
    // 4 awaiting receipt, 5 awaiting comment, 6 finished
    private static final List<Row> carts = new ArrayList<>();
    private static final List<Row> addresses = new ArrayList<>();
    private static final List<Row> orders = new ArrayList<>();
    private static final List<Row> scores = new ArrayList<>();
    private static final List<Row> shows = new ArrayList<>();
    private static int orderSeq;

    private ShopHandler() {
    }

    static void register(Map<String, StubServer.Route> routes) {
        carts.clear();
        addresses.clear();
        orders.clear();
        scores.clear();
        shows.clear();
        orderSeq = 0;
        for (Row a : Db.data.rows("accounts")) {
            for (Row s : a.rows("scoreLog")) {
                scores.add(Row.of("phone", a.s("mobile"), "socreName", s.s("socreName"), "change", s.i("changeScore"),
                        "createTime", s.s("createTime")));
            }
        }
        routes.put("store-commodity/selectCommodityHomePage", ShopHandler::homePage);
        routes.put("store-commodity/selectCommodityList", ShopHandler::goodsList);
        routes.put("store-commodity/selectCommodityById", r -> goodsDetail(goods(r.need("number", "商品不存在"))));
        routes.put("store-cart/insertStoreCart", ShopHandler::cartInsert);
        routes.put("store-cart/updateStoreCart", ShopHandler::cartUpdate);
        routes.put("store-cart/deleteStoreCart", ShopHandler::cartDelete);
        routes.put("store-cart/selectStoreCart", ShopHandler::cartList);
        routes.put("storeShippingAddress/getAddressByToken", r -> addressesOf(r.user().s("mobile")));
        routes.put("storeShippingAddress/insertAddress", r -> saveAddress(r, null));
        routes.put("storeShippingAddress/updateAddressById", r -> saveAddress(r, address(r)));
        routes.put("storeShippingAddress/deleteAddressById", r -> {
            addresses.remove(address(r));
            return msg("删除成功", "删除成功");
        });
        routes.put("store-order/insertCommodityOrder", ShopHandler::orderInsert);
        routes.put("store-order/selectCommodityOrder", ShopHandler::orderList);
        routes.put("store-order/updateOrderStatus", ShopHandler::orderStatus);
        routes.put("store-order/selectExpressInfo", ShopHandler::express);
        routes.put("store-payment/insertPaymentInfo", ShopHandler::pay);
        routes.put("score/selectScoreDetail", ShopHandler::scoreList);
        routes.put("score/selectAllScoreRule", r -> pageObj(Db.data.rows("scoreRules"), r));
        routes.put("store-show/getShowList", ShopHandler::showList);
        routes.put("file-store-show/multiFileUploadForStore", ShopHandler::showPictures);
        routes.put("store-show/createShow", ShopHandler::createShow);
    }

    // ---------------------------------------------------------------- goods

    private static Row goods(String number) {
        Row g = Db.find(Db.data.rows("goods"), "number", number);
        if (g == null) {
            throw fail("商品不存在");
        }
        return g;
    }

    private static Row summary(Row g) {
        return g.pick("id", "number", "name", "coverPath", "integralPay");
    }

    private static Object homePage(StubServer.Req r) {
        List<Row> carousel = new ArrayList<>();
        for (Object url : Db.data.list("carousel")) {
            carousel.add(Row.of("imgUrl", url));
        }
        List<Row> hot = new ArrayList<>();
        for (Row g : Db.data.rows("goods")) {
            if (g.i("hot") == 1) {
                hot.add(summary(g));
            }
        }
        List<Row> classes = new ArrayList<>();
        for (Row c : Db.data.rows("classifications")) {
            List<Row> goods = new ArrayList<>();
            for (Row g : Db.filter(Db.data.rows("goods"), "classification", c.i("id"))) {
                goods.add(summary(g));
            }
            classes.add(c.pick("id", "name", "image").set("detailList", goods));
        }
        return Row.of("carouselList", carousel, "hotStoreCommodityList", hot, "commodityClassifyList", classes);
    }

    // GET selectCommodityList?classification=(0 all)&pageNum=&pageSize=&type=1
    private static Object goodsList(StubServer.Req r) {
        int cls = r.pi("classification", 0);
        List<Row> out = new ArrayList<>();
        for (Row g : Db.data.rows("goods")) {
            if (cls == 0 || g.i("classification") == cls) {
                out.add(summary(g));
            }
        }
        return pageObj(out, r);
    }

    private static Object goodsDetail(Row g) {
        List<Row> images = new ArrayList<>();
        for (Object p : g.list("images")) {
            images.add(Row.of("filePath", p));
        }
        return Row.of("base", g.pick("id", "number", "name", "coverPath"),
                "storePayment", Row.of("commodityId", g.s("number"), "integralPay", g.i("integralPay")),
                "content", g.s("content"), "image", images, "attribute", Db.copy(g).get("attribute"),
                "specification", Db.copy(g).get("specification"));
    }

    /** Names of the chosen specification ids ("101,103" -> "标准型,IT245"); every group must be chosen. */
    private static String specNames(Row g, String ids) {
        List<String> chosen = ids == null || ids.trim().isEmpty() ? Collections.emptyList() : Arrays.asList(ids.split(","));
        StringBuilder names = new StringBuilder();
        for (Row spec : g.rows("specification")) {
            Row hit = null;
            for (Row c : spec.rows("children")) {
                if (chosen.contains(c.s("id"))) {
                    hit = c;
                }
            }
            if (hit == null) {
                throw fail("请选择" + spec.s("nameCn"));
            }
            names.append(names.length() > 0 ? "," : "").append(hit.s("name"));
        }
        return names.toString();
    }

    // ---------------------------------------------------------------- cart

    // POST insertStoreCart: mobilePhone, creatorMobile, commodityId, commodityNum, count, specificationsId
    private static Object cartInsert(StubServer.Req r) {
        String phone = r.user().s("mobile");
        Row g = goods(r.need("commodityNum", "商品不存在"));
        int count = r.pi("count", 1);
        if (count < 1) {
            throw fail("数量不能小于1");
        }
        String specs = r.p("specificationsId", "");
        String names = specNames(g, specs);
        for (Row c : carts) {
            if (c.s("mobilePhone").equals(phone) && c.s("commodityNum").equals(g.s("number")) && c.s("specifications").equals(specs)) {
                c.put("count", c.i("count") + count);
                return msg("加入购物车成功", "加入购物车成功");
            }
        }
        carts.add(Row.of("id", Db.nextId(), "mobilePhone", phone, "commodityId", g.i("id"), "commodityNum", g.s("number"),
                "number", g.s("number"), "name", g.s("name"), "coverPath", g.s("coverPath"), "count", count,
                "integralPay", g.i("integralPay"), "specifications", specs, "specificationsName", names));
        return msg("加入购物车成功", "加入购物车成功");
    }

    // POST updateStoreCart: mobilePhone, commodityId, commodityNum, count, specificationsId
    private static Object cartUpdate(StubServer.Req r) {
        String phone = r.user().s("mobile");
        for (Row c : carts) {
            if (c.s("mobilePhone").equals(phone) && (c.s("commodityId").equals(r.p("commodityId")) || c.s("commodityNum").equals(r.p("commodityNum")))
                    && c.s("specifications").equals(r.p("specificationsId", ""))) {
                int count = r.pi("count", c.i("count"));
                if (count < 1) {
                    throw fail("数量不能小于1");
                }
                c.put("count", count);
                return msg("修改成功", "修改成功");
            }
        }
        throw fail("购物车中没有该商品");
    }

    // POST deleteStoreCart: mobilePhone, storeCartIds "12,15"
    private static Object cartDelete(StubServer.Req r) {
        String phone = r.user().s("mobile");
        List<String> ids = Arrays.asList(r.need("storeCartIds", "请选择要删除的商品").split(","));
        carts.removeIf(c -> c.s("mobilePhone").equals(phone) && ids.contains(c.s("id")));
        return msg("删除成功", "删除成功");
    }

    private static Object cartList(StubServer.Req r) {
        String phone = r.user().s("mobile");
        List<Row> out = new ArrayList<>();
        for (Row c : carts) {
            if (c.s("mobilePhone").equals(phone)) {
                out.add(0, c);
            }
        }
        return pageObj(out, r);
    }

    // ---------------------------------------------------------------- addresses

    private static List<Row> addressesOf(String phone) {
        return Db.filter(addresses, "mobilePhone", phone);
    }

    private static Row address(StubServer.Req r) {
        Row a = Db.find(addresses, "id", r.need("id", "地址不存在"));
        if (a == null || !a.s("mobilePhone").equals(r.user().s("mobile"))) {
            throw fail("地址不存在");
        }
        return a;
    }

    // POST insertAddress / updateAddressById(+id): receiver, mobile, province, city, area, detailAddress, defaultAddress
    private static Object saveAddress(StubServer.Req r, Row a) {
        String phone = r.user().s("mobile");
        String receiver = r.need("receiver", "请输入收件人姓名");
        String mobile = r.need("mobile", "请输入收件人手机号");
        if (!mobile.matches("1\\d{10}")) {
            throw fail("手机号格式不正确");
        }
        String province = r.need("province", "请选择所在地区");
        String detail = r.need("detailAddress", "请输入详细地址");
        boolean created = a == null;
        if (created) {
            a = Row.of("id", Db.nextId(), "mobilePhone", phone);
            addresses.add(a);
        }
        a.put("receiver", receiver);
        a.put("mobile", mobile);
        a.put("province", province);
        a.put("city", r.p("city", ""));
        a.put("area", r.p("area", ""));
        a.put("detailAddress", detail);
        a.put("completeAddress", province + a.s("city") + a.s("area") + detail);
        int def = r.pi("defaultAddress", -1) == 1 ? 1 : -1;
        if (def == 1) {
            for (Row o : addressesOf(phone)) {
                o.put("defaultAddress", -1);
            }
        }
        a.put("defaultAddress", def);
        return msg(created ? "新增成功" : "修改成功", created ? "新增成功" : "修改成功");
    }

    // ---------------------------------------------------------------- orders

    private static Row order(String orderNum, Row user) {
        Row o = Db.find(orders, "orderNum", orderNum);
        if (o == null || (user != null && !o.s("mobilePhone").equals(user.s("mobile")))) {
            throw fail("订单不存在");
        }
        return o;
    }

    // JSON insertCommodityOrder: SubmitOrderModel (addressId, status 3 = pay now, goodList[...])
    private static Object orderInsert(StubServer.Req r) {
        Row u = r.user();
        JsonObject body = r.body();
        Row a = body.has("addressId") && !body.get("addressId").isJsonNull() ? Db.find(addresses, "id", body.get("addressId").getAsString()) : null;
        if (a == null || !a.s("mobilePhone").equals(u.s("mobile"))) {
            throw fail("请选择收货地址");
        }
        if (!body.has("goodList") || body.getAsJsonArray("goodList").size() == 0) {
            throw fail("请选择商品");
        }
        List<Row> goodList = new ArrayList<>();
        int total = 0;
        for (JsonElement e : body.getAsJsonArray("goodList")) {
            JsonObject item = e.getAsJsonObject();
            Row g = goods(item.has("number") ? item.get("number").getAsString() : "");
            String specs = item.has("specificationIds") && !item.get("specificationIds").isJsonNull() ? item.get("specificationIds").getAsString() : "";
            int count = item.has("goodsNum") ? item.get("goodsNum").getAsInt() : 1;
            if (count < 1) {
                throw fail("数量不能小于1");
            }
            total += g.i("integralPay") * count;
            goodList.add(Row.of("commodityId", g.s("number"), "commodityName", g.s("name"), "coverPath", g.s("coverPath"),
                    "specificationsNames", specNames(g, specs), "integralPay", g.s("integralPay"), "count", count, "specificationIds", specs));
            carts.removeIf(c -> c.s("mobilePhone").equals(u.s("mobile")) && c.s("commodityNum").equals(g.s("number"))
                    && c.s("specifications").equals(specs));
        }
        // status 3 = exchange now: the points are taken at once and the order awaits shipment; else it awaits payment
        boolean payNow = body.has("status") && !body.get("status").isJsonNull() && body.get("status").getAsInt() == 3;
        if (payNow && balance(u.s("mobile")) < total) {
            throw fail("积分不足");
        }
        String orderNum = "SO" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + String.format("%03d", ++orderSeq);
        if (payNow) {
            addScore(u.s("mobile"), "积分兑换", -total);
        }
        orders.add(Row.of("orderNum", orderNum, "mobilePhone", u.s("mobile"), "createTime", Db.now(), "status", payNow ? 3 : 0,
                "allIntegral", total, "receiver", a.s("receiver"), "mobile", a.s("mobile"), "detailAddress", a.s("completeAddress"),
                "expressCom", "", "expressNum", "", "goodList", goodList, "commented", new ArrayList<>()));
        return msg("下单成功", Row.of("orderNum", orderNum));
    }

    private static Row orderView(Row o) {
        Row v = o.pick("orderNum", "createTime", "status", "allIntegral", "receiver", "mobile", "detailAddress", "expressCom", "expressNum");
        List<Row> goods = new ArrayList<>();
        for (Row g : o.rows("goodList")) {
            goods.add(g.pick("commodityId", "commodityName", "coverPath", "specificationsNames", "integralPay", "count"));
        }
        return v.set("goodList", goods);
    }

    // GET selectCommodityOrder?mobilePhone=&creatorMobile=[&status=]&pageSize=&pageNum=
    private static Object orderList(StubServer.Req r) {
        String phone = r.user().s("mobile");
        int status = r.pi("status", -1);
        List<Row> out = new ArrayList<>();
        for (Row o : orders) {
            if (o.s("mobilePhone").equals(phone) && (status == -1 || o.i("status") == status)) {
                out.add(0, orderView(o));
            }
        }
        return pageObj(out, r);
    }

    // POST updateOrderStatus: orderId (order number), status — confirm receipt (4 -> 5) or close an unpaid order
    private static Object orderStatus(StubServer.Req r) {
        Row o = order(r.need("orderId", "订单不存在"), r.user());
        int to = r.pi("status", -1);
        int from = o.i("status");
        if (!(to == 5 && from == 4) && !(to == 1 && from == 0)) {
            throw fail("订单状态不允许此操作");
        }
        o.put("status", to);
        return msg(to == 5 ? "已确认收货" : "订单已关闭", null);
    }

    // POST insertPaymentInfo: orderId (order number) — the points are taken and the payment goes to review
    // (status 2) until a test calls StubServer.markShopOrderPaid
    private static Object pay(StubServer.Req r) {
        Row u = r.user();
        Row o = order(r.need("orderId", "订单不存在"), u);
        if (o.i("status") != 0) {
            throw fail("订单不是待付款状态");
        }
        if (balance(u.s("mobile")) < o.i("allIntegral")) {
            throw fail("积分不足");
        }
        addScore(u.s("mobile"), "积分兑换", -o.i("allIntegral"));
        o.put("status", 2);
        return msg("支付已提交，等待确认", Row.of("orderNum", o.s("orderNum"), "payStatus", 0));
    }

    static boolean markPaid(String orderNum) {
        Row o = Db.find(orders, "orderNum", orderNum);
        if (o == null || o.i("status") != 2) {
            return false;
        }
        o.put("status", 3);
        return true;
    }

    static boolean setStatus(String orderNum, int status) {
        Row o = Db.find(orders, "orderNum", orderNum);
        if (o == null) {
            return false;
        }
        if (status >= 4 && o.s("expressNum").isEmpty()) {
            o.put("expressCom", Db.data.s("express"));
            o.put("expressNum", "SF" + (1000000000L + Db.nextId()));
            o.put("shipTime", Db.now());
        }
        o.put("status", status);
        return true;
    }

    // GET selectExpressInfo?expressCom=&expressNum=&addressee=&phone= : made-up steps of a shipped order
    private static Object express(StubServer.Req r) {
        Row o = Db.find(orders, "expressNum", r.p("expressNum", "-"));
        if (o == null) {
            throw fail("暂无物流信息");
        }
        List<Row> steps = new ArrayList<>();
        String t = o.s("shipTime", o.s("createTime"));
        steps.add(Row.of("date", t, "logisticsInfo", "【" + o.s("expressCom") + "】快件已揽收"));
        steps.add(0, Row.of("date", t, "logisticsInfo", "快件运输中，发往" + o.s("detailAddress")));
        if (o.i("status") >= 5) {
            steps.add(0, Row.of("date", t, "logisticsInfo", "快件已签收，签收人：" + o.s("receiver")));
        }
        return steps;
    }

    // ---------------------------------------------------------------- points

    static void addScore(String phone, String name, int change) {
        if (change != 0) {
            scores.add(Row.of("phone", phone, "socreName", name, "change", change, "createTime", Db.now()));
        }
    }

    static int balance(String phone) {
        int total = 0;
        for (Row s : Db.filter(scores, "phone", phone)) {
            total += s.i("change");
        }
        return total;
    }

    // GET score/selectScoreDetail?mobilePhone=&type=(1 all, 2 income, 3 spending)&pageSize=&pageNum=
    private static Object scoreList(StubServer.Req r) {
        String phone = r.user().s("mobile");
        int type = r.pi("type", 1);
        int total = balance(phone);
        List<Row> out = new ArrayList<>();
        for (Row s : Db.filter(scores, "phone", phone)) {
            int c = s.i("change");
            if (type == 1 || (type == 2 && c > 0) || (type == 3 && c < 0)) {
                out.add(0, Row.of("totalScore", total, "changeScore", (c > 0 ? "+" : "") + c, "socreName", s.s("socreName"),
                        "createTime", s.s("createTime")));
            }
        }
        return pageObj(out, r);
    }

    // ---------------------------------------------------------------- buyer shows

    // GET getShowList?creatorMobile=&pageNum=&pageSize=&submitType=1&commodityId=(goods number)
    private static Object showList(StubServer.Req r) {
        List<Row> out = new ArrayList<>();
        for (Row s : shows) {
            if (s.s("commodityId").equals(r.p("commodityId", s.s("commodityId")))) {
                out.add(0, s.pick("head", "name", "time", "options", "imgs"));
            }
        }
        return pageObj(out, r);
    }

    // upload multiFileUploadForStore (field files): [{id, filePath}]
    private static Object showPictures(StubServer.Req r) {
        r.user();
        if (r.files.isEmpty()) {
            throw fail("请选择图片");
        }
        List<Row> out = new ArrayList<>();
        for (StubServer.Upload up : r.files) {
            Row f = Db.saveFile(up);
            out.add(Row.of("id", f.get("fileId"), "filePath", f.get("filePath")));
        }
        return msg("上传成功", out);
    }

    // JSON createShow: SubmitCommentModel — the order must await a comment; all goods commented -> finished
    private static Object createShow(StubServer.Req r) {
        Row u = r.user();
        JsonObject b = r.body();
        Row o = order(r.need("orderNum", "订单不存在"), u);
        if (o.i("status") != 5) {
            throw fail("订单不是待评价状态");
        }
        String number = r.p("commodityId", "");
        if (Db.find(o.rows("goodList"), "commodityId", number) == null) {
            throw fail("订单中没有该商品");
        }
        List<Object> imgs = new ArrayList<>();
        if (b.has("fileIds") && b.get("fileIds").isJsonArray()) {
            for (JsonElement e : b.getAsJsonArray("fileIds")) {
                String id = e.isJsonObject() && e.getAsJsonObject().has("id") ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
                imgs.add(Db.filePath(id));
            }
        }
        String opinion = r.p("opinion", "");
        if (opinion.trim().isEmpty() && imgs.isEmpty()) {
            throw fail("请填写评价内容");
        }
        shows.add(Row.of("commodityId", number, "head", u.s("headUrl"), "name", u.s("nickName"), "time", Db.now(),
                "options", opinion, "imgs", imgs, "orderNum", o.s("orderNum")));
        if (!o.list("commented").contains(number)) {
            o.list("commented").add(number);
        }
        java.util.Set<String> numbers = new java.util.HashSet<>();
        for (Row g : o.rows("goodList")) {
            numbers.add(g.s("commodityId"));
        }
        if (o.list("commented").size() >= numbers.size()) {
            o.put("status", 6);
        }
        return msg("评价成功", null);
    }
}
