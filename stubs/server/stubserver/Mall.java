// Stand-in for the app's backend, which can't be had: markets, stores, commodities (spu/sku),
// reviews, the cart, orders, after-sales requests, shipment traces and payments. A prepay only
// answers unpaid order info; nothing here marks an order paid except StubServer.markPaid (tests).
package stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static stubserver.StubServer.Fail;
import static stubserver.StubServer.blank;
import static stubserver.StubServer.dbl;
import static stubserver.StubServer.eq;
import static stubserver.StubServer.has;
import static stubserver.StubServer.newestFirst;
import static stubserver.StubServer.num;
import static stubserver.StubServer.obj;
import static stubserver.StubServer.page;
import static stubserver.StubServer.pick;
import static stubserver.StubServer.str;
import static stubserver.StubServer.toInt;

final class Mall {
    static final String CRAB_SHOP = "螃蟹店铺";
    static final String AUX_SHOP = "辅材店铺";

    private Mall() {
    }

    static void register(StubServer s) {
        for (JsonObject spu : s.t("spus")) {
            for (JsonElement e : spu.getAsJsonArray("skus")) {
                JsonObject sku = e.getAsJsonObject();
                sku.addProperty("spuId", str(spu, "spuId"));
                sku.addProperty("shopId", str(spu, "shopId"));
                sku.addProperty("createTime", str(spu, "createTime"));
                s.t("skus").add(sku);
            }
            spu.remove("skus");
        }
        for (JsonObject order : s.t("orders")) {
            fillOrder(s, order, order.remove("items").getAsJsonArray());
        }

        // ------------------------------------------------------------ markets and stores

        s.route("GET market/getMarketBazaarList", r -> selectBeans(s.t("markets")));
        s.route("GET market/getMarketSizeList", r -> selectBeans(s.t("marketSizes")));
        // A shop class's type is the app's own picker code, so none is sent.
        s.route("GET shop/shopClassList", r -> s.where("shopClasses", c -> eq(r.q("shopType"), str(c, "shopType"))).stream()
                .map(c -> pick(c, "code", "content")).collect(Collectors.toList()));
        s.route("GET shopclass/data", r -> selectBeans(s.t("shopClasses")));

        s.route("GET shop/queryPXList", r -> stores(s, r, shop -> CRAB_SHOP.equals(str(shop, "shopRoleName"))
                && eq(r.q("isBoutique"), str(shop, "isBoutique")) && eq(r.q("bazaarId"), str(shop, "bazaarId"))));
        s.route("GET shop/queryBrandList", r -> stores(s, r, shop -> num(shop, "isBrand") == 1
                && eq(r.q("roleId"), str(shop, "roleId")) && eq(r.q("bazaarId"), str(shop, "bazaarId"))));
        s.route("GET shop/queryFCList", r -> stores(s, r, shop -> AUX_SHOP.equals(str(shop, "shopRoleName"))
                && eq(r.q("bazaarId"), str(shop, "bazaarId")) && has(r.q("thegoodssold"), str(shop, "thegoodssold"))));
        s.route("GET shop/queryRecoList", r -> stores(s, r, shop -> num(shop, "isReco") == 1));
        s.route("GET shop/getInfo", r -> storeBean(s, s.need("shops", "shopId", r.q("shopId"), "店铺不存在")));
        s.route("GET goodShop/data", r -> {
            List<JsonObject> shops = s.where("shops", shop -> num(shop, "shopStatus") == 2);
            shops.sort(Comparator.comparingInt(shop -> -num(shop, "saleNum")));
            List<JsonObject> one = page(r, shops);
            return one.isEmpty() ? null : Accounts.userBean(s, s.need("users", "userId", str(one.get(0), "userId"), "用户不存在"));
        });

        // ------------------------------------------------------------ commodities

        s.route("GET goodsSpu/data", r -> page(r, sortGoods(s.where("spus", spu -> eq(r.q("shopId"), str(spu, "shopId")))
                .stream().map(spu -> spuBean(s, spu)).collect(Collectors.toList()), r.q("queryBy"))));
        s.route("GET goodsSpu/getInfo", r -> spuBean(s, s.need("spus", "spuId", r.q("spuId"), "商品不存在")));
        s.route("GET goodsSku/data", r -> page(r, s.where("skus", sku -> eq(r.q("spuId"), str(sku, "spuId")))
                .stream().map(sku -> commodity(s, sku)).collect(Collectors.toList())));
        s.route("GET goodsSku/getInfo", r -> commodity(s, s.need("skus", "skuId", r.q("skuId"), "商品不存在")));
        s.route("GET goodsSku/queryShopSkuList", r -> page(r, sortGoods(s.where("skus", sku -> eq(r.q("shopId"), str(sku, "shopId")))
                .stream().map(sku -> commodity(s, sku)).collect(Collectors.toList()), r.q("queryBy"))));
        s.route("GET goodProducts/data", r -> page(r, sortGoods(s.t("skus").stream().map(sku -> commodity(s, sku))
                .collect(Collectors.toList()), "3")));

        s.route("GET goods/comment/queryBySpuId", r -> {
            List<JsonObject> comments = s.where("comments", c -> eq(r.q("spuId"), str(c, "spuId"))
                    && eq(r.q("skuId"), str(c, "skuId")) && eq(r.q("comLev"), str(c, "comLev")));
            comments.sort(newestFirst("createTime"));
            return page(r, comments).stream().map(c -> {
                JsonObject out = pick(c, "commentId", "spuId", "skuId", "content", "commentUrl", "comLev", "descLev", "imLev",
                        "logLev", "createTime");
                JsonObject user = s.find("users", "userId", str(c, "userId"));
                out.addProperty("nickName", user == null ? null : str(user, "nickName"));
                out.addProperty("headImageUrl", user == null ? null : str(user, "headImageUrl"));
                return out;
            }).collect(Collectors.toList());
        });

        s.route("POST goods/comment/insert", r -> {
            JsonObject order = ownOrder(s, r, r.b("orderShopId"));
            if (num(order, "order_status") != 3) {
                throw new Fail("该订单当前不可评论");
            }
            for (JsonElement e : order.getAsJsonArray("skuList")) {
                JsonObject line = e.getAsJsonObject();
                JsonObject comment = pick(r.body, "content", "commentUrl", "comLev", "descLev", "imLev", "logLev");
                comment.addProperty("commentId", s.newId("C"));
                comment.addProperty("orderShopId", str(order, "order_shop_id"));
                comment.addProperty("spuId", str(line, "spu_id"));
                comment.addProperty("skuId", str(line, "sku_id"));
                comment.addProperty("userId", str(order, "buyerId"));
                comment.addProperty("createTime", StubServer.now());
                s.t("comments").add(comment);
            }
            order.addProperty("order_status", 5);
            r.message = "评论成功";
            return null;
        });

        // ------------------------------------------------------------ cart

        s.route("POST goods/car/addGood", r -> {
            String userId = str(s.me(r), "userId");
            JsonArray goods = r.body.has("goodsList") ? r.body.getAsJsonArray("goodsList") : new JsonArray();
            if (goods.size() == 0) {
                throw new Fail("请选择商品");
            }
            for (JsonElement e : goods) {
                JsonObject sku = s.need("skus", "skuId", str(e.getAsJsonObject(), "skuId"), "商品不存在");
                int count = toInt(str(e.getAsJsonObject(), "skuNum"), 0);
                JsonObject line = cartLine(s, userId, str(sku, "skuId"));
                int total = count + (line == null ? 0 : num(line, "num"));
                if (count <= 0) {
                    throw new Fail("请输入购买商品数量");
                }
                if (total > num(sku, "skuStock")) {
                    throw new Fail("库存不足");
                }
                if (line == null) {
                    s.t("carts").add(obj("userId", userId, "skuId", str(sku, "skuId"), "num", total));
                } else {
                    line.addProperty("num", total);
                }
            }
            r.message = "添加成功";
            return null;
        });

        s.route("GET goods/car/getCarInfo", r -> {
            String userId = str(s.me(r), "userId");
            Map<String, JsonObject> byShop = new LinkedHashMap<>();
            for (JsonObject line : s.where("carts", c -> userId.equals(str(c, "userId")))) {
                JsonObject sku = s.find("skus", "skuId", str(line, "skuId"));
                JsonObject shop = sku == null ? null : s.find("shops", "shopId", str(sku, "shopId"));
                if (shop == null) {
                    continue;
                }
                JsonObject group = byShop.computeIfAbsent(str(shop, "shopId"), id -> obj("isSelect", false, "shop_id", id,
                        "shop_name", str(shop, "shopName"), "shopRoleName", str(shop, "shopRoleName"),
                        "shop_logo", str(shop, "shopLogo"), "isFre", 1, "skuList", new JsonArray()));
                group.getAsJsonArray("skuList").add(obj("isSelect", false, "size_name", str(sku, "sizeName"),
                        "sku_img", str(sku, "skuImg"), "sku_num", num(line, "num"), "sku_price", dbl(sku, "skuPrice"),
                        "size_id", str(sku, "sizeId"), "sku_id", str(sku, "skuId"), "spu_id", str(sku, "spuId"),
                        "sku_name", str(sku, "skuName"), "is_free_shipping", num(sku, "isFreeShipping"),
                        "productUnit", str(sku, "productUnit")));
                if (num(sku, "isFreeShipping") != 1) {
                    group.addProperty("isFre", 0);
                }
            }
            return new ArrayList<>(byShop.values());
        });

        s.route("POST goods/car/delGood", r -> {
            String userId = str(s.me(r), "userId");
            List<String> skuIds = new ArrayList<>();
            if (r.body.has("skuIds")) {
                r.body.getAsJsonArray("skuIds").forEach(e -> skuIds.add(e.getAsString()));
            }
            if (!s.t("carts").removeIf(c -> userId.equals(str(c, "userId")) && skuIds.contains(str(c, "skuId")))) {
                throw new Fail("请选择要删除的商品");
            }
            r.message = "删除成功";
            return null;
        });

        // ------------------------------------------------------------ orders

        // One order number for the whole purchase, one order-shop (order_shop_id) per store.
        s.route("POST order/plaOrder", r -> {
            JsonObject user = s.me(r);
            JsonArray shops = r.body.has("shopList") ? r.body.getAsJsonArray("shopList") : new JsonArray();
            List<JsonObject> orders = new ArrayList<>();
            String orderNo = "XD" + StubServer.now().replaceAll("\\D", "") + s.newId("");
            for (JsonElement e : shops) {
                JsonObject shop = s.need("shops", "shopId", str(e.getAsJsonObject(), "shopId"), "店铺不存在");
                JsonArray items = new JsonArray();
                for (JsonElement l : e.getAsJsonObject().getAsJsonArray("skuList")) {
                    JsonObject sku = s.need("skus", "skuId", str(l.getAsJsonObject(), "skuId"), "商品不存在");
                    int count = toInt(str(l.getAsJsonObject(), "skuNum"), 0);
                    if (!str(shop, "shopId").equals(str(sku, "shopId"))) {
                        throw new Fail("商品不属于该店铺");
                    }
                    if (count <= 0) {
                        throw new Fail("请输入购买商品数量");
                    }
                    if (count < num(sku, "miniNum")) {
                        throw new Fail(str(sku, "skuName") + " 购买数量不能小于起订数量");
                    }
                    if (count > num(sku, "skuStock")) {
                        throw new Fail(str(sku, "skuName") + " 库存不足");
                    }
                    items.add(obj("skuId", str(sku, "skuId"), "num", count));
                }
                if (items.size() > 0) {
                    orders.add(newOrder(s, user, shop, orderNo, items));
                }
            }
            if (orders.isEmpty()) {
                throw new Fail("请选择商品");
            }
            for (JsonObject order : orders) {
                for (JsonElement e : order.getAsJsonArray("skuList")) {
                    JsonObject line = e.getAsJsonObject();
                    JsonObject sku = s.find("skus", "skuId", str(line, "sku_id"));
                    sku.addProperty("skuStock", num(sku, "skuStock") - num(line, "good_num"));
                    JsonObject cart = cartLine(s, str(user, "userId"), str(line, "sku_id"));
                    if (cart != null) {
                        cart.addProperty("num", num(cart, "num") - num(line, "good_num"));
                        if (num(cart, "num") <= 0) {
                            s.t("carts").remove(cart);
                        }
                    }
                }
                s.t("orders").add(order);
            }
            r.message = "下单成功";
            return obj("orderNo", orderNo);
        });

        s.route("POST order/updateOrderInfo", r -> {
            String userId = str(s.me(r), "userId");
            List<JsonObject> orders = s.where("orders", o -> userId.equals(str(o, "buyerId"))
                    && str(o, "order_no").equals(r.b("orderNo")));
            if (orders.isEmpty()) {
                throw new Fail("订单不存在");
            }
            JsonObject address = r.b("addressId") == null ? null : s.need("addresses", "addressId", r.b("addressId"), "地址不存在");
            if (address != null && !userId.equals(str(address, "userId"))) {
                throw new Fail("地址不存在");
            }
            for (JsonObject order : orders) {
                if (address != null) {
                    setAddress(s, order, address);
                }
                if (r.body.has("messages")) {
                    for (JsonElement e : r.body.getAsJsonArray("messages")) {
                        if (str(order, "shop_id").equals(str(e.getAsJsonObject(), "shopId"))) {
                            order.addProperty("message", str(e.getAsJsonObject(), "message"));
                        }
                    }
                }
            }
            return obj("orderNo", r.b("orderNo"));
        });

        // order_status: 0 unpaid, 1 to ship, 2 shipped, 3 received, 4 cancelled, 5 reviewed.
        // The "3" (completed) list shows both received and reviewed orders.
        s.route("GET order/queryOrderList", r -> {
            String userId = str(s.me(r), "userId");
            String status = r.q("order_status");
            List<JsonObject> orders = s.where("orders", o -> userId.equals(str(o, "buyerId")) && (status == null
                    || status.equals(str(o, "order_status")) || ("3".equals(status) && num(o, "order_status") == 5)));
            orders.sort(newestFirst("order_time"));
            return page(r, orders);
        });

        s.route("GET order/queryOrderInfo", r -> ownOrder(s, r, r.q("orderShopId")));

        s.route("GET order/queryOrderCount", r -> {
            String userId = str(s.me(r), "userId");
            JsonObject counts = new JsonObject();
            for (int status = 0; status <= 5; status++) {
                int st = status;
                counts.addProperty("status" + st + "Count", String.valueOf(s.where("orders",
                        o -> userId.equals(str(o, "buyerId")) && num(o, "order_status") == st).size()));
            }
            return counts;
        });

        s.route("POST order/canOrder", r -> {
            JsonObject order = ownOrder(s, r, r.b("orderShopId"));
            if (num(order, "order_status") != 0) {
                throw new Fail("该订单当前不可取消");
            }
            order.addProperty("order_status", 4);
            for (JsonElement e : order.getAsJsonArray("skuList")) {
                JsonObject sku = s.find("skus", "skuId", str(e.getAsJsonObject(), "sku_id"));
                if (sku != null) {
                    sku.addProperty("skuStock", num(sku, "skuStock") + num(e.getAsJsonObject(), "good_num"));
                }
            }
            r.message = "订单取消成功";
            return null;
        });

        s.route("POST order/delOrder", r -> {
            JsonObject order = ownOrder(s, r, r.b("orderShopId"));
            if (num(order, "order_status") != 4 && num(order, "order_status") != 5) {
                throw new Fail("该订单当前不可删除");
            }
            s.t("orders").remove(order);
            r.message = "删除成功";
            return null;
        });

        s.route("POST order/confirmReceipt", r -> {
            JsonObject order = ownOrder(s, r, r.b("orderShopId"));
            if (num(order, "order_status") != 2) {
                throw new Fail("该订单当前不可确认收货");
            }
            order.addProperty("order_status", 3);
            order.addProperty("receive_time", StubServer.now());
            r.message = "确认收货成功";
            return null;
        });

        s.route("POST order/server/toServer", r -> {
            JsonObject order = ownOrder(s, r, r.b("orderShopId"));
            int status = num(order, "order_status");
            if (status < 1 || status == 4) {
                throw new Fail("该订单当前不可申请售后");
            }
            JsonObject request = pick(r.body, "orderShopId", "shopId", "serverType", "userDesc", "imgInfo");
            request.addProperty("serverId", s.newId("SV"));
            request.addProperty("userId", str(order, "buyerId"));
            request.addProperty("status", "0");
            request.addProperty("createTime", StubServer.now());
            s.t("services").add(request);
            r.message = "售后申请已提交";
            return str(request, "serverId");
        });

        s.route("GET logistics/queryInfo", r -> {
            JsonObject trace = s.find("traces", "logisticsNo", r.q("logisticsNo"));
            JsonArray list = new JsonArray();
            if (trace != null) {
                for (JsonElement e : trace.getAsJsonArray("list")) {
                    JsonObject step = pick(e.getAsJsonObject(), "time", "content");
                    step.addProperty("last", list.size() == 0);
                    list.add(step);
                }
            }
            return obj("list", list);
        });

        // ------------------------------------------------------------ payment (always unpaid here)

        s.route("POST YL/api/pay", r -> {
            List<JsonObject> orders = payable(s, r, r.b("orderNo"), r.b("orderNoType"));
            if (orders.stream().anyMatch(o -> num(o, "order_status") != 0)) {
                return obj("errCode", "FAIL", "errMsg", "订单已支付或已取消");
            }
            JsonObject payment = prepay(s, orders, r.b("msgType"));
            return obj("errCode", "SUCCESS", "errMsg", "下单成功", "merOrderId", str(payment, "merOrderId"),
                    "appPayRequest", obj("tn", str(payment, "tn")));
        });

        s.route("POST pay/pay", r -> {
            List<JsonObject> orders = payable(s, r, r.b("orderNo"), r.b("orderNoType"));
            if (orders.stream().anyMatch(o -> num(o, "order_status") != 0)) {
                throw new Fail("订单已支付或已取消");
            }
            JsonObject payment = prepay(s, orders, r.b("payType"));
            return s.gson.toJson(pick(payment, "merOrderId", "tn", "amount", "payStatus"));
        });

        s.route("GET order/payStatus", r -> pick(s.need("payments", "merOrderId", r.q("payOrderNo"), "支付订单不存在"), "payStatus"));
        s.route("POST YL/api/queryOrder", r -> pick(s.need("payments", "merOrderId", r.b("merOrderId"), "支付订单不存在"),
                "merOrderId", "payStatus", "amount"));
    }

    // ---------------------------------------------------------------- beans

    /** SelectBean shape: type, code, content, isSelect (+ sizeId for market sizes). */
    private static List<JsonObject> selectBeans(List<JsonObject> rows) {
        return rows.stream().map(row -> {
            JsonObject out = pick(row, "code", "content", "sizeId");
            out.addProperty("type", 0);
            out.addProperty("isSelect", false);
            return out;
        }).collect(Collectors.toList());
    }

    /** XddShopBean of a store. */
    static JsonObject xddShop(StubServer s, JsonObject shop) {
        JsonObject out = pick(shop, "shopId", "userId", "shopName", "shopLogo", "thegoodssold", "shopAddress", "shopPhone",
                "shopRoleName", "bazaarId", "province", "city", "area");
        JsonObject market = s.find("markets", "code", str(shop, "bazaarId"));
        out.addProperty("bazaarName", market == null ? null : str(market, "content"));
        for (String k : new String[]{"saleNum", "shopStatus", "isBrand", "isBoutique"}) {
            out.addProperty(k, num(shop, k));
        }
        out.addProperty("provinceName", s.regionName(str(shop, "province")));
        out.addProperty("cityName", s.regionName(str(shop, "city")));
        out.addProperty("areaName", s.regionName(str(shop, "area")));
        JsonArray promises = new JsonArray();
        if (shop.has("promises")) {
            shop.getAsJsonArray("promises").forEach(p -> promises.add(obj("promiseName", p.getAsString())));
        }
        out.add("xddPromiseList", promises);
        return out;
    }

    /** StoreBean of a store, with its first goods (skus of a crab store, spus of others). */
    static JsonObject storeBean(StubServer s, JsonObject shop) {
        JsonObject out = pick(shop, "shopId", "userId", "shopName", "shopLogo", "shopPhone", "shopRoleName", "shopIntroduction");
        out.addProperty("allAddress", String.join("", nz(s.regionName(str(shop, "province"))),
                nz(s.regionName(str(shop, "city"))), nz(s.regionName(str(shop, "area"))), nz(str(shop, "shopAddress"))));
        out.addProperty("gradeStr", String.format("%.1f", dbl(shop, "grade")));
        out.addProperty("saleNumStr", "已售" + num(shop, "saleNum"));
        List<JsonObject> goods = CRAB_SHOP.equals(str(shop, "shopRoleName"))
                ? s.where("skus", sku -> str(shop, "shopId").equals(str(sku, "shopId"))).stream()
                        .map(sku -> commodity(s, sku)).collect(Collectors.toList())
                : s.where("spus", spu -> str(shop, "shopId").equals(str(spu, "shopId"))).stream()
                        .map(spu -> spuBean(s, spu)).collect(Collectors.toList());
        JsonArray skuList = new JsonArray();
        goods.stream().limit(6).forEach(skuList::add);
        out.add("skuList", skuList);
        return out;
    }

    /** CommodityBean of one sku, with its spu, its pictures and its store. */
    static JsonObject commodity(StubServer s, JsonObject sku) {
        JsonObject spu = s.find("spus", "spuId", str(sku, "spuId"));
        JsonObject shop = s.find("shops", "shopId", str(sku, "shopId"));
        JsonObject out = pick(sku, "skuId", "spuId", "shopId", "skuName", "genderType", "sizeId", "sizeName", "skuImg",
                "skuPrice", "skuStock", "productUnit", "skuInfo", "miniNum", "isFreeShipping", "saleNum", "createTime");
        out.addProperty("updateTime", str(sku, "createTime"));
        out.addProperty("isFre", num(sku, "isFreeShipping"));
        out.addProperty("isSale", 1);
        out.addProperty("skuStatus", 1);
        out.addProperty("isDel", 0);
        out.add("spuName", spu.get("spuName"));
        out.add("spuImg", spu.get("spuImg"));
        out.add("spuInfo", spu.get("spuInfo"));
        out.add("receivingNotice", spu.get("receivingNotice"));
        out.addProperty("price", minPrice(s, spu));
        out.addProperty("shopName", str(shop, "shopName"));
        out.addProperty("isXie", CRAB_SHOP.equals(str(shop, "shopRoleName")));
        out.add("xddShop", xddShop(s, shop));
        addImages(out, spu, str(sku, "skuImg"), str(sku, "skuId"));
        return out;
    }

    /** CommodityBean of an spu (the sku fields carry the spu's name, picture and lowest price). */
    static JsonObject spuBean(StubServer s, JsonObject spu) {
        JsonObject shop = s.find("shops", "shopId", str(spu, "shopId"));
        List<JsonObject> skus = s.where("skus", sku -> str(spu, "spuId").equals(str(sku, "spuId")));
        JsonObject out = pick(spu, "spuId", "shopId", "spuName", "spuImg", "spuInfo", "receivingNotice", "createTime");
        out.add("skuName", spu.get("spuName"));
        out.add("skuImg", spu.get("spuImg"));
        out.addProperty("price", minPrice(s, spu));
        out.addProperty("skuPrice", minPrice(s, spu));
        out.addProperty("saleNum", skus.stream().mapToInt(sku -> num(sku, "saleNum")).sum());
        out.addProperty("skuStock", skus.stream().mapToInt(sku -> num(sku, "skuStock")).sum());
        out.addProperty("miniNum", skus.stream().mapToInt(sku -> num(sku, "miniNum")).min().orElse(1));
        out.add("productUnit", skus.isEmpty() ? null : skus.get(0).get("productUnit"));
        int free = skus.stream().allMatch(sku -> num(sku, "isFreeShipping") == 1) ? 1 : 0;
        out.addProperty("isFre", free);
        out.addProperty("isFreeShipping", free);
        out.addProperty("isSale", 1);
        out.addProperty("shopName", str(shop, "shopName"));
        out.addProperty("isXie", CRAB_SHOP.equals(str(shop, "shopRoleName")));
        out.add("xddShop", xddShop(s, shop));
        addImages(out, spu, str(spu, "spuImg"), null);
        return out;
    }

    private static void addImages(JsonObject out, JsonObject spu, String first, String skuId) {
        List<String> urls = new ArrayList<>();
        if (!blank(first)) {
            urls.add(first);
        }
        if (spu.has("images")) {
            spu.getAsJsonArray("images").forEach(e -> {
                if (!urls.contains(e.getAsString())) {
                    urls.add(e.getAsString());
                }
            });
        }
        JsonArray imgList = new JsonArray();
        JsonArray listImg = new JsonArray();
        for (int i = 0; i < urls.size(); i++) {
            imgList.add(obj("id", i + 1, "spuId", str(spu, "spuId"), "skuId", skuId, "imgUrl", urls.get(i)));
            listImg.add(urls.get(i));
        }
        out.add("imgList", imgList);
        out.add("listImg", listImg);
    }

    private static double minPrice(StubServer s, JsonObject spu) {
        return s.where("skus", sku -> str(spu, "spuId").equals(str(sku, "spuId"))).stream()
                .mapToDouble(sku -> dbl(sku, "skuPrice")).min().orElse(0);
    }

    private static String nz(String s) {
        return s == null ? "" : s;
    }

    /** Reviewed stores (shopStatus 2) that pass the test; queryBy "2" sorts by rating. */
    private static List<JsonObject> stores(StubServer s, StubServer.Req r, java.util.function.Predicate<JsonObject> test) {
        List<JsonObject> shops = s.where("shops", shop -> num(shop, "shopStatus") == 2 && test.test(shop));
        if ("2".equals(r.q("queryBy"))) {
            shops.sort(Comparator.comparingDouble(shop -> -dbl(shop, "grade")));
        }
        return page(r, shops).stream().map(shop -> storeBean(s, shop)).collect(Collectors.toList());
    }

    /** queryBy "3": best sellers first; "2": cheapest first; otherwise newest first. */
    private static List<JsonObject> sortGoods(List<JsonObject> goods, String queryBy) {
        if ("3".equals(queryBy)) {
            goods.sort(Comparator.comparingInt(g -> -num(g, "saleNum")));
        } else if ("2".equals(queryBy)) {
            goods.sort(Comparator.comparingDouble(g -> dbl(g, "skuPrice")));
        } else {
            goods.sort(newestFirst("createTime"));
        }
        return goods;
    }

    // ---------------------------------------------------------------- cart and order helpers

    private static JsonObject cartLine(StubServer s, String userId, String skuId) {
        return s.t("carts").stream().filter(c -> userId.equals(str(c, "userId")) && skuId.equals(str(c, "skuId")))
                .findFirst().orElse(null);
    }

    private static JsonObject newOrder(StubServer s, JsonObject user, JsonObject shop, String orderNo, JsonArray items) {
        JsonObject order = obj("order_no", orderNo, "order_shop_id", s.newId("OS"), "buyerId", str(user, "userId"),
                "shop_id", str(shop, "shopId"), "order_status", 0, "message", "", "order_time", StubServer.now(), "pay_type", 0);
        s.where("addresses", a -> str(user, "userId").equals(str(a, "userId")) && num(a, "isDefault") == 1)
                .stream().findFirst().ifPresent(a -> setAddress(s, order, a));
        fillOrder(s, order, items);
        return order;
    }

    /**
     * Completes an order-shop (OrderInfoBean shape) from its store and its {skuId, num} lines. The app
     * reads user_id as the store owner's id (its chat target); the buyer stays under buyerId.
     */
    private static void fillOrder(StubServer s, JsonObject order, JsonArray items) {
        JsonObject shop = s.find("shops", "shopId", str(order, "shop_id"));
        order.addProperty("user_id", str(shop, "userId"));
        order.addProperty("shop_name", str(shop, "shopName"));
        order.addProperty("shop_logo", str(shop, "shopLogo"));
        if (!order.has("contactPhone")) {
            order.addProperty("contactPhone", str(shop, "shopPhone"));
        }
        JsonArray skuList = new JsonArray();
        double price = 0;
        for (JsonElement e : items) {
            JsonObject sku = s.find("skus", "skuId", str(e.getAsJsonObject(), "skuId"));
            int count = num(e.getAsJsonObject(), "num");
            price += dbl(sku, "skuPrice") * count;
            skuList.add(obj("order_item_id", s.newId("OI"), "good_num", count, "size_name", str(sku, "sizeName"),
                    "gender_type", str(sku, "genderType"), "sku_img", str(sku, "skuImg"), "sku_price", dbl(sku, "skuPrice"),
                    "sku_id", str(sku, "skuId"), "sku_name", str(sku, "skuName"), "is_fre", num(sku, "isFreeShipping"),
                    "spu_id", str(sku, "spuId"), "productUnit", str(sku, "productUnit"),
                    "isFreeShipping", num(sku, "isFreeShipping")));
        }
        double total = Math.round(price * 100) / 100.0;
        order.add("skuList", skuList);
        order.addProperty("goods_price", total);
        order.addProperty("order_price", total);
    }

    private static void setAddress(StubServer s, JsonObject order, JsonObject address) {
        order.addProperty("address_id", str(address, "addressId"));
        order.addProperty("consignee", str(address, "consignee"));
        order.addProperty("phone", str(address, "phone"));
        order.addProperty("province_name", s.regionName(str(address, "province")));
        order.addProperty("city_name", s.regionName(str(address, "city")));
        order.addProperty("area_name", s.regionName(str(address, "area")));
        order.addProperty("formatted_address", str(address, "formattedAddress"));
    }

    private static JsonObject ownOrder(StubServer s, StubServer.Req r, String orderShopId) {
        JsonObject order = s.need("orders", "order_shop_id", orderShopId, "订单不存在");
        if (!str(order, "buyerId").equals(str(s.me(r), "userId"))) {
            throw new Fail("订单不存在");
        }
        return order;
    }

    /** The order-shops a payment covers: orderNoType "2" names one order-shop, otherwise the whole order. */
    private static List<JsonObject> payable(StubServer s, StubServer.Req r, String orderNo, String orderNoType) {
        String userId = str(s.me(r), "userId");
        String key = "2".equals(orderNoType) ? "order_shop_id" : "order_no";
        List<JsonObject> orders = s.where("orders", o -> userId.equals(str(o, "buyerId")) && str(o, key).equals(orderNo));
        if (orders.isEmpty()) {
            throw new Fail("订单不存在");
        }
        return orders;
    }

    /** Records an unpaid prepay for the orders; only markPaid (a test) completes it. */
    private static JsonObject prepay(StubServer s, List<JsonObject> orders, String payKind) {
        JsonArray ids = new JsonArray();
        orders.forEach(o -> ids.add(str(o, "order_shop_id")));
        double amount = orders.stream().mapToDouble(o -> dbl(o, "order_price")).sum();
        JsonObject payment = obj("merOrderId", s.newId("YL" + StubServer.now().replaceAll("\\D", "")),
                "tn", s.newId("TN"), "payKind", payKind, "orderShopIds", ids,
                "amount", Math.round(amount * 100) / 100.0, "payStatus", "0", "createTime", StubServer.now());
        s.t("payments").add(payment);
        return payment;
    }

    static void markPaid(StubServer s, String merOrderId) {
        JsonObject payment = s.need("payments", "merOrderId", merOrderId, "支付订单不存在");
        String kind = String.valueOf(str(payment, "payKind"));
        int payType = kind.startsWith("trade") ? 1 : kind.startsWith("wx") ? 2 : kind.startsWith("uac") ? 3 : toInt(kind, 0);
        payment.addProperty("payStatus", "1");
        for (JsonElement id : payment.getAsJsonArray("orderShopIds")) {
            JsonObject order = s.find("orders", "order_shop_id", id.getAsString());
            if (order == null || num(order, "order_status") != 0) {
                continue;
            }
            order.addProperty("order_status", 1);
            order.addProperty("pay_time", StubServer.now());
            order.addProperty("pay_type", payType);
            for (JsonElement e : order.getAsJsonArray("skuList")) {
                JsonObject line = e.getAsJsonObject();
                JsonObject sku = s.find("skus", "skuId", str(line, "sku_id"));
                JsonObject shop = s.find("shops", "shopId", str(order, "shop_id"));
                sku.addProperty("saleNum", num(sku, "saleNum") + num(line, "good_num"));
                shop.addProperty("saleNum", num(shop, "saleNum") + num(line, "good_num"));
            }
        }
    }
}
