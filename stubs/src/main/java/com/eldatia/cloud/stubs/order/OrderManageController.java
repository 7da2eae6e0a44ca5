package com.eldatia.cloud.stubs.order;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stands in for the order service (order-manage) the analyze program calls through OrderMgrInterface:
 * queryShopOrders (a shop's orders in a date range, with their sums and distinct buyers and phones),
 * queryYunyingOrderDetail (one order with its products) and queryYunyingOrderListByBuyer (a buyer's
 * orders, one page). The orders are the service's own data: tables mobile_order and mobile_order_product
 * of the database stubs.order.url (created when missing); every answer is worked out from the request
 * against them, in the service's JsonResult form (result "000" = done).
 */
@RestController
@RequestMapping("/order-manage/inner/orderMgrInfo")
public class OrderManageController {

    @Value("${stubs.order.url:jdbc:mysql://127.0.0.1:3306/eldatia_order_manage?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8&useSSL=false&useLegacyDatetimeCode=false&serverTimezone=GMT%2B8}")
    private String url;
    @Value("${stubs.order.user:root}")
    private String user;
    @Value("${stubs.order.password:}")
    private String password;

    private volatile boolean tablesMade;

    @PostMapping("/queryShopOrders")
    public JSONObject queryShopOrders(@RequestBody JSONObject bo) throws Exception {
        String shopId = bo.getString("shopId");
        List<Object> args = new ArrayList<>();
        args.add(shopId);
        StringBuilder where = new StringBuilder(" WHERE seller_id = ?");
        if (bo.getString("phone") != null && !bo.getString("phone").isEmpty()) {
            where.append(" AND buyer_phone = ?");
            args.add(bo.getString("phone"));
        }
        if (bo.getInteger("orderStatus") != null) {
            where.append(" AND order_status = ?");
            args.add(bo.getInteger("orderStatus"));
        }
        if (bo.get("dateFrom") != null) {
            where.append(" AND DATE(create_time) >= ?");
            args.add(day(bo, "dateFrom"));
        }
        if (bo.get("dateTo") != null) {
            where.append(" AND DATE(create_time) <= ?");
            args.add(day(bo, "dateTo"));
        }
        JSONObject dto = new JSONObject();
        JSONArray orders = new JSONArray();
        BigDecimal filterAmount = BigDecimal.ZERO;
        Set<String> buyers = new HashSet<>();
        Set<String> phones = new HashSet<>();
        try (Connection c = connection();
             PreparedStatement ps = prepare(c, "SELECT * FROM mobile_order" + where + " ORDER BY create_time DESC, order_id DESC", args);
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                JSONObject o = order(rs);
                orders.add(o);
                filterAmount = filterAmount.add(rs.getBigDecimal("order_amount") == null ? BigDecimal.ZERO : rs.getBigDecimal("order_amount"));
                buyers.add(rs.getString("buyer_id"));
                phones.add(rs.getString("buyer_phone"));
            }
            try (PreparedStatement all = prepare(c, "SELECT IFNULL(SUM(order_amount), 0) FROM mobile_order WHERE seller_id = ?", java.util.Collections.singletonList(shopId));
                 ResultSet sum = all.executeQuery()) {
                sum.next();
                dto.put("totalAmount", sum.getBigDecimal(1));
            }
        }
        buyers.remove(null);
        phones.remove(null);
        dto.put("total", orders.size());
        dto.put("filterAmount", filterAmount);
        dto.put("payAccountCount", buyers.size());
        dto.put("phoneCount", phones.size());
        dto.put("orders", orders);
        return ok(dto);
    }

    @PostMapping("/queryYunyingOrderDetail")
    public JSONObject queryYunyingOrderDetail(@RequestBody JSONObject req) throws Exception {
        long orderId = req.getLongValue("orderId");
        try (Connection c = connection();
             PreparedStatement ps = prepare(c, "SELECT * FROM mobile_order WHERE order_id = ?", java.util.Collections.singletonList(orderId));
             ResultSet rs = ps.executeQuery()) {
            if (!rs.next()) {
                JSONObject none = new JSONObject();
                none.put("result", "-1");
                none.put("desc", "订单不存在：" + orderId);
                return none;
            }
            JSONObject o = order(rs);
            o.put("products", products(c, orderId));
            return ok(o);
        }
    }

    @PostMapping("/queryYunyingOrderListByBuyer")
    public JSONObject queryYunyingOrderListByBuyer(@RequestBody JSONObject req) throws Exception {
        int startPage = Math.max(1, req.getInteger("startPage") == null ? 1 : req.getInteger("startPage"));
        int pageSize = Math.max(1, req.getInteger("pageSize") == null ? 10 : req.getInteger("pageSize"));
        List<Object> args = new ArrayList<>();
        args.add(req.getString("buyerId"));
        StringBuilder where = new StringBuilder(" WHERE buyer_id = ?");
        JSONArray statuses = req.getJSONArray("orderStatusList");
        if (statuses != null && !statuses.isEmpty()) {
            where.append(" AND order_status IN (");
            for (int i = 0; i < statuses.size(); i++) {
                where.append(i == 0 ? "?" : ", ?");
                args.add(statuses.getInteger(i));
            }
            where.append(')');
        }
        JSONObject page = new JSONObject();
        JSONArray list = new JSONArray();
        try (Connection c = connection()) {
            try (PreparedStatement ps = prepare(c, "SELECT COUNT(*) FROM mobile_order" + where, args); ResultSet rs = ps.executeQuery()) {
                rs.next();
                page.put("total", rs.getLong(1));
            }
            List<Object> pageArgs = new ArrayList<>(args);
            pageArgs.add(pageSize);
            pageArgs.add((startPage - 1) * pageSize);
            try (PreparedStatement ps = prepare(c, "SELECT * FROM mobile_order" + where + " ORDER BY create_time DESC, order_id DESC LIMIT ? OFFSET ?", pageArgs);
                 ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    JSONObject o = order(rs);
                    o.put("products", products(c, rs.getLong("order_id")));
                    list.add(o);
                }
            }
        }
        page.put("startPage", startPage);
        page.put("pageSize", pageSize);
        page.put("list", list);
        return ok(page);
    }

    private static JSONObject ok(Object data) {
        JSONObject result = new JSONObject();
        result.put("result", "000");
        result.put("desc", "success");
        result.put("data", data);
        return result;
    }

    /** A date the caller sent as epoch millis or as yyyy-MM-dd (GMT+8), as yyyy-MM-dd. */
    private static String day(JSONObject bo, String key) {
        Object v = bo.get(key);
        if (v instanceof Number) {
            SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
            f.setTimeZone(TimeZone.getTimeZone("GMT+8"));
            return f.format(new java.util.Date(((Number) v).longValue()));
        }
        return String.valueOf(v).substring(0, 10);
    }

    private static JSONObject order(ResultSet rs) throws Exception {
        JSONObject o = new JSONObject();
        o.put("orderId", rs.getLong("order_id"));
        o.put("orderNo", rs.getString("order_no"));
        o.put("buyerId", rs.getString("buyer_id"));
        o.put("phone", rs.getString("buyer_phone"));
        o.put("buyerPhone", rs.getString("buyer_phone"));
        o.put("sellerId", rs.getString("seller_id"));
        o.put("shopName", rs.getString("shop_name"));
        o.put("orderStatus", rs.getInt("order_status"));
        o.put("orderAmount", rs.getBigDecimal("order_amount"));
        o.put("address", rs.getString("address"));
        Timestamp created = rs.getTimestamp("create_time");
        o.put("createTime", created == null ? null : created.getTime());
        return o;
    }

    private static JSONArray products(Connection c, long orderId) throws Exception {
        JSONArray products = new JSONArray();
        try (PreparedStatement ps = prepare(c, "SELECT * FROM mobile_order_product WHERE order_id = ? ORDER BY id", java.util.Collections.singletonList(orderId));
             ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                JSONObject p = new JSONObject();
                p.put("productName", rs.getString("product_name"));
                p.put("skuName", rs.getString("sku_name"));
                p.put("price", rs.getBigDecimal("price"));
                p.put("quantity", rs.getInt("quantity"));
                products.add(p);
            }
        }
        return products;
    }

    private static PreparedStatement prepare(Connection c, String sql, List<?> args) throws Exception {
        PreparedStatement ps = c.prepareStatement(sql);
        for (int i = 0; i < args.size(); i++) {
            ps.setObject(i + 1, args.get(i));
        }
        return ps;
    }

    private Connection connection() throws Exception {
        Connection c = DriverManager.getConnection(url, user, password);
        if (!tablesMade) {
            try (Statement s = c.createStatement()) {
                s.execute("CREATE TABLE IF NOT EXISTS mobile_order (order_id BIGINT PRIMARY KEY, order_no VARCHAR(64), buyer_id VARCHAR(64), buyer_phone VARCHAR(32), "
                        + "seller_id VARCHAR(64), shop_name VARCHAR(255), order_status INT, order_amount DECIMAL(16,2), address VARCHAR(255), create_time DATETIME)");
                s.execute("CREATE TABLE IF NOT EXISTS mobile_order_product (id BIGINT AUTO_INCREMENT PRIMARY KEY, order_id BIGINT, product_name VARCHAR(255), "
                        + "sku_name VARCHAR(255), price DECIMAL(16,2), quantity INT)");
            }
            tablesMade = true;
        }
        return c;
    }
}
