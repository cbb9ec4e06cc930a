// Part of the backend stand-in (stubs/server): accounts, sessions, profile, real-name data.
// Its ID-card and licence OCR answers (onlineCustomer/ocrIdcard, ocrLicense) are a plain stand-in of an outside OCR
// service: they keep the pictures and answer the fixed card and credit code of data.json, whatever the pictures show.
package stubserver;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.UUID;

import static stubserver.StubServer.fail;
import static stubserver.StubServer.msg;

final class AccountHandler {

    private static final Random RANDOM = new Random();

    private AccountHandler() {
    }

    static void register(Map<String, StubServer.Route> routes) {
        routes.put("onlineSms/send", AccountHandler::sendSms);
        routes.put("onlineLogin/loginForApp", AccountHandler::login);
        routes.put("onlineLogin/register", AccountHandler::register);
        routes.put("onlineLogin/ChangePassword", AccountHandler::changePassword);
        routes.put("onlineLogin/quit", AccountHandler::quit);
        routes.put("onlineLogin/getUserInfo", r -> userInfo(r.user()));
        routes.put("user/getUserInfo", AccountHandler::counts);
        routes.put("user/updateUserInfo", AccountHandler::updateUserInfo);
        routes.put("onlineCustomer/realName", AccountHandler::realNameUrl);
        routes.put("onlineCustomer/selectByIdToAPP", AccountHandler::customer);
        routes.put("onlineCustomer/perfectPersonalData", AccountHandler::perfectPersonalData);
        routes.put("onlineCustomer/ocrIdcard", AccountHandler::ocrIdCard);
        routes.put("onlineCustomer/ocrLicense", AccountHandler::ocrLicense);
        routes.put("file/oneFileUpload", AccountHandler::oneFile);
        routes.put("file/manyFileUpload", AccountHandler::manyFiles);
        routes.put("file/oneVideoUpload", AccountHandler::oneFile);
    }

    // GET onlineSms/send?mobile=&type=&templateCode= : issues a 6-digit code (StubServer.lastSmsCode)
    private static Object sendSms(StubServer.Req r) {
        String phone = r.need("mobile", "请输入手机号").replace(" ", "");
        if (!phone.matches("1\\d{10}")) {
            throw fail("手机号格式不正确");
        }
        String code = String.format("%06d", RANDOM.nextInt(1000000));
        Db.smsCodes.put(phone, code);
        String uuid = UUID.randomUUID().toString().replace("-", "");
        return msg("验证码已发送", Row.of("uuid", uuid)).with("uuid", uuid);
    }

    private static void checkCode(String phone, String code) {
        String issued = Db.smsCodes.get(phone);
        if (code == null || code.isEmpty()) {
            throw fail("请输入验证码");
        }
        if (issued == null || !issued.equals(code.trim())) {
            throw fail("验证码错误");
        }
        Db.smsCodes.remove(phone);
    }

    // POST onlineLogin/loginForApp: type 1 password (MD5 as the app sends it), type 2 SMS code
    private static Object login(StubServer.Req r) {
        String account = r.need("account", "请输入账号").replace(" ", "");
        Row u = Db.userByPhone(account);
        if (u == null) {
            u = Db.find(Db.users, "account", account);
        }
        if ("2".equals(r.p("type"))) {
            checkCode(account, r.p("code"));
            if (u == null) {
                u = newUser(account, "", "用户" + account.substring(Math.max(0, account.length() - 4)), "");
            }
        } else {
            if (u == null) {
                throw fail("登录用户：" + account + " 不存在");
            }
            String pw = r.p("password", "").replace("\n", "").trim();
            if (!pw.equals(u.s("password"))) {
                throw fail("密码错误");
            }
        }
        String token = UUID.randomUUID().toString().replace("-", "");
        Db.sessions.put(token, u.s("userId"));
        Row data = Row.of("token", token);
        data.putAll(u.pick("userId", "userName", "mobile", "account", "realName", "isAuth", "customerId", "roleId"));
        return msg("登录成功", data);
    }

    static Row newUser(String phone, String passwordHash, String nickName, String birthDate) {
        String userId = String.valueOf(Db.nextId());
        Row u = Row.of("userId", userId, "account", phone, "mobile", phone, "password", passwordHash, "nickName", nickName,
                "userName", nickName, "headUrl", Db.base + "img/head.png", "sex", 0, "birthday", birthDate, "descritpion", "",
                "province", "", "city", "", "county", "", "address", "", "realName", 0, "isAuth", 0, "customerId", 0,
                "roleId", 8, "authId", Db.nextId());
        Db.users.add(u);
        ShopHandler.addScore(phone, "注册赠送", Db.data.i("registerScore"));
        return u;
    }

    // POST onlineLogin/register: account, password (MD5), birthDate, code, mobile, name
    private static Object register(StubServer.Req r) {
        String phone = r.need("mobile", "请输入手机号").replace(" ", "");
        if (Db.userByPhone(phone) != null) {
            throw fail("该手机号已注册");
        }
        checkCode(phone, r.p("code"));
        newUser(phone, r.need("password", "请输入密码").replace("\n", "").trim(), r.p("name", "用户"), r.p("birthDate", ""));
        return msg("注册成功", null);
    }

    // POST onlineLogin/ChangePassword: account, newPsd (MD5), code, mobile
    private static Object changePassword(StubServer.Req r) {
        String phone = r.p("mobile", r.p("account", "")).replace(" ", "");
        Row u = Db.userByPhone(phone);
        if (u == null) {
            throw fail("账号不存在");
        }
        checkCode(phone, r.p("code"));
        u.put("password", r.need("newPsd", "请输入新密码").replace("\n", "").trim());
        return msg("密码修改成功", null);
    }

    // POST onlineLogin/quit: account — closes the account and its sessions
    private static Object quit(StubServer.Req r) {
        Row u = r.user();
        String account = r.p("account", u.s("account"));
        if (!account.equals(u.s("account")) && !account.equals(u.s("mobile"))) {
            throw fail("只能注销本人账号");
        }
        Db.users.remove(u);
        Db.sessions.values().removeIf(id -> id.equals(u.s("userId")));
        return msg("注销成功", null);
    }

    static Row userInfo(Row u) {
        Row d = u.pick("userId", "userName", "nickName", "headUrl", "mobile", "account", "realName", "isAuth", "customerId",
                "roleId", "sex", "birthday", "descritpion");
        // the address text the profile saved; before that, the region of the data file
        String address = u.s("address", "");
        d.put("address", address.isEmpty() ? u.s("province", "") + u.s("city", "") + u.s("county", "") : address);
        return d;
    }

    // GET user/getUserInfo?token=&roleId= : community counts
    private static Object counts(StubServer.Req r) {
        Row u = r.user();
        return Row.of("postNum", CommunityHandler.postsOf(u.s("userId")).size(),
                "followNum", CommunityHandler.followees(u.s("userId")).size(),
                "fansNum", CommunityHandler.fans(u.s("userId")).size(), "authId", u.i("authId"));
    }

    // POST user/updateUserInfo: userId, nickName, description, roleType, userName, sex, province, city, county, address
    private static Object updateUserInfo(StubServer.Req r) {
        Row u = r.user();
        if (r.p("nickName", "").isEmpty()) {
            throw fail("请输入昵称");
        }
        u.put("nickName", r.p("nickName"));
        if (r.p("description") != null) {
            u.put("descritpion", r.p("description"));
        }
        if (r.p("sex", null) != null) {
            u.put("sex", r.pi("sex", 0));
        }
        if (r.p("headUrl", null) != null) {
            u.put("headUrl", r.p("headUrl"));
        }
        for (String k : new String[]{"province", "city", "county", "address"}) {
            if (r.p(k) != null) {
                u.put(k, r.p(k));
            }
        }
        return msg("修改成功", null);
    }

    private static Row customerUser(StubServer.Req r) {
        int customerId = r.pi("customerId", 0);
        Row u = customerId > 0 ? Db.find(Db.users, "customerId", customerId) : r.user();
        if (u == null) {
            throw fail("客户信息不存在");
        }
        return u;
    }

    // GET onlineCustomer/realName?customerId= : address of the outside real-name page
    private static Object realNameUrl(StubServer.Req r) {
        Row u = customerUser(r);
        if (u.i("isAuth") == 0 || u.i("customerId") == 0) {
            throw fail("请先完善个人信息");
        }
        return msg("获取成功", Db.base + "h5/realName?customerId=" + u.i("customerId"));
    }

    // GET onlineCustomer/selectByIdToAPP?customerId= : the personal data sent in perfectPersonalData
    private static Object customer(StubServer.Req r) {
        Row c = customerUser(r).row("customer");
        if (c == null) {
            throw fail("未填写个人信息");
        }
        return c;
    }

    // POST onlineCustomer/perfectPersonalData: frontView, reverseView, userName, idNumber, telephone, ...
    private static Object perfectPersonalData(StubServer.Req r) {
        Row u = r.user();
        if (!r.p("idNumber", "").matches("\\d{17}[\\dXx]")) {
            throw fail("身份证号格式不正确");
        }
        Row c = Row.of("name", r.need("userName", "请输入姓名"), "idNumber", r.p("idNumber"), "telephone", r.p("telephone", u.s("mobile")),
                "frontView", r.p("frontView", ""), "reverseView", r.p("reverseView", ""),
                "frontViewPath", r.p("frontViewPath", ""), "reverseViewPath", r.p("reverseViewPath", ""),
                "idTermValidity", r.p("idTermValidity", ""), "idAddress", r.p("idAddress", ""), "issuedBy", r.p("issuedBy", ""),
                "gender", r.p("gender", ""), "nation", r.p("nation", ""));
        u.put("customer", c);
        if (u.i("customerId") == 0) {
            u.put("customerId", Db.nextId());
        }
        u.put("isAuth", 1);
        u.put("userName", c.s("name"));
        return msg("提交成功", Row.of("id", u.i("customerId")));
    }

    // upload onlineCustomer/ocrIdcard: files infoImg / backImg — keeps them, "reads" the made-up card
    private static Object ocrIdCard(StubServer.Req r) {
        r.user();
        if (r.files.isEmpty()) {
            throw fail("请上传身份证照片");
        }
        Row d = Row.of("infoFileId", 0, "backFileId", 0, "infoImgPath", "", "backImgPath", "", "data", Db.copy(Db.data.row("ocrIdCard")));
        for (StubServer.Upload up : r.files) {
            Row f = Db.saveFile(up);
            String side = "backImg".equals(up.field) ? "back" : "info";
            d.put(side + "FileId", f.get("fileId"));
            d.put(side + "ImgPath", f.get("filePath"));
        }
        return msg("识别成功", d);
    }

    // upload onlineCustomer/ocrLicense: business licence — answers its made-up credit code
    private static Object ocrLicense(StubServer.Req r) {
        r.user();
        if (r.files.isEmpty()) {
            throw fail("请上传营业执照");
        }
        Row f = Db.saveFile(r.files.get(0));
        return msg("识别成功", Row.of("dataDetail", Row.of("certNo", Db.data.s("ocrLicenseCertNo")), "fileId", f.get("fileId"),
                "filePath", f.get("filePath")));
    }

    // upload file/oneFileUpload (field file) and file/oneVideoUpload: {fileId, filePath};
    // with the user's own userId (the avatar upload of the profile page) it becomes the avatar
    private static Object oneFile(StubServer.Req r) {
        Row u = r.user();
        if (r.files.isEmpty()) {
            throw fail("请选择文件");
        }
        Row f = Db.saveFile(r.files.get(0));
        if (u.s("userId").equals(r.p("userId"))) {
            u.put("headUrl", f.get("filePath"));
        }
        return msg("上传成功", f);
    }

    // upload file/manyFileUpload: {fileIds: "1,2", filePath: [..]}
    private static Object manyFiles(StubServer.Req r) {
        r.user();
        if (r.files.isEmpty()) {
            throw fail("请选择文件");
        }
        StringBuilder ids = new StringBuilder();
        List<Object> paths = new java.util.ArrayList<>();
        for (StubServer.Upload up : r.files) {
            Row f = Db.saveFile(up);
            ids.append(ids.length() > 0 ? "," : "").append(f.s("fileId"));
            paths.add(f.get("filePath"));
        }
        return msg("上传成功", Row.of("fileIds", ids.toString(), "filePath", paths));
    }
}
