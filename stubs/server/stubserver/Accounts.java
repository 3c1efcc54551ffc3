// Stand-in for the app's backend, which can't be had: accounts (login, SMS code, registration,
// WeChat binding, profile, password and phone changes, certification, store application) and
// delivery addresses. Passwords are kept in the form the app sends them (lower-case hex MD5).
package stubserver;

import com.google.gson.JsonObject;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.StubServer.Fail;
import static stubserver.StubServer.blank;
import static stubserver.StubServer.copySent;
import static stubserver.StubServer.num;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.pick;
import static stubserver.StubServer.str;

/**
 * Registers the account and delivery-address routes on the StubServer, first replacing each stored
 * password with its MD5 so that stored passwords match what the app sends. An SMS-code login for
 * an unknown phone adds that phone to verifiedPhones, which user/register requires and then
 * clears. Password and phone changes drop every token mapped to the user, and a new certification
 * replaces the user's earlier one of the same kind. A user's first address becomes the default,
 * saving a default clears the flag on the user's other addresses, and deleting the default
 * promotes the first remaining one.
 */
final class Accounts {
    private static final String[] PROFILE = {"nickName", "headImageUrl", "sex", "birthDay", "province", "city", "area",
            "formattedAddress", "userProfile", "wxId", "email", "companyName", "position"};
    private static final String[] ADDRESS = {"consignee", "phone", "province", "city", "area", "formattedAddress", "isDefault"};

    private Accounts() {
    }

    static void register(StubServer s) {
        for (JsonObject user : s.t("users")) {
            if (user.has("password")) {
                user.addProperty("password", StubServer.md5(str(user, "password")));
            }
        }

        s.route("POST sms/sendMessage", r -> {
            String phone = r.b("phone");
            if (phone == null || !phone.matches("1\\d{10}")) {
                throw new Fail("请输入正确的手机号");
            }
            s.sendSms(phone);
            r.message = "验证码已发送";
            return null;
        });

        // type "1": phone + MD5 password; type "2": phone + SMS code. An unknown phone with a
        // good code answers type 2, and the app goes on to registration.
        s.route("POST user/login", r -> {
            String phone = r.b("phone");
            if (phone == null) {
                throw new Fail("请输入手机号码");
            }
            JsonObject user = s.find("users", "phone", phone);
            if ("2".equals(r.b("type"))) {
                s.checkSms(phone, r.b("code"));
                if (user == null) {
                    s.verifiedPhones.add(phone);
                    r.message = "请完善用户信息";
                    return obj("type", 2);
                }
            } else {
                if (user == null) {
                    throw new Fail("该手机号未注册，请使用验证码登录");
                }
                if (str(user, "password") == null) {
                    throw new Fail("尚未设置密码，请使用验证码登录");
                }
                if (r.b("password") == null || !r.b("password").equalsIgnoreCase(str(user, "password"))) {
                    throw new Fail("密码错误");
                }
            }
            r.message = "登录成功";
            return s.session(user);
        });

        s.route("POST user/register", r -> {
            String phone = r.b("phone");
            if (phone == null) {
                throw new Fail("请输入手机号码");
            }
            if (s.find("users", "phone", phone) != null) {
                throw new Fail("该手机号已注册");
            }
            if (!s.verifiedPhones.contains(phone)) {
                throw new Fail("请先使用验证码登录验证手机号");
            }
            if (r.b("nickName") == null) {
                throw new Fail("昵称不能为空");
            }
            if (r.b("password") == null) {
                throw new Fail("密码不能为空");
            }
            if (!r.b("password").equals(r.b("surePassword"))) {
                throw new Fail("两次密码输入不一致");
            }
            JsonObject inviter = s.find("users", "invitationCode", r.b("invitationCode"));
            if (r.b("invitationCode") != null && inviter == null) {
                throw new Fail("邀请码不存在");
            }
            JsonObject user = newUser(s, phone, r.b("nickName"), r.b("headImageUrl"));
            user.addProperty("password", r.b("password").toLowerCase());
            user.addProperty("invitedBy", inviter == null ? null : str(inviter, "userId"));
            s.verifiedPhones.remove(phone);
            r.message = "注册成功";
            return null;
        });

        s.route("GET user/getUserInfo", r -> userBean(s, s.user(r, r.q("userId"))));

        s.route("POST user/update", r -> {
            JsonObject user = s.user(r, r.b("userId"));
            copySent(r.body, user, PROFILE);
            r.message = "修改成功";
            return null;
        });

        s.route("POST user/updatePassword", r -> {
            JsonObject user = s.user(r, r.b("userId"));
            if (r.b("oldPassword") == null || !r.b("oldPassword").equalsIgnoreCase(String.valueOf(str(user, "password")))) {
                throw new Fail("原密码错误");
            }
            setPassword(s, user, r.b("newPassword"), r.b("surePassword"));
            r.message = "密码修改成功";
            return null;
        });

        s.route("POST user/forgetPassword", r -> {
            JsonObject user = s.find("users", "phone", r.b("phone"));
            if (user == null) {
                throw new Fail("该手机号未注册");
            }
            s.checkSms(r.b("phone"), r.b("mesCode"));
            setPassword(s, user, r.b("newPassword"), r.b("affirmPassword"));
            r.message = "密码重置成功";
            return null;
        });

        s.route("POST user/updatePhone", r -> {
            JsonObject user = s.user(r, r.b("userId"));
            String phone = r.b("newPhone");
            if (phone == null) {
                throw new Fail("请输入手机号");
            }
            if (s.find("users", "phone", phone) != null) {
                throw new Fail("该手机号已被绑定");
            }
            s.checkSms(phone, r.b("code"));
            user.addProperty("phone", phone);
            logout(s, user);
            r.message = "手机号修改成功";
            return null;
        });

        // There is no WeChat here to trade the auth code for an open id, so the code stands for it.
        s.route("POST user/wechat", r -> {
            if (r.b("code") == null) {
                throw new Fail("微信授权失败");
            }
            String wechatId = "wx_" + r.b("code");
            JsonObject user = s.find("users", "wechatId", wechatId);
            if (user == null) {
                r.message = "请绑定手机号";
                return obj("type", 3, "wechatId", wechatId, "headImageUrl", s.url("img/avatar.png"), "nickName", "微信用户");
            }
            JsonObject out = s.session(user);
            out.addProperty("wechatId", wechatId);
            out.addProperty("headImageUrl", str(user, "headImageUrl"));
            out.addProperty("nickName", str(user, "nickName"));
            r.message = "登录成功";
            return out;
        });

        s.route("POST user/bandPhone", r -> {
            String phone = r.b("phone");
            if (phone == null) {
                throw new Fail("请输入手机号");
            }
            if (r.b("wechatId") == null) {
                throw new Fail("微信信息缺失，请重新登录");
            }
            s.checkSms(phone, r.b("code"));
            JsonObject user = s.find("users", "phone", phone);
            if (user == null) {
                user = newUser(s, phone, r.b("nickName"), r.b("headImageUrl"));
                JsonObject inviter = s.find("users", "invitationCode", r.b("invitationCode"));
                user.addProperty("invitedBy", inviter == null ? null : str(inviter, "userId"));
            }
            user.addProperty("wechatId", r.b("wechatId"));
            r.message = "绑定成功";
            return s.session(user);
        });

        s.route("POST user/beRealName", r -> {
            JsonObject user = s.user(r, r.b("userId"));
            if (r.b("name") == null || r.b("userCardNo") == null) {
                throw new Fail("请填写姓名和身份证号码");
            }
            s.checkSms(r.b("phone"), r.b("mesCode"));
            JsonObject cert = pick(r.body, "name", "userCardNo", "phone", "userObverseUrl", "userReverseUrl");
            return certify(s, r, user, "person", cert);
        });

        s.route("POST user/beRealCompany", r -> {
            JsonObject user = s.user(r, r.b("userId"));
            if (r.b("companyName") == null || r.b("legalCardNo") == null) {
                throw new Fail("请填写企业名称和法人身份证号");
            }
            s.checkSms(r.b("companyPhone"), r.b("mesCode"));
            JsonObject cert = pick(r.body, "companyName", "companyCaller", "companyPhone", "companyTel", "companyProvince",
                    "companyCity", "companyArea", "companyAddr", "legalCardNo", "obverseUrl", "reverseUrl", "businessLicense");
            return certify(s, r, user, "company", cert);
        });

        // A store application; it lists nowhere until it is reviewed (shopStatus 2).
        s.route("POST shop/save", r -> {
            JsonObject user = s.user(r, r.b("userId"));
            if (s.find("shops", "userId", str(user, "userId")) != null) {
                throw new Fail("您已提交过开店申请");
            }
            if (r.b("shopName") == null) {
                throw new Fail("请输入店铺名称");
            }
            s.checkSms(r.b("shopPhone"), r.b("mesCode"));
            JsonObject shop = pick(r.body, "shopName", "shopLogo", "shopPhone", "shopAddress", "shopAddressInfo", "goodsAddr",
                    "thegoodssold", "landlinephone", "userObverseUrl", "userReverseUrl", "businessUrl", "brandId");
            shop.addProperty("shopId", s.newId(""));
            shop.addProperty("userId", str(user, "userId"));
            shop.addProperty("contact", r.b("username"));
            shop.addProperty("shopRoleName", "螃蟹店铺");
            shop.addProperty("shopIntroduction", "");
            shop.addProperty("grade", 5.0);
            shop.addProperty("saleNum", 0);
            shop.addProperty("shopStatus", 1);
            shop.addProperty("isBrand", 0);
            shop.addProperty("isBoutique", 0);
            shop.addProperty("isReco", 0);
            shop.addProperty("createTime", StubServer.now());
            s.t("shops").add(shop);
            r.message = "提交成功，待审核";
            return null;
        });

        // ------------------------------------------------------------ delivery addresses

        s.route("POST shipping/address/addShippingAddress", r -> {
            JsonObject user = s.user(r, r.b("userId"));
            checkAddress(r.body);
            JsonObject address = obj("addressId", s.newId(""), "userId", str(user, "userId"));
            copySent(r.body, address, ADDRESS);
            List<JsonObject> mine = addresses(s, str(user, "userId"));
            if (mine.isEmpty()) {
                address.addProperty("isDefault", 1);
            }
            s.t("addresses").add(address);
            keepOneDefault(s, address);
            r.message = "地址添加成功";
            return null;
        });

        s.route("POST shipping/address/updateShippingAddress", r -> {
            JsonObject address = ownAddress(s, r, r.b("addressId"));
            copySent(r.body, address, ADDRESS);
            checkAddress(address);
            keepOneDefault(s, address);
            r.message = "地址修改成功";
            return null;
        });

        s.route("POST shipping/address/delAddr", r -> {
            JsonObject address = ownAddress(s, r, r.b("addressId"));
            s.t("addresses").remove(address);
            List<JsonObject> rest = addresses(s, str(address, "userId"));
            if (num(address, "isDefault") == 1 && !rest.isEmpty()) {
                rest.get(0).addProperty("isDefault", 1);
            }
            r.message = "地址删除成功";
            return null;
        });

        s.route("GET shipping/address/getList", r -> addresses(s, str(s.user(r, r.q("userId")), "userId")).stream()
                .sorted(Comparator.comparingInt(a -> -num(a, "isDefault")))
                .map(a -> addressBean(s, a)).collect(Collectors.toList()));

        s.route("GET shipping/address/getDefAddr", r -> addresses(s, str(s.user(r, r.q("userId")), "userId")).stream()
                .filter(a -> num(a, "isDefault") == 1).findFirst().map(a -> addressBean(s, a)).orElse(null));
    }

    private static JsonObject newUser(StubServer s, String phone, String nickName, String headImageUrl) {
        String code;
        do {
            code = s.randomCode(6);
        } while (s.find("users", "invitationCode", code) != null);
        JsonObject user = obj("userId", s.newId(""), "phone", phone,
                "nickName", blank(nickName) ? "用户" + phone.substring(phone.length() - 4) : nickName,
                "headImageUrl", blank(headImageUrl) ? s.url("img/avatar.png") : headImageUrl,
                "invitationCode", code, "xddUserRole", "1", "createTime", StubServer.now());
        s.t("users").add(user);
        return user;
    }

    /** The UserBean of a user: no password, with the user's store (if any) as xddShop. */
    static JsonObject userBean(StubServer s, JsonObject user) {
        JsonObject out = user.deepCopy();
        out.remove("password");
        out.remove("invitedBy");
        out.remove("wechatId");
        out.addProperty("id", str(user, "userId"));
        JsonObject shop = s.find("shops", "userId", str(user, "userId"));
        out.addProperty("isShop", shop == null ? 0 : 1);
        if (shop != null) {
            out.add("xddShop", Mall.xddShop(s, shop));
        }
        return out;
    }

    private static void setPassword(StubServer s, JsonObject user, String password, String again) {
        if (blank(password)) {
            throw new Fail("请输入新密码");
        }
        if (!password.equals(again)) {
            throw new Fail("两次输入密码不一致");
        }
        user.addProperty("password", password.toLowerCase());
        logout(s, user);
    }

    /** Ends every session of the user (after a password or phone change). */
    private static void logout(StubServer s, JsonObject user) {
        s.tokens.values().removeIf(id -> id.equals(str(user, "userId")));
    }

    private static Object certify(StubServer s, StubServer.Req r, JsonObject user, String kind, JsonObject cert) {
        cert.addProperty("userId", str(user, "userId"));
        cert.addProperty("kind", kind);
        cert.addProperty("status", "1");
        cert.addProperty("createTime", StubServer.now());
        s.t("certifications").removeIf(c -> kind.equals(str(c, "kind")) && str(user, "userId").equals(str(c, "userId")));
        s.t("certifications").add(cert);
        r.message = "提交成功，等待审核";
        return null;
    }

    private static void checkAddress(JsonObject a) {
        if (blank(str(a, "consignee"))) {
            throw new Fail("请输入收货人姓名");
        }
        if (blank(str(a, "phone"))) {
            throw new Fail("请输入收货人电话号码");
        }
        if (blank(str(a, "formattedAddress"))) {
            throw new Fail("请输入详细地址");
        }
    }

    private static List<JsonObject> addresses(StubServer s, String userId) {
        return s.where("addresses", a -> userId.equals(str(a, "userId")));
    }

    private static JsonObject ownAddress(StubServer s, StubServer.Req r, String addressId) {
        JsonObject address = s.need("addresses", "addressId", addressId, "地址不存在");
        if (!str(address, "userId").equals(str(s.me(r), "userId"))) {
            throw new Fail("无权操作该地址");
        }
        return address;
    }

    private static void keepOneDefault(StubServer s, JsonObject address) {
        if (num(address, "isDefault") == 1) {
            for (JsonObject other : addresses(s, str(address, "userId"))) {
                if (other != address) {
                    other.addProperty("isDefault", 0);
                }
            }
        }
    }

    /** MyAddressBean: the stored address with its region names. */
    static JsonObject addressBean(StubServer s, JsonObject a) {
        JsonObject out = pick(a, "addressId", "userId", "consignee", "phone", "province", "city", "area", "formattedAddress");
        out.addProperty("isDefault", num(a, "isDefault"));
        out.addProperty("provinceName", s.regionName(str(a, "province")));
        out.addProperty("cityName", s.regionName(str(a, "city")));
        out.addProperty("areaName", s.regionName(str(a, "area")));
        return out;
    }
}
