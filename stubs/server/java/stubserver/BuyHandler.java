// Part of the backend stand-in (stubs/server): machine catalogue, dealers, reservations, machine orders,
// contracts (e-sign), payments (billing: unpaid until a test marks them paid), cancellations.
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.msg;
import static stubserver.StubServer.page;

final class BuyHandler {

    // order status: 0 cancelled, 1 order contract to sign, 2 deposit to pay, 3 sale contract to sign,
    // 4 balance to pay, 5 finished, 6 deposit refund under way, 7 deposit refunded
    private static final List<Row> orders = new ArrayList<>();
    private static final List<Row> cancels = new ArrayList<>();
    private static final List<Row> signers = new ArrayList<>();
    private static final List<Row> reservations = new ArrayList<>();

    private BuyHandler() {
    }

    static void register(Map<String, StubServer.Route> routes) {
        orders.clear();
        cancels.clear();
        signers.clear();
        reservations.clear();
        routes.put("onlineCar/getListToAPP", BuyHandler::startPage);
        routes.put("onlineCar/getServiceListToAPP", BuyHandler::seriesPictures);
        routes.put("onlineCarAllocation/getListToAPP", BuyHandler::allocation);
        routes.put("onlineStore/getListToAPP", BuyHandler::stores);
        routes.put("user/selectByWorkNumAndCompany", BuyHandler::dealers);
        routes.put("onlineReservationOrder/insertToAPP", BuyHandler::reserve);
        routes.put("onlineReservationOrder/getListToAPP", BuyHandler::reservationList);
        routes.put("onlineReservationOrder/toStoreToAPP", BuyHandler::reservationState);
        routes.put("onlineOrder/insertToAPP", BuyHandler::orderInsert);
        routes.put("onlineOrder/getListToAPP", BuyHandler::orderList);
        routes.put("onlineOrder/selectByIdToAPP", r -> orderDetail(order(r, "orderId")));
        routes.put("onlineOrder/payToAPP", BuyHandler::pay);
        routes.put("onlineOrder/getPayResultToAPP", BuyHandler::payResult);
        routes.put("onlineOrder/transactionPriceToAPP", BuyHandler::transactionPrice);
        routes.put("onlineOrder/cancellationToAPP", BuyHandler::orderCancel);
        routes.put("onlineCancelOrder/insertToAPP", BuyHandler::cancelInsert);
        routes.put("onlineCancelOrder/getListToAPP", BuyHandler::cancelList);
        routes.put("onlineCancelOrder/cancellationToAPP", BuyHandler::cancelChange);
        routes.put("onlineSigner/insertToAPP", BuyHandler::signerInsert);
        routes.put("onlineSigner/getSignUrl", r -> {
            Row s = Db.find(signers, "signId", r.need("signerId", "签署方不存在"));
            if (s == null) {
                throw fail("签署方不存在");
            }
            return msg("获取成功", Db.base + "h5/esign?signerId=" + s.i("signId"));
        });
    }

    // ---------------------------------------------------------------- catalogue

    private static List<Row> lines() {
        return Db.data.rows("lines");
    }

    // by lineName when it names a line (the home tab sends the first line's carId with another line's name), else by carId
    private static Row line(StubServer.Req r) {
        Row l = Db.find(lines(), "lineName", r.p("lineName", ""));
        return l != null || r.pi("carId", 0) <= 0 ? l : Db.find(lines(), "id", r.pi("carId", 0));
    }

    /** Every model with its line and series names. */
    static List<Row> models() {
        List<Row> out = new ArrayList<>();
        for (Row l : lines()) {
            for (Row s : l.rows("series")) {
                for (Row m : s.rows("models")) {
                    Row v = Db.copy(m);
                    v.put("lineName", l.s("lineName"));
                    v.put("seriesName", s.s("seriesName"));
                    v.put("lineId", l.i("id"));
                    out.add(v);
                }
            }
        }
        return out;
    }

    // GET onlineCar/getListToAPP[?carId=] : line tabs, the chosen line's series banner, a store
    private static Object startPage(StubServer.Req r) {
        Row chosen = line(r);
        if (chosen == null) {
            chosen = lines().get(0);
        }
        List<Row> tabs = new ArrayList<>();
        for (Row l : lines()) {
            tabs.add(l.pick("id", "lineName", "isCircumambulation"));
        }
        List<Row> banner = new ArrayList<>();
        for (Row s : chosen.rows("series")) {
            banner.add(Row.of("url", s.s("img"), "seriesName", s.s("seriesName")));
        }
        Row store = Db.data.rows("stores").get(0).pick("id", "name", "address", "telephone", "location", "fileList");
        return Row.of("carId", chosen.i("id"), "carNameList", tabs, "syImgList", banner, "store", store);
    }

    // GET onlineCar/getServiceListToAPP?carId=&lineName=&seriesName=
    private static Object seriesPictures(StubServer.Req r) {
        Row l = line(r);
        Row s = l == null ? null : Db.find(l.rows("series"), "seriesName", r.p("seriesName"));
        if (s == null) {
            throw fail("车型系列不存在");
        }
        List<Row> pz = new ArrayList<>();
        for (Object u : s.list("pz")) {
            pz.add(Row.of("url", u));
        }
        List<Row> mtsx = new ArrayList<>();
        for (Object u : s.list("mtsx")) {
            mtsx.add(Row.of("url", u));
        }
        return Row.of("pzImgList", pz, "mtsxImgList", mtsx);
    }

    // GET onlineCarAllocation/getListToAPP?carId=&lineName=&seriesName=&grade=&type=[&province=]
    // grade 1 lines, grade 2 the series of a line, grade 3 the models (with parameters) of a line/series
    private static Object allocation(StubServer.Req r) {
        int grade = r.pi("grade", 3);
        List<Row> list = new ArrayList<>();
        if (grade == 1) {
            for (Row l : lines()) {
                list.add(Row.of("name", l.s("lineName"), "select", false, "seriesDataList", new ArrayList<>()));
            }
            return Row.of("list", list);
        }
        Row l = line(r);
        if (l == null) {
            throw fail("产品线不存在");
        }
        if (grade == 2) {
            for (Row s : l.rows("series")) {
                Row first = s.rows("models").get(0);
                list.add(Row.of("carIdId", l.i("id"), "reservePrice", first.d("reservePrice"), "totalPrice", first.s("totalPrice"),
                        "name", s.s("seriesName"), "allocationId", first.i("allocationId")));
            }
            return Row.of("list", list);
        }
        List<Object> infoImg = new ArrayList<>();
        for (Row m : models()) {
            if (m.i("lineId") == l.i("id") && (r.p("seriesName", null) == null || m.s("seriesName").equals(r.p("seriesName")))) {
                m.remove("lineId");
                m.put("select", false);
                list.add(m);
                infoImg.add(m.get("infoImg"));
            }
        }
        if (list.isEmpty()) {
            throw fail("暂无该系列车型");
        }
        return r.pi("type", 2) == 1 ? paraTable(list) : Row.of("infoImg", infoImg, "list", list);
    }

    // type 1: the configuration table, a column per model and a row per parameter with each model's value
    private static Row paraTable(List<Row> models) {
        List<Row> columns = new ArrayList<>();
        for (Row m : models) {
            columns.add(Row.of("modelName", m.s("name"), "price", "￥" + m.s("totalPrice")));
        }
        List<Row> rows = new ArrayList<>();
        List<Row> params = Db.data.rows("params");
        for (int i = 0; i < params.size(); i++) {
            List<Row> cells = new ArrayList<>();
            for (Row m : models) {
                cells.add(Row.of("paraName", m.list("paras").get(i), "maxParaName", ""));
            }
            rows.add(params.get(i).pick("paraName", "maxParaName").set("detailList", cells));
        }
        return Row.of("modelList", columns, "paraList", rows);
    }

    // GET onlineStore/getListToAPP?province=&city=&storeName=&pageNum=&pageSize=
    private static Object stores(StubServer.Req r) {
        List<Row> out = new ArrayList<>();
        for (Row s : Db.data.rows("stores")) {
            if (s.s("province").contains(r.p("province", "")) && s.s("city").contains(r.p("city", ""))
                    && s.s("name").contains(r.p("storeName", ""))) {
                out.add(s.pick("id", "name", "address", "telephone", "location", "companyNumber", "storeUserId", "fileList"));
            }
        }
        return page(out, r);
    }

    // GET user/selectByWorkNumAndCompany?workNum= | company= : dealers for the archive page
    private static Object dealers(StubServer.Req r) {
        List<Row> out = new ArrayList<>();
        for (Row s : Db.data.rows("stores")) {
            if ((r.p("workNum", null) != null && s.s("companyNumber").equals(r.p("workNum")))
                    || (r.p("company", null) != null && s.s("name").contains(r.p("company")))) {
                out.add(Row.of("company", s.s("name"), "address", s.s("address"), "mobile", s.s("mobile"), "workNum", s.s("companyNumber")));
            }
        }
        if (out.isEmpty()) {
            throw fail("未找到该经销商");
        }
        return out;
    }

    private static Row model(String number) {
        Row m = Db.find(models(), "number", number);
        if (m == null) {
            throw fail("请选择车型");
        }
        return m;
    }

    private static Row store(StubServer.Req r) {
        Row s = Db.find(Db.data.rows("stores"), "id", r.p("storeId", "-"));
        if (s == null) {
            throw fail("请选择经销商");
        }
        return s;
    }

    // ---------------------------------------------------------------- reservations (0 cancelled, 1 waiting, 2 arrived, 3 timed out)

    // POST onlineReservationOrder/insertToAPP: carId, lineName, modelImg, modelName, modelNum, reservationName,
    // reservationTime, storeId, storeName, storeView, telephone
    private static Object reserve(StubServer.Req r) {
        Row u = r.user();
        String name = r.need("reservationName", "请输入姓名");
        String phone = r.need("telephone", "请输入手机号");
        Row m = model(r.p("modelNum", "-"));
        Row s = store(r);
        String time = r.need("reservationTime", "请选择到店时间");
        Row res = Row.of("id", Db.nextId(), "userId", u.s("userId"), "reservationName", name, "telephone", phone,
                "lineName", m.s("lineName"), "seriesName", m.s("seriesName"), "modelName", m.s("name"), "modelNum", m.s("number"),
                "storeId", s.i("id"), "storeName", s.s("name"), "storeTelephone", s.s("telephone"), "address", s.s("address"),
                "reservationTime", time, "orderStatus", 1, "cancelReason", "", "arrivalTime", "");
        reservations.add(res);
        return msg("预约成功", Row.of("id", res.i("id")));
    }

    private static Object reservationList(StubServer.Req r) {
        Row u = r.user();
        List<Row> out = new ArrayList<>();
        for (Row res : Db.filter(reservations, "userId", u.s("userId"))) {
            if (res.i("orderStatus") == 1 && passed(res.s("reservationTime"))) {
                res.put("orderStatus", 3);
            }
            out.add(0, res.pick("id", "orderStatus", "storeTelephone", "storeName", "address", "lineName", "seriesName",
                    "reservationTime", "cancelReason", "modelName", "reservationName", "telephone", "arrivalTime"));
        }
        return page(out, r);
    }

    private static boolean passed(String time) {
        for (String f : new String[]{"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"}) {
            try {
                Date d = new SimpleDateFormat(f).parse(time);
                return d.getTime() + (f.length() == 10 ? 86400000L : 0) < System.currentTimeMillis();
            } catch (ParseException ignored) {
                // try the next pattern
            }
        }
        return false;
    }

    // POST onlineReservationOrder/toStoreToAPP: orderId, arrivalTime, cancelReason, orderStatus (0 cancel, 2 arrived)
    private static Object reservationState(StubServer.Req r) {
        Row u = r.user();
        Row res = Db.find(reservations, "id", r.p("orderId", "-"));
        if (res == null || !res.s("userId").equals(u.s("userId"))) {
            throw fail("预约不存在");
        }
        if (res.i("orderStatus") != 1) {
            throw fail("预约已结束");
        }
        int to = r.pi("orderStatus", -1);
        if (to == 0) {
            res.put("cancelReason", r.p("cancelReason", ""));
        } else if (to == 2) {
            res.put("arrivalTime", r.need("arrivalTime", "请选择到店时间"));
        } else {
            throw fail("状态不正确");
        }
        res.put("orderStatus", to);
        return msg(to == 0 ? "已取消预约" : "已确认到店", null);
    }

    // ---------------------------------------------------------------- machine orders

    private static Row order(StubServer.Req r, String key) {
        Row u = r.user();
        Row o = Db.find(orders, "id", r.p(key, "-"));
        if (o == null || !o.s("userId").equals(u.s("userId"))) {
            throw fail("订单不存在");
        }
        return o;
    }

    private static String money(double d) {
        return String.format("%.2f", d);
    }

    // POST onlineOrder/insertToAPP: buyer, carId, frontView, idNumber, lineName, mainBody, modelImg, modelName, modelNum,
    // papersType, reservePrice, reverseView, storeId, storeName, storeView, telephone, totalPrice, productList, storeUserId
    private static Object orderInsert(StubServer.Req r) {
        Row u = r.user();
        if (u.i("realName") == 0) {
            throw fail("请先完成实名认证");
        }
        Row s = store(r);
        String buyer = r.need("buyer", "请输入购车人姓名");
        String phone = r.need("telephone", "请输入手机号");
        Row m = model(r.p("modelNum", "-"));
        double total = Double.parseDouble(m.s("totalPrice"));
        double reserve = m.d("reservePrice");
        List<Row> products = new ArrayList<>();
        try {
            JsonElement list = JsonParser.parseString(r.p("productList", "[]"));
            for (JsonElement e : list instanceof JsonArray ? (JsonArray) list : new JsonArray()) {
                String name = e.getAsJsonObject().has("productName") ? e.getAsJsonObject().get("productName").getAsString() : m.s("name");
                products.add(Row.of("productName", name, "money", total));
            }
        } catch (RuntimeException ignored) {
            // an unreadable list: the model itself is the product
        }
        if (products.isEmpty()) {
            products.add(Row.of("productName", m.s("name"), "money", total));
        }
        int id = Db.nextId();
        orders.add(Row.of("id", id, "orderNum", "MO" + new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + id,
                "userId", u.s("userId"), "orderStatus", 1, "createTime", Db.now(), "lineName", m.s("lineName"),
                "seriesName", m.s("seriesName"), "modelName", m.s("name"), "modelNum", m.s("number"),
                "modelImg", m.row("infoImg").s("filePath"), "storeId", s.i("id"), "storeName", s.s("name"), "buyer", buyer,
                "mainBody", r.pi("mainBody", 1), "papersType", r.p("papersType", "1"), "idNumber", r.p("idNumber", ""),
                "telephone", phone, "totalPrice", total, "reservePrice", reserve, "surplusPrice", total - reserve,
                "transactionPrice", "0", "deliveryProgress", 0, "deliveryTime", "", "deliveryCode", "", "cancelReason", "",
                "payments", new ArrayList<>(), "products", products));
        return msg("订单提交成功", id);
    }

    private static Row listView(Row o) {
        return o.pick("id", "orderNum", "lineName", "seriesName", "modelName", "totalPrice", "reservePrice", "cancelReason",
                "orderStatus", "deliveryProgress").set("modelImgMap", Row.of("filePath", o.s("modelImg")));
    }

    // GET onlineOrder/getListToAPP?pageNum=&pageSize=[&orderStatus=]&roleId=
    private static Object orderList(StubServer.Req r) {
        Row u = r.user();
        int status = r.pi("orderStatus", -1);
        List<Row> out = new ArrayList<>();
        for (Row o : Db.filter(orders, "userId", u.s("userId"))) {
            if (status == -1 || o.i("orderStatus") == status) {
                out.add(0, listView(o));
            }
        }
        return page(out, r);
    }

    private static Object orderDetail(Row o) {
        Row d = o.pick("id", "orderNum", "orderStatus", "createTime", "modelName", "storeName", "buyer", "mainBody", "papersType",
                "idNumber", "telephone", "totalPrice", "reservePrice", "surplusPrice", "transactionPrice", "deliveryProgress",
                "deliveryTime", "deliveryCode");
        d.put("modelInfoImgMap", Row.of("filePath", o.s("modelImg")));
        d.put("deliveryImgMap", null);
        List<Row> list = new ArrayList<>();
        for (int appInput = 1; appInput <= 2; appInput++) {
            Row s = signer(o.i("id"), appInput);
            if (s != null) {
                list.add(Row.of("signerState", s.i("signerState"), "signFileMap", s.pick("signId", "signerState", "fileName", "filePath")));
            }
        }
        d.put("signerList", list);
        List<Row> pays = new ArrayList<>();
        for (Row p : o.rows("payments")) {
            pays.add(p.pick("paymentType", "paymentStatus", "money"));
        }
        d.put("orderPaymentList", pays);
        d.put("orderProductList", o.get("products"));
        return d;
    }

    // ---------------------------------------------------------------- payments (billing)

    private static Row payment(Row o, int type) {
        return Db.find(o.rows("payments"), "paymentType", type);
    }

    // POST onlineOrder/payToAPP: minute, money, orderId, paymentMethod, paymentType — answers an order string; stays unpaid
    private static Object pay(StubServer.Req r) {
        Row o = order(r, "orderId");
        int type = o.i("orderStatus") == 2 ? 1 : o.i("orderStatus") == 4 ? 2 : 0;
        if (type == 0) {
            throw fail("订单当前无需支付");
        }
        double amount = type == 1 ? o.d("reservePrice") : o.d("surplusPrice");
        Row p = payment(o, type);
        if (p == null) {
            p = Row.of("paymentType", type);
            o.rows("payments").add(p);
        }
        p.put("paymentStatus", 1);
        p.put("money", amount);
        String tradeNo = "PAY" + Db.nextId();
        p.put("paymentNum", tradeNo);
        return msg("下单成功", "app_id=stub&method=alipay.trade.app.pay&out_trade_no=" + tradeNo + "&total_amount=" + money(amount)
                + "&subject=" + o.s("modelName"));
    }

    // GET onlineOrder/getPayResultToAPP?orderId=&paymentNum=&paymentMethod=&paymentType=
    private static Object payResult(StubServer.Req r) {
        Row o = order(r, "orderId");
        Row p = payment(o, r.pi("paymentType", o.i("orderStatus") == 4 ? 2 : 1));
        if (p == null || p.i("paymentStatus") != 3) {
            throw fail("订单未支付");
        }
        return msg("支付成功", null);
    }

    /** Test hook: pays what is due now. */
    static boolean markPaid(int orderId) {
        Row o = Db.find(orders, "id", orderId);
        if (o == null || (o.i("orderStatus") != 2 && o.i("orderStatus") != 4)) {
            return false;
        }
        int type = o.i("orderStatus") == 2 ? 1 : 2;
        Row p = payment(o, type);
        if (p == null) {
            p = Row.of("paymentType", type);
            o.rows("payments").add(p);
        }
        p.put("paymentStatus", 3);
        p.put("money", type == 1 ? o.d("reservePrice") : o.d("surplusPrice"));
        o.put("orderStatus", type == 1 ? 3 : 5);
        return true;
    }

    // POST onlineOrder/transactionPriceToAPP: transactionPrice, orderId — the agreed price, before the sale contract
    private static Object transactionPrice(StubServer.Req r) {
        Row o = order(r, "orderId");
        if (o.i("orderStatus") != 3) {
            throw fail("当前状态不能提交成交价");
        }
        double price = r.pd("transactionPrice", -1);
        if (price < o.d("reservePrice")) {
            throw fail("成交价不能低于定金");
        }
        o.put("transactionPrice", money(price));
        o.put("surplusPrice", price - o.d("reservePrice"));
        return msg("提交成功", null);
    }

    // POST onlineOrder/cancellationToAPP: orderId, orderStatus (0 cancel, -1 delete), cancelReason
    private static Object orderCancel(StubServer.Req r) {
        Row o = order(r, "orderId");
        int to = r.pi("orderStatus", 0);
        int st = o.i("orderStatus");
        if (to == -1) {
            if (st != 0 && st != 5 && st != 7) {
                throw fail("当前状态不能删除订单");
            }
            orders.remove(o);
            return msg("删除成功", null);
        }
        if (st != 1 && st != 2) {
            throw fail("当前状态不能取消订单");
        }
        o.put("orderStatus", 0);
        o.put("cancelReason", r.p("cancelReason", ""));
        return msg("订单已取消", null);
    }

    // ---------------------------------------------------------------- cancellations (0 withdrawn, 1 review, 2 refunding, 3 error, 4 done)

    // POST onlineCancelOrder/insertToAPP: orderId, cancelReason
    private static Object cancelInsert(StubServer.Req r) {
        Row o = order(r, "orderId");
        int st = o.i("orderStatus");
        if (st < 1 || st > 4) {
            throw fail("当前状态不能退订");
        }
        cancels.add(Row.of("id", Db.nextId(), "orderId", o.i("id"), "userId", o.s("userId"), "orderNum", o.s("orderNum"),
                "orderStatus", 1, "cancelReason", r.p("cancelReason", ""), "errorReason", "", "prevStatus", st));
        o.put("orderStatus", 6);
        o.put("cancelReason", r.p("cancelReason", ""));
        return msg("退订申请已提交", null);
    }

    private static Object cancelList(StubServer.Req r) {
        Row u = r.user();
        int status = r.pi("orderStatus", -1);
        List<Row> out = new ArrayList<>();
        for (Row c : Db.filter(cancels, "userId", u.s("userId"))) {
            if (status == -1 || c.i("orderStatus") == status) {
                Row o = Db.find(orders, "id", c.i("orderId"));
                Row map = o == null ? null : listView(o).pick("orderNum", "lineName", "seriesName", "modelName", "totalPrice",
                        "reservePrice", "modelImgMap");
                out.add(0, c.pick("id", "orderNum", "orderStatus", "cancelReason", "errorReason").set("onlineOrderMap", map));
            }
        }
        return page(out, r);
    }

    // POST onlineCancelOrder/cancellationToAPP: orderId (the cancellation), orderStatus (0 withdraw, 1 delete), errorReason
    private static Object cancelChange(StubServer.Req r) {
        Row u = r.user();
        Row c = Db.find(cancels, "id", r.p("orderId", "-"));
        if (c == null || !c.s("userId").equals(u.s("userId"))) {
            throw fail("退订单不存在");
        }
        if (r.pi("orderStatus", 0) == 1) {
            if (c.i("orderStatus") == 1 || c.i("orderStatus") == 2) {
                throw fail("退订处理中，不能删除");
            }
            cancels.remove(c);
            return msg("删除成功", null);
        }
        if (c.i("orderStatus") != 1) {
            throw fail("当前状态不能撤销退订");
        }
        c.put("orderStatus", 0);
        c.put("errorReason", r.p("errorReason", ""));
        Row o = Db.find(orders, "id", c.i("orderId"));
        if (o != null) {
            o.put("orderStatus", c.i("prevStatus"));
            o.put("cancelReason", "");
        }
        return msg("已撤销退订", null);
    }

    // ---------------------------------------------------------------- contracts (signer 2 signing, 3 signed)

    private static Row signer(int orderId, int appInput) {
        for (Row s : signers) {
            if (s.i("orderId") == orderId && s.i("appInput") == appInput) {
                return s;
            }
        }
        return null;
    }

    // POST onlineSigner/insertToAPP: orderId, appInput (1 order contract, 2 sale contract) -> signer id
    private static Object signerInsert(StubServer.Req r) {
        Row o = order(r, "orderId");
        int appInput = r.pi("appInput", 1);
        if (appInput == 1 ? o.i("orderStatus") != 1 : o.i("orderStatus") != 3) {
            throw fail("当前状态不能签署该协议");
        }
        if (appInput == 2 && ("0".equals(o.s("transactionPrice")) || "0.00".equals(o.s("transactionPrice")))) {
            throw fail("请先提交成交价");
        }
        Row s = signer(o.i("id"), appInput);
        if (s == null) {
            int id = Db.nextId();
            String name = appInput == 1 ? "订购协议.pdf" : "买卖协议.pdf";
            s = Row.of("signId", id, "orderId", o.i("id"), "appInput", appInput, "signerState", 2, "fileName", name,
                    "filePath", Db.base + "img/contract-" + id + ".pdf");
            signers.add(s);
        }
        return msg("添加成功", s.i("signId"));
    }

    /** The e-sign page was completed: the contract is signed and the order moves on. */
    static boolean completeSign(int signId) {
        Row s = Db.find(signers, "signId", signId);
        if (s == null) {
            return false;
        }
        s.put("signerState", 3);
        Row o = Db.find(orders, "id", s.i("orderId"));
        if (o != null && s.i("appInput") == 1 && o.i("orderStatus") == 1) {
            o.put("orderStatus", 2);
        } else if (o != null && s.i("appInput") == 2 && o.i("orderStatus") == 3) {
            o.put("orderStatus", 4);
        }
        return true;
    }
}
