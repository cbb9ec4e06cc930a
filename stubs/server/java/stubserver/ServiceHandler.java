// Part of the backend stand-in (stubs/server): after-sales service — the user's machines and their telemetry,
// manuals, repair reports, machine transfer, archive submissions, battery control, e-sign flows and dual recording.
package stubserver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.msg;
import static stubserver.StubServer.pageObj;

final class ServiceHandler {

    private static final List<Row> reports = new ArrayList<>();
    private static final List<Row> flows = new ArrayList<>();
    private static final List<Row> signFlows = new ArrayList<>();
    /** Battery state per imei: heating, started, air conditioner temperature, schedules. */
    private static final Map<String, Row> bms = new HashMap<>();

    private ServiceHandler() {
    }

    static void register(Map<String, StubServer.Route> routes) {
        reports.clear();
        flows.clear();
        signFlows.clear();
        bms.clear();
        for (Row f : Db.data.rows("signFlows")) {
            signFlows.add(Db.copy(f));
        }
        routes.put("userMachine/queryMachineForPersonalApp", ServiceHandler::myMachines);
        routes.put("userMachine/getMachineInfoByBarCode", ServiceHandler::machineByFactoryNum);
        routes.put("userMachine/queryMachineById", r -> baseInfo(mine(r, Db.find(Db.machines, "machineId", r.p("machineId", "-")))));
        routes.put("userMachine/queryGeneralInfoForPersonalApp", r -> telemetry(byImei(r), "general"));
        routes.put("userMachine/queryTerminalInfoForPersonalApp", r -> telemetry(byImei(r), "terminal"));
        routes.put("userMachine/queryPowerDetail", r -> byImei(r).row("power"));
        routes.put("userMachine/queryRealtimeData", ServiceHandler::realtime);
        routes.put("userMachine/bmsControl", ServiceHandler::bmsControl);
        routes.put("userMachine/airConditionerControl", ServiceHandler::airConditioner);
        routes.put("machineFlow/getTrack", ServiceHandler::tracks);
        routes.put("userInfo/getDrivingTrackAndCarTrip", ServiceHandler::trackPoints);
        routes.put("machineFlow/changeMachineUser", ServiceHandler::transfer);
        routes.put("instructionCatalog/selectInstructionCatalogsByType", r -> {
            List<Row> out = new ArrayList<>();
            for (Row m : Db.filter(Db.data.rows("manuals"), "seriesNum", r.p("seriesNum", "-"))) {
                out.add(m.pick("fileMaps"));
            }
            return out;
        });
        routes.put("product/getProductMenu", ServiceHandler::productMenu);
        routes.put("reportRepair/saveAppReport", ServiceHandler::saveReport);
        routes.put("reportRepair/getReportInfoForUser", ServiceHandler::latestReport);
        routes.put("machinery/dealer/machine/page", ServiceHandler::dealerMachines);
        routes.put("machineFlow/getMachineInfo", r -> flowView(null, machine(Db.find(Db.machines, "barCode", r.p("barCode", "-")))));
        routes.put("machineFlow/getMachineInfoFlow", ServiceHandler::flowInfo);
        routes.put("machineFlow/updateStatus", ServiceHandler::archive);
        routes.put("yxSignFlow/getPageToApp", ServiceHandler::signFlowList);
        routes.put("yxSignFlow/getSignUrlV2", ServiceHandler::signFlowUrl);
        routes.put("yxSignFlow/getSignFileToAPP", ServiceHandler::signFiles);
        routes.put("yxSignFlow/getDoubleTranscriptToAPP", ServiceHandler::recordQuestions);
        routes.put("yxSignFlow/saveVideoAddress", ServiceHandler::saveVideo);
    }

    // ---------------------------------------------------------------- machines

    private static Row machine(Row m) {
        if (m == null) {
            throw fail("未找到该机器");
        }
        return m;
    }

    /** The machine, when it belongs to the signed-in user. */
    private static Row mine(StubServer.Req r, Row m) {
        Row u = r.user();
        machine(m);
        if (!u.s("mobile").equals(m.s("owner"))) {
            throw fail("无权查看该机器");
        }
        return m;
    }

    private static Row byImei(StubServer.Req r) {
        return mine(r, Db.find(Db.machines, "imei", r.need("imei", "设备号为空")));
    }

    // GET queryMachineForPersonalApp?phoneNum=&type=1&roleId=&pageNum=&pageSize=
    private static Object myMachines(StubServer.Req r) {
        Row u = r.user();
        List<Row> out = new ArrayList<>();
        for (Row m : Db.filter(Db.machines, "owner", u.s("mobile"))) {
            Row v = m.pick("machineId", "barCode", "factoryNum", "imei", "lineNum", "lineName", "seriesNum", "seriesName", "modelNum",
                    "modelName", "statusName", "buyTime", "formAddress", "location", "onlineState", "fuelLevel", "workHouse",
                    "machinePicPath", "examine");
            v.put("userId", u.s("userId"));
            v.put("submit_type", m.get("flowId") != null ? 1 : 0);
            v.put("flow_id", m.get("flowId"));
            out.add(v);
        }
        return StubServer.page(out, r);
    }

    // GET getMachineInfoByBarCode?factoryNum=&type=1&roleId=8&pageNum=1&pageSize=40
    private static Object machineByFactoryNum(StubServer.Req r) {
        r.user();
        String key = r.need("factoryNum", "请输入出厂编号");
        List<Row> out = new ArrayList<>();
        for (Row m : Db.machines) {
            if (key.equalsIgnoreCase(m.s("factoryNum")) || key.equals(m.s("barCode"))) {
                out.add(Row.of("machineId", m.i("machineId"), "barCode", m.s("barCode"), "factoryNum", m.s("factoryNum"), "imei", m.s("imei"),
                        "lineNum", m.s("lineNum"), "lineName", m.s("lineName"), "seriesNum", m.s("seriesNum"), "seriesName", m.s("seriesName"),
                        "machineNum", m.s("modelNum"), "machineName", m.s("modelName"), "buyTime", m.s("buyTime"),
                        "address", m.s("formAddress"), "machinePicPath", m.s("machinePicPath")));
            }
        }
        if (out.isEmpty()) {
            throw fail("未找到该机器");
        }
        return pageObj(out, r);
    }

    private static Object baseInfo(Row m) {
        String[] loc = m.s("location", ",").split(",");
        Row d = m.pick("barCode", "buyTime", "dealerName", "dealerNum", "engineNum", "factoryNum", "imei", "lineName", "lineNum",
                "modelName", "modelNum", "productDate", "seriesName", "seriesNum", "engineBrand", "companyName", "des", "areNum");
        Row owner = Db.userByPhone(m.s("owner"));
        d.put("status", m.s("status"));
        d.put("address", m.s("formAddress"));
        d.put("userAddress", m.s("formAddress"));
        d.put("userMobile", m.s("owner"));
        d.put("userName", owner == null ? "" : owner.s("userName"));
        d.put("workHours", m.s("workHouse"));
        d.put("lng", loc.length > 0 ? loc[0] : "");
        d.put("lat", loc.length > 1 ? loc[1] : "");
        d.put("isGetMoney", 0);
        d.put("screenStatus", 0);
        d.put("imgs", new ArrayList<>());
        return d;
    }

    private static Object telemetry(Row m, String part) {
        Row t = m.row(part);
        if (t == null) {
            throw fail("暂无数据");
        }
        return Db.copy(t).set("imei", m.s("imei"));
    }

    // POST machineFlow/changeMachineUser: id (machine), newUserMobile
    private static Object transfer(StubServer.Req r) {
        Row m = mine(r, Db.find(Db.machines, "machineId", r.p("id", "-")));
        String to = r.need("newUserMobile", "请输入接收人账号").replace(" ", "");
        if (to.equals(m.s("owner"))) {
            throw fail("不能转让给自己");
        }
        if (Db.userByPhone(to) == null) {
            throw fail("接收人账号不存在");
        }
        m.put("owner", to);
        return msg("转让成功", null);
    }

    // ---------------------------------------------------------------- tracks

    // GET machineFlow/getTrack?imei=&pageNum=&pageSize=
    private static Object tracks(StubServer.Req r) {
        Row m = byImei(r);
        List<Row> out = new ArrayList<>();
        for (Row t : m.rows("tracks")) {
            out.add(t.pick("id", "startDate", "endDate", "workingHours").set("imei", m.s("imei")));
        }
        return pageObj(out, r);
    }

    // GET userInfo/getDrivingTrackAndCarTrip?id= : the points of one work record
    private static Object trackPoints(StubServer.Req r) {
        Row u = r.user();
        for (Row m : Db.filter(Db.machines, "owner", u.s("mobile"))) {
            Row t = Db.find(m.rows("tracks"), "id", r.p("id", "-"));
            if (t != null) {
                return t.get("points");
            }
        }
        throw fail("作业记录不存在");
    }

    // ---------------------------------------------------------------- battery

    private static Row bmsOf(Row m) {
        if (m.row("power") == null) {
            throw fail("该机器没有电池管理系统");
        }
        return bms.computeIfAbsent(m.s("imei"), k -> Row.of("heatingStatus", false, "started", false, "temperature", 0, "schedules", new ArrayList<>()));
    }

    // GET queryRealtimeData?imei= : null when the machine has no battery system
    private static Object realtime(StubServer.Req r) {
        Row m = byImei(r);
        if (m.row("realtime") == null) {
            return null;
        }
        Row state = bmsOf(m);
        Row d = Db.copy(m.row("realtime"));
        d.put("time", Db.now());
        d.put("heatingStatus", state.get("heatingStatus"));
        d.put("imosStatus", state.get("started"));
        d.put("omosStatus", state.get("started"));
        return d;
    }

    // POST bmsControl: imei, operation (1 start, 2 heating, 3 scheduled heating: startTime, duration in seconds)
    private static Object bmsControl(StubServer.Req r) {
        Row state = bmsOf(byImei(r));
        switch (r.pi("operation", 0)) {
            case 1:
                state.put("started", !(Boolean) state.get("started"));
                return msg("操作成功", null);
            case 2:
                state.put("heatingStatus", !(Boolean) state.get("heatingStatus"));
                return msg("操作成功", null);
            case 3:
                int duration = r.pi("duration", 0);
                if (duration < 600 || duration > 7200) {
                    throw fail("加热时长应在10-120分钟之间");
                }
                state.list("schedules").add(Row.of("startTime", r.need("startTime", "请选择开始时间"), "duration", duration));
                return msg("预约成功", null);
            default:
                throw fail("不支持的操作");
        }
    }

    // POST airConditionerControl: imei, operation=1, temperature (14-30)
    private static Object airConditioner(StubServer.Req r) {
        Row state = bmsOf(byImei(r));
        int t = r.pi("temperature", 0);
        if (t < 14 || t > 30) {
            throw fail("温度应在14-30℃之间");
        }
        state.put("temperature", t);
        return msg("操作成功", null);
    }

    // ---------------------------------------------------------------- product menu and repairs

    // GET product/getProductMenu?machine_type=3 (lines) | parent_num=&level=1 (series) | parent_num=&level=2 (models)
    private static Object productMenu(StubServer.Req r) {
        List<Row> out = new ArrayList<>();
        String parent = r.p("parent_num", null);
        int level = r.pi("level", 0);
        for (Row l : Db.data.rows("lines")) {
            if (parent == null || level == 0) {
                out.add(Row.of("id", l.i("id"), "name", l.s("lineName"), "number", l.s("number"), "nextLevel", 1));
                continue;
            }
            for (Row s : l.rows("series")) {
                if (level == 1 && l.s("number").equals(parent)) {
                    out.add(Row.of("id", Integer.parseInt(s.s("number")), "name", s.s("seriesName"), "number", s.s("number"), "nextLevel", 1));
                } else if (level == 2 && s.s("number").equals(parent)) {
                    for (Row m : s.rows("models")) {
                        out.add(Row.of("id", m.i("allocationId"), "name", m.s("name"), "number", m.s("number"), "nextLevel", 0));
                    }
                }
            }
        }
        return out;
    }

    // POST reportRepair/saveAppReport: address, description, factoryNum, fileIds, lat, lng, lineNum, modelNum, seriesNum, mobile, name, mobilePhone
    private static Object saveReport(StubServer.Req r) {
        Row u = r.user();
        String factoryNum = r.need("factoryNum", "请输入出厂编号");
        String mobile = r.need("mobile", "请输入联系电话");
        String name = r.need("name", "请输入联系人");
        String address = r.need("address", "请选择地址");
        String description = r.need("description", "请描述故障");
        String fileIds = r.need("fileIds", "请上传故障照片");
        Row line = Db.find(Db.data.rows("lines"), "number", r.need("lineNum", "请选择产品线"));
        Row series = line == null ? null : Db.find(line.rows("series"), "number", r.need("seriesNum", "请选择系列"));
        Row model = series == null ? null : Db.find(series.rows("models"), "number", r.need("modelNum", "请选择型号"));
        if (model == null) {
            throw fail("请选择正确的机型");
        }
        List<Object> paths = new ArrayList<>();
        for (String f : fileIds.split(",")) {
            paths.add(Db.filePath(f));
        }
        Row machine = Db.find(Db.machines, "factoryNum", factoryNum);
        String now = Db.now();
        List<Object> timeline = new ArrayList<>();
        timeline.add(Arrays.asList(Row.of("status", 1, "time", now)));
        int id = Db.nextId();
        reports.add(Row.of("reportId", id, "phone", u.s("mobile"), "userId", u.s("userId"), "userName", name, "mobile", mobile,
                "address", address, "lat", r.p("lat", ""), "lng", r.p("lng", ""), "discription", description, "factoryNum", factoryNum,
                "barCode", machine == null ? "" : machine.s("barCode"), "lineNum", line.s("number"), "lineName", line.s("lineName"),
                "seriesNum", series.s("number"), "seriesName", series.s("seriesName"), "modelNum", model.s("number"),
                "modelName", model.s("name"), "filePath", paths, "fileIds", fileIds, "status", 1, "statusArray", timeline,
                "repairName", "", "repairMobile", "", "repairUserCompany", "", "remark", "", "createTime", now, "reportTime", now));
        return msg("报修成功", Row.of("id", id));
    }

    // GET reportRepair/getReportInfoForUser : the user's newest report
    private static Object latestReport(StubServer.Req r) {
        List<Row> mine = Db.filter(reports, "phone", r.user().s("mobile"));
        if (mine.isEmpty()) {
            throw fail("暂无报修记录");
        }
        Row d = Db.copy(mine.get(mine.size() - 1));
        d.remove("phone");
        return d;
    }

    static boolean setRepairStatus(String phone, int status, String repairName, String repairMobile) {
        List<Row> mine = Db.filter(reports, "phone", phone);
        if (mine.isEmpty()) {
            return false;
        }
        Row rep = mine.get(mine.size() - 1);
        rep.put("status", status);
        rep.list("statusArray").add(Arrays.asList(Row.of("status", status, "time", Db.now())));
        if (repairName != null) {
            rep.put("repairName", repairName);
            rep.put("repairMobile", repairMobile);
        }
        return true;
    }

    // ---------------------------------------------------------------- archive (sale registration)

    // GET machinery/dealer/machine/page?barCode= | factoryNum= &type=6&workNum=(dealer)&roleId= : unsold machines of the dealer
    private static Object dealerMachines(StubServer.Req r) {
        r.user();
        String key = r.p("barCode", r.p("factoryNum", ""));
        String dealer = r.p("workNum", "");
        List<Row> out = new ArrayList<>();
        for (Row m : Db.machines) {
            if ((key.equals(m.s("barCode")) || key.equalsIgnoreCase(m.s("factoryNum"))) && m.get("owner") == null
                    && (dealer.isEmpty() || dealer.equals(m.s("dealerNum")))) {
                out.add(m.pick("barCode", "factoryNum", "lineNum", "lineName", "seriesNum", "seriesName", "modelName", "status"));
            }
        }
        if (out.isEmpty()) {
            throw fail("未查询到该经销商名下的此机器");
        }
        return pageObj(out, r);
    }

    private static Object flowView(Row f, Row m) {
        Row d = m.pick("barCode", "factoryNum", "lineNum", "lineName", "seriesNum", "seriesName", "modelName", "dealerNum", "dealerName");
        List<Object> paths = new ArrayList<>();
        List<Row> promises = new ArrayList<>();
        d.putAll(Row.of("userName", "", "userMobile", "", "idCard", "", "saleAddress", "", "birthday", "", "buyTime", "", "fileIds", ""));
        if (f != null) {
            d.putAll(f.pick("userName", "userMobile", "idCard", "saleAddress", "birthday", "buyTime", "fileIds"));
            for (String id : f.s("fileIds").split(",")) {
                paths.add(Db.filePath(id));
            }
            for (String id : f.s("commitmentFileIds").split(",")) {
                if (!id.isEmpty()) {
                    promises.add(Row.of("fileId", id, "filePath", Db.filePath(id)));
                }
            }
        }
        d.put("filePath", paths);
        d.put("commitmentFilePath", promises);
        return d;
    }

    // GET machineFlow/getMachineInfoFlow?machineFlowId=
    private static Object flowInfo(StubServer.Req r) {
        r.user();
        Row f = Db.find(flows, "flowId", r.p("machineFlowId", "-"));
        if (f == null) {
            throw fail("档案不存在");
        }
        return flowView(f, machine(Db.find(Db.machines, "barCode", f.s("barCode"))));
    }

    // POST machineFlow/updateStatus: barCode, newStatus=6, [id], userName, userMobile, idNo, address, buyTime, fileIds,
    // commitmentFileIds, oldDealerNum, birthDate, roleId, code, submitType — the machine goes to the buyer, under review
    private static Object archive(StubServer.Req r) {
        Row u = r.user();
        Row m = machine(Db.find(Db.machines, "barCode", r.need("barCode", "请选择机器")));
        Row f = Db.find(flows, "flowId", r.p("id", "-"));
        if (f == null && m.get("owner") != null) {
            throw fail("该机器已建档");
        }
        String phone = r.need("userMobile", "请输入机主手机号");
        Row flow = Row.of("flowId", f != null ? f.i("flowId") : Db.nextId(), "barCode", m.s("barCode"), "applicant", u.s("userId"),
                "userName", r.need("userName", "请输入机主姓名"), "userMobile", phone, "idCard", r.need("idNo", "请输入身份证号"),
                "saleAddress", r.need("address", "请输入地址"), "birthday", r.p("birthDate", ""), "buyTime", r.need("buyTime", "请选择购买时间"),
                "fileIds", r.need("fileIds", "请上传档案照片"), "commitmentFileIds", r.p("commitmentFileIds", ""),
                "dealerNum", r.p("oldDealerNum", m.s("dealerNum")));
        if (f != null) {
            flows.remove(f);
        }
        flows.add(flow);
        m.put("owner", phone);
        m.put("examine", 0);
        m.put("status", r.pi("newStatus", 6));
        m.put("statusName", "已出售");
        m.put("buyTime", flow.s("buyTime"));
        m.put("formAddress", flow.s("saleAddress"));
        m.put("flowId", flow.i("flowId"));
        if (f == null) {
            int id = Db.nextId();
            signFlows.add(Row.of("signFlowId", id, "owner", phone, "signId", id, "signerState", 3, "isVideo", 1, "number", "SF" + id,
                    "flowName", "农机档案确认书", "flowTypeText", "档案", "dealerName", m.s("dealerName")));
        }
        return msg("提交成功", Row.of("id", flow.i("flowId")));
    }

    // ---------------------------------------------------------------- e-sign flows (3 to sign, 4 to record, 5 video sent, 6 finished)

    private static Row signFlow(StubServer.Req r) {
        Row u = r.user();
        Row f = Db.find(signFlows, "signFlowId", r.p("signFlowId", "-"));
        if (f == null || !f.s("owner").equals(u.s("mobile"))) {
            throw fail("签署流程不存在");
        }
        return f;
    }

    // POST yxSignFlow/getPageToApp: pageSize, pageNum, roleId, signerState ("1" open: 3, 4; "2" ended: 1, 2, 5, 6)
    private static Object signFlowList(StubServer.Req r) {
        Row u = r.user();
        boolean open = !"2".equals(r.p("signerState"));
        List<Row> out = new ArrayList<>();
        for (Row f : Db.filter(signFlows, "owner", u.s("mobile"))) {
            int st = f.i("signerState");
            if (open == (st == 3 || st == 4)) {
                out.add(0, f.pick("signFlowId", "signId", "signerState", "isVideo", "number", "flowName", "flowTypeText", "dealerName"));
            }
        }
        return pageObj(out, r);
    }

    // POST yxSignFlow/getSignUrlV2: signFlowId, clientType, roleId — the outside e-sign page
    private static Object signFlowUrl(StubServer.Req r) {
        Row f = signFlow(r);
        if (f.i("signerState") != 3) {
            throw fail("当前状态无需签署");
        }
        return msg("获取成功", Db.base + "h5/esign?signFlowId=" + f.i("signFlowId"));
    }

    /** The e-sign page was completed: recording comes next when the flow asks for it. */
    static void signFlowPageVisited(int id) {
        Row f = Db.find(signFlows, "signFlowId", id);
        if (f != null && f.i("signerState") == 3) {
            f.put("signerState", f.i("isVideo") == 1 ? 4 : 6);
        }
    }

    static boolean setSignFlowState(int id, int state) {
        Row f = Db.find(signFlows, "signFlowId", id);
        if (f != null) {
            f.put("signerState", state);
        }
        return f != null;
    }

    // GET yxSignFlow/getSignFileToAPP?signFlowId=
    private static Object signFiles(StubServer.Req r) {
        Row f = signFlow(r);
        List<Row> out = new ArrayList<>();
        out.add(Row.of("fileName", f.s("flowName") + ".pdf", "fileUrl", Db.base + "img/signflow-" + f.i("signFlowId") + ".pdf", "status", 0));
        return out;
    }

    // GET yxSignFlow/getDoubleTranscriptToAPP?purpose=&systemType=2&authId=&signId=: the questions (title, a, b) of that
    // purpose (1 register, 2 termination, 3 signing) for the user's sign flow signId while it awaits its recording
    private static Object recordQuestions(StubServer.Req r) {
        Row u = r.user();
        Row f = Db.find(signFlows, "signId", r.p("signId", "-"));
        if (f == null || !f.s("owner").equals(u.s("mobile"))) {
            throw fail("签署流程不存在");
        }
        if (f.i("signerState") != 4) {
            throw fail("当前状态无需双录");
        }
        List<Row> out = new ArrayList<>();
        for (Row q : Db.filter(Db.data.rows("recordQuestions"), "purpose", r.p("purpose"))) {
            out.add(q.pick("title", "a", "b"));
        }
        return out;
    }

    // POST yxSignFlow/saveVideoAddress: signFlowId, signerState (5 video sent, 4 not), signingVideoAddress, signingVideoId
    private static Object saveVideo(StubServer.Req r) {
        Row f = signFlow(r);
        if (f.i("signerState") != 4) {
            throw fail("当前状态无需双录");
        }
        int state = r.pi("signerState", 4);
        if (state == 5 && r.p("signingVideoAddress", "").isEmpty()) {
            throw fail("视频地址为空");
        }
        f.put("signerState", state == 5 ? 5 : 4);
        f.put("videoPath", r.p("signingVideoAddress", ""));
        return msg("保存成功", null);
    }
}
