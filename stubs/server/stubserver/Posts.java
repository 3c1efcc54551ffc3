// Stand-in for the app's backend, which can't be had: supply-demand posts (gongqiu), crab
// procurement posts, logistics posts, favourites, reports, search and search history.
package stubserver;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import static stubserver.StubServer.Fail;
import static stubserver.StubServer.blank;
import static stubserver.StubServer.eq;
import static stubserver.StubServer.has;
import static stubserver.StubServer.newestFirst;
import static stubserver.StubServer.num;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.page;
import static stubserver.StubServer.pick;
import static stubserver.StubServer.str;

final class Posts {
    private Posts() {
    }

    static void register(StubServer s) {
        // ------------------------------------------------------------ supply-demand posts

        s.route("GET supply/getClassList", r -> s.t("supplyClasses").stream().map(c -> {
            JsonObject out = pick(c, "classId", "className", "tabUrl");
            out.add("tabText", c.get("className"));
            out.addProperty("tabIcon", 0);
            return out;
        }).collect(Collectors.toList()));

        s.route("GET supply/getList", r -> postList(s, r, s.where("posts", p -> eq(r.q("supDemType"), str(p, "supDemType"))
                && has(r.q("supDemAddress"), str(p, "supDemAddress")) && eq(r.q("classId"), str(p, "classId"))
                && eq(r.q("userId"), str(p, "userId")))));

        s.route("GET supply/getInfo", r -> postBean(s, r, s.need("posts", "supDemId", r.q("supDemId"), "该供求信息不存在或已删除")));

        s.route("POST supply/save", r -> {
            JsonObject user = s.user(r, r.b("userId"));
            String type = r.b("supDemType");
            if (!"1".equals(type) && !"2".equals(type)) {
                throw new Fail("请选择供求类型");
            }
            s.need("supplyClasses", "classId", r.b("classId"), "请选择供求分类");
            if (r.b("supDemInfo") == null) {
                throw new Fail("请填写需求");
            }
            if (r.b("userPhone") == null) {
                throw new Fail("请输入联系方式");
            }
            checkPrices(r.b("lowPrice"), r.b("topPrice"));
            JsonObject post = pick(r.body, "classId", "supDemInfo", "name", "userPhone", "priceBudget", "lowPrice", "topPrice",
                    "supDemAddress", "supDemDesc");
            post.addProperty("supDemId", s.newId(""));
            post.addProperty("userId", str(user, "userId"));
            post.addProperty("supDemType", Integer.parseInt(type));
            post.addProperty("crtTime", StubServer.now());
            s.t("posts").add(post);
            r.message = "发布成功";
            return null;
        });

        // "Refresh" bumps one's own post to the top of the lists.
        s.route("POST supply/update", r -> {
            JsonObject post = own(s, r, s.need("posts", "supDemId", r.b("supDemId"), "该供求信息不存在"), "userId");
            post.addProperty("crtTime", StubServer.now());
            r.message = "刷新成功";
            return null;
        });

        s.route("POST supply/delete", r -> {
            JsonObject post = own(s, r, s.need("posts", "supDemId", r.b("supDemId"), "该供求信息不存在"), "userId");
            s.t("posts").remove(post);
            s.t("favorites").removeIf(f -> str(post, "supDemId").equals(str(f, "favoriteTypeId")));
            r.message = "删除成功";
            return null;
        });

        // ------------------------------------------------------------ crab procurement posts

        s.route("POST crab/save", r -> {
            JsonObject user = s.user(r, r.b("userId"));
            if (r.b("crabItem") == null) {
                throw new Fail("请选择供应货品");
            }
            if (r.b("crabSpec") == null) {
                throw new Fail("请选择货品规格");
            }
            checkPrices(r.b("lowPrice"), r.b("topPrice"));
            JsonObject crab = pick(r.body, "crabType", "crabItem", "crabNum", "lowPrice", "topPrice", "crabSpec", "recPlace",
                    "souPlace", "invoCrtDate", "crabDesc");
            crab.addProperty("crabId", s.newId(""));
            crab.addProperty("userId", str(user, "userId"));
            crab.addProperty("status", "2");
            crab.addProperty("createTime", StubServer.now());
            s.t("crabs").add(crab);
            r.message = "发布成功";
            return null;
        });

        s.route("GET crab/getList", r -> {
            List<JsonObject> crabs = s.where("crabs", c -> eq(r.q("crabType"), str(c, "crabType"))
                    && eq(r.q("crabItem"), str(c, "crabItem")) && eq(r.q("status"), str(c, "status"))
                    && eq(r.q("userId"), str(c, "userId")) && has(r.q("recPlace"), str(c, "recPlace"))
                    && has(r.q("souPlace"), str(c, "souPlace")));
            crabs.sort(newestFirst("createTime"));
            return page(r, crabs).stream().map(c -> crabBean(s, c)).collect(Collectors.toList());
        });

        s.route("GET crab/getInfo", r -> crabBean(s, s.need("crabs", "crabId", r.q("crabId"), "该信息不存在或已删除")));

        s.route("POST crab/delete", r -> {
            JsonObject crab = own(s, r, s.need("crabs", "crabId", r.b("crabId"), "该信息不存在"), "userId");
            s.t("crabs").remove(crab);
            r.message = "删除成功";
            return null;
        });

        // ------------------------------------------------------------ logistics posts

        s.route("POST physical/save", r -> {
            JsonObject user = s.user(r, r.b("createBy"));
            String type = r.b("distributionType");
            if (!"1".equals(type) && !"2".equals(type)) {
                throw new Fail("请选择供求类型");
            }
            if (r.b("weight") == null) {
                throw new Fail("请输入重量");
            }
            if (!"1".equals(r.b("carType")) && !"2".equals(r.b("carType"))) {
                throw new Fail("请选择车辆类别");
            }
            if (r.b("loadingAddr") == null) {
                throw new Fail("请输入出发点");
            }
            if (r.b("time") == null) {
                throw new Fail("请选择用车时间");
            }
            checkPrices(r.b("minPrice"), r.b("maxPrice"));
            JsonObject post = pick(r.body, "loadingAddr", "unloadingAddr", "weight", "minPrice", "maxPrice", "needDetail", "time",
                    "name", "userPhone");
            post.addProperty("distributionId", s.newId(""));
            post.addProperty("createBy", str(user, "userId"));
            post.addProperty("distributionType", Integer.parseInt(type));
            post.addProperty("carType", Integer.parseInt(r.b("carType")));
            post.addProperty("createTime", StubServer.now());
            s.t("logistics").add(post);
            r.message = "发布成功";
            return null;
        });

        s.route("GET physical/data", r -> {
            List<JsonObject> posts = s.where("logistics", p -> eq(r.q("distributionType"), str(p, "distributionType"))
                    && eq(r.q("createBy"), str(p, "createBy")));
            posts.sort(newestFirst("createTime"));
            return page(r, posts).stream().map(p -> logisticsBean(s, r, p)).collect(Collectors.toList());
        });

        s.route("POST physical/remove", r -> {
            JsonObject post = own(s, r, s.need("logistics", "distributionId", r.b("distributionId"), "该物流信息不存在"), "createBy");
            s.t("logistics").remove(post);
            s.t("favorites").removeIf(f -> str(post, "distributionId").equals(str(f, "favoriteTypeId")));
            r.message = "删除成功";
            return null;
        });

        // ------------------------------------------------------------ favourites and reports

        // Toggles: a second call with the same target removes the favourite.
        s.route("POST favorite/favorite", r -> {
            String userId = str(s.user(r, r.b("userId")), "userId");
            String id = r.b("favoriteTypeId");
            if (id == null || target(s, r, id) == null) {
                throw new Fail("收藏的内容不存在");
            }
            String type = r.b("favoriteType") == null ? "1" : r.b("favoriteType");
            if (s.t("favorites").removeIf(f -> userId.equals(str(f, "userId")) && id.equals(str(f, "favoriteTypeId"))
                    && type.equals(str(f, "favoriteType")))) {
                r.message = "已取消收藏";
            } else {
                s.t("favorites").add(obj("userId", userId, "favoriteType", type, "favoriteTypeId", id, "createTime", StubServer.now()));
                r.message = "收藏成功";
            }
            return null;
        });

        s.route("GET favorite/queryList", r -> {
            String userId = str(s.me(r), "userId");
            List<JsonObject> favorites = s.where("favorites", f -> userId.equals(str(f, "userId"))
                    && eq(r.q("favoriteType"), str(f, "favoriteType")));
            favorites.sort(newestFirst("createTime"));
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject f : page(r, favorites)) {
                JsonObject item = target(s, r, str(f, "favoriteTypeId"));
                if (item != null) {
                    out.add(item);
                }
            }
            return out;
        });

        s.route("POST report/add", r -> {
            if (r.b("reportReasonType") == null) {
                throw new Fail("请选择举报类型");
            }
            if (r.b("reportDataId") == null) {
                throw new Fail("举报的内容不存在");
            }
            JsonObject report = pick(r.body, "reportDataType", "reportDataId", "reportReasonType", "reportReason");
            report.addProperty("reportId", s.newId("R"));
            report.addProperty("userId", str(s.me(r), "userId"));
            report.addProperty("createTime", StubServer.now());
            s.t("reports").add(report);
            r.message = "举报成功";
            return null;
        });

        // ------------------------------------------------------------ search

        // type "1": stores, "2": commodities, otherwise ("3") supply-demand posts.
        s.route("GET search/search", r -> {
            String key = r.q("searchKey");
            remember(s, r, key);
            String type = r.q("type");
            if ("1".equals(type)) {
                return page(r, s.where("shops", shop -> num(shop, "shopStatus") == 2 && has(key, str(shop, "shopName"),
                        str(shop, "thegoodssold"), str(shop, "shopIntroduction")))).stream()
                        .map(shop -> Mall.storeBean(s, shop)).collect(Collectors.toList());
            }
            if ("2".equals(type)) {
                return page(r, s.where("skus", sku -> {
                    JsonObject spu = s.find("spus", "spuId", str(sku, "spuId"));
                    JsonObject shop = s.find("shops", "shopId", str(sku, "shopId"));
                    return num(shop, "shopStatus") == 2 && has(key, str(sku, "skuName"), str(spu, "spuName"));
                })).stream().map(sku -> Mall.commodity(s, sku)).collect(Collectors.toList());
            }
            return postList(s, r, s.where("posts", p -> has(key, str(p, "supDemInfo"), str(p, "supDemDesc"))
                    && has(r.q("supDemAddress"), str(p, "supDemAddress")) && eq(r.q("supDemType"), str(p, "supDemType"))));
        });

        s.route("GET search/supDemSearch", r -> {
            remember(s, r, r.q("searchKey"));
            return postList(s, r, s.where("posts", p -> has(r.q("searchKey"), str(p, "supDemInfo"), str(p, "supDemDesc"))
                    && eq(r.q("userId"), str(p, "userId"))));
        });

        s.route("GET search/history/queryList", r -> {
            String userId = str(s.user(r, r.q("userId")), "userId");
            List<JsonObject> history = s.where("history", h -> userId.equals(str(h, "userId")));
            history.sort(newestFirst("time"));
            return history.stream().map(h -> pick(h, "content")).collect(Collectors.toList());
        });

        s.route("POST search/history/emptyHistory", r -> {
            String userId = str(s.user(r, r.b("userId")), "userId");
            s.t("history").removeIf(h -> userId.equals(str(h, "userId")));
            r.message = "已清空";
            return null;
        });

        s.route("GET search/finds/queryList", r -> s.t("finds"));
    }

    private static List<JsonObject> postList(StubServer s, StubServer.Req r, List<JsonObject> posts) {
        posts.sort(newestFirst("crtTime"));
        return page(r, posts).stream().map(p -> postBean(s, r, p)).collect(Collectors.toList());
    }

    /** GongQiuBean of a stored post, as the token's user sees it (isFav). */
    private static JsonObject postBean(StubServer s, StubServer.Req r, JsonObject p) {
        JsonObject user = s.find("users", "userId", str(p, "userId"));
        JsonObject shop = s.find("shops", "userId", str(p, "userId"));
        String low = str(p, "lowPrice");
        String top = str(p, "topPrice");
        String price = !blank(low) && !blank(top) ? low + "-" + top + "元" : !blank(low) ? "最低" + low + "元"
                : !blank(top) ? "最高" + top + "元" : str(p, "priceBudget");
        return obj("id", str(p, "supDemId"), "supDemId", str(p, "supDemId"), "userId", str(p, "userId"),
                "supDemType", num(p, "supDemType"), "supDemInfo", str(p, "supDemInfo"), "needInfo", str(p, "supDemDesc"),
                "needAddress", str(p, "supDemAddress"), "sendAddress", str(p, "supDemAddress"), "desc", str(p, "supDemDesc"),
                "priceStr", price, "peopleNameStr", str(p, "name"), "peoplePhoneStr", str(p, "userPhone"),
                "userPhone", str(p, "userPhone"), "nickName", str(user, "nickName"), "headImageUrl", str(user, "headImageUrl"),
                "crtTimeFormat", str(p, "crtTime"),
                "shopId", shop != null && num(shop, "shopStatus") == 2 ? str(shop, "shopId") : null,
                "isFav", isFavorite(s, r, str(p, "supDemId")) ? 1 : 0, "classId", str(p, "classId"));
    }

    /** LogisticsDetailBean of a stored logistics post, as the token's user sees it. */
    private static JsonObject logisticsBean(StubServer s, StubServer.Req r, JsonObject p) {
        JsonObject out = pick(p, "distributionId", "distributionType", "carType", "loadingAddr", "unloadingAddr", "weight",
                "minPrice", "maxPrice", "name", "userPhone", "needDetail", "time", "createTime");
        out.add("id", p.get("distributionId"));
        out.add("crtTimeFormat", p.get("createTime"));
        out.addProperty("carId", str(p, "carType"));
        // Saved as 1 cold chain / 2 other; the bean reads 0 cold chain / 1 other.
        out.addProperty("carType", num(p, "carType") - 1);
        out.addProperty("isLike", 0);
        out.addProperty("isFavorite", isFavorite(s, r, str(p, "distributionId")) ? 1 : 0);
        out.addProperty("isSelf", str(p, "createBy").equals(viewer(s, r)) ? 1 : 0);
        JsonObject user = s.find("users", "userId", str(p, "createBy"));
        JsonObject shop = s.find("shops", "userId", str(p, "createBy"));
        if (user != null) {
            out.add("xddUser", obj("userId", str(user, "userId"), "phone", str(user, "phone"), "nickName", str(user, "nickName"),
                    "headImageUrl", str(user, "headImageUrl"), "roleName", shop == null ? "个人" : str(shop, "shopRoleName"),
                    "shopId", shop == null ? null : str(shop, "shopId")));
        }
        return out;
    }

    /** A crab post with its poster's name, picture and phone. */
    private static JsonObject crabBean(StubServer s, JsonObject c) {
        JsonObject out = c.deepCopy();
        JsonObject user = s.find("users", "userId", str(c, "userId"));
        out.addProperty("nickName", str(user, "nickName"));
        out.addProperty("headImageUrl", str(user, "headImageUrl"));
        out.addProperty("userPhone", str(user, "phone"));
        return out;
    }

    /** What a favourite points at: a post, a logistics post, a commodity or a store. */
    private static JsonObject target(StubServer s, StubServer.Req r, String id) {
        JsonObject found = s.find("posts", "supDemId", id);
        if (found != null) {
            return postBean(s, r, found);
        }
        found = s.find("logistics", "distributionId", id);
        if (found != null) {
            return logisticsBean(s, r, found);
        }
        found = s.find("skus", "skuId", id);
        if (found != null) {
            return Mall.commodity(s, found);
        }
        found = s.find("shops", "shopId", id);
        return found == null ? null : Mall.storeBean(s, found);
    }

    /** The token's user id, or null when the request carries none. */
    private static String viewer(StubServer s, StubServer.Req r) {
        return r.token == null ? null : s.tokens.get(r.token);
    }

    private static boolean isFavorite(StubServer s, StubServer.Req r, String id) {
        String userId = viewer(s, r);
        return userId != null && s.t("favorites").stream()
                .anyMatch(f -> userId.equals(str(f, "userId")) && id.equals(str(f, "favoriteTypeId")));
    }

    private static JsonObject own(StubServer s, StubServer.Req r, JsonObject row, String ownerKey) {
        if (!str(row, ownerKey).equals(str(s.me(r), "userId"))) {
            throw new Fail("只能操作自己发布的信息");
        }
        return row;
    }

    private static void checkPrices(String low, String top) {
        try {
            if (!blank(low) && !blank(top) && Double.parseDouble(low) > Double.parseDouble(top)) {
                throw new Fail("最低价高于最高价，请重新输入");
            }
        } catch (NumberFormatException e) {
            throw new Fail("价格格式不正确");
        }
    }

    /** Keeps a search key in the user's history (newest first, no repeats). */
    private static void remember(StubServer s, StubServer.Req r, String key) {
        String userId = viewer(s, r);
        if (userId == null || blank(key)) {
            return;
        }
        s.t("history").removeIf(h -> userId.equals(str(h, "userId")) && key.equals(str(h, "content")));
        s.t("history").add(obj("userId", userId, "content", key, "time", StubServer.now() + "#" + s.newId("")));
    }
}
