package com.eldatia.cloud.stubs.account;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stands in for the mobile account service (mobile-account-service) the analyze program calls through
 * AccountInterface.searchEmptyList: the accounts holding empty numbers (空宝), filtered by phone or name,
 * shop type, account status and province, one page (pageNo, pageSize) with the number of all, each with
 * its shops. The accounts are the service's own data: tables empty_account and empty_account_shop of the
 * database stubs.account.url (created when missing). Answers in the service's JsonResult form with a
 * PageInfo (result "000" = done).
 */
@RestController
public class EmptyAccountController {

    @Value("${stubs.account.url:jdbc:mysql://127.0.0.1:3306/eldatia_mobile_account?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8&useSSL=false}")
    private String url;
    @Value("${stubs.account.user:root}")
    private String user;
    @Value("${stubs.account.password:}")
    private String password;

    private volatile boolean tablesMade;

    @PostMapping("/mobile-account-service/inner/account/searchEmptyList")
    public JSONObject searchEmptyList(@RequestBody JSONObject req) throws Exception {
        int pageNo = Math.max(1, req.getIntValue("pageNo"));
        int pageSize = req.getIntValue("pageSize") < 1 ? 10 : req.getIntValue("pageSize");
        StringBuilder where = new StringBuilder(" WHERE 1 = 1");
        List<Object> args = new ArrayList<>();
        String phoneOrName = req.getString("phoneOrName");
        if (phoneOrName != null && !phoneOrName.isEmpty()) {
            where.append(" AND (phone LIKE ? OR user_name LIKE ?)");
            args.add("%" + phoneOrName + "%");
            args.add("%" + phoneOrName + "%");
        }
        for (String[] f : new String[][]{{"shopType", "shop_type"}, {"accountStatus", "account_status"}, {"province", "province"}}) {
            Object v = req.get(f[0]);
            if (v != null && !String.valueOf(v).isEmpty()) {
                where.append(" AND ").append(f[1]).append(" = ?");
                args.add(v);
            }
        }
        JSONObject page = new JSONObject();
        JSONArray list = new JSONArray();
        long total;
        try (Connection c = connection()) {
            try (PreparedStatement ps = prepare(c, "SELECT COUNT(*) FROM empty_account" + where, args); ResultSet rs = ps.executeQuery()) {
                rs.next();
                total = rs.getLong(1);
            }
            List<Object> pageArgs = new ArrayList<>(args);
            pageArgs.add(pageSize);
            pageArgs.add((pageNo - 1) * pageSize);
            try (PreparedStatement ps = prepare(c, "SELECT * FROM empty_account" + where + " ORDER BY empty_num DESC, phone LIMIT ? OFFSET ?", pageArgs);
                 ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    JSONObject a = new JSONObject();
                    for (String[] f : new String[][]{{"phone", "phone"}, {"userId", "user_id"}, {"emptyNum", "empty_num"}, {"expectedAmount", "expected_amount"},
                            {"cashAmount", "cash_amount"}, {"accountStatus", "account_status"}, {"reviser", "reviser"}}) {
                        a.put(f[0], rs.getString(f[1]));
                    }
                    shops(c, a);
                    list.add(a);
                }
            }
        }
        page.put("pageNum", pageNo);
        page.put("pageSize", pageSize);
        page.put("size", list.size());
        page.put("total", total);
        page.put("pages", (total + pageSize - 1) / pageSize);
        page.put("list", list);
        JSONObject result = new JSONObject();
        result.put("result", "000");
        result.put("desc", "success");
        result.put("data", page);
        return result;
    }

    private static void shops(Connection c, JSONObject account) throws Exception {
        JSONArray shops = new JSONArray();
        List<String> ids = new ArrayList<>();
        List<String> parents = new ArrayList<>();
        List<Object> args = new ArrayList<>();
        args.add(account.getString("phone"));
        try (PreparedStatement ps = prepare(c, "SELECT * FROM empty_account_shop WHERE phone = ? ORDER BY shop_id", args); ResultSet rs = ps.executeQuery()) {
            while (rs.next()) {
                JSONObject s = new JSONObject();
                s.put("shopId", rs.getString("shop_id"));
                s.put("parentPhone", rs.getString("parent_phone"));
                s.put("shopName", rs.getString("shop_name"));
                s.put("shopType", rs.getString("shop_type"));
                shops.add(s);
                ids.add(rs.getString("shop_id"));
                parents.add(rs.getString("parent_phone"));
            }
        }
        account.put("shopInfo", shops);
        account.put("shopIdList", ids);
        account.put("parentPhoneList", parents);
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
                s.execute("CREATE TABLE IF NOT EXISTS empty_account (phone VARCHAR(32) PRIMARY KEY, user_id VARCHAR(64), user_name VARCHAR(64), shop_type INT, "
                        + "province VARCHAR(64), empty_num DECIMAL(16,2), expected_amount DECIMAL(16,2), cash_amount DECIMAL(16,2), account_status INT, reviser VARCHAR(64))");
                s.execute("CREATE TABLE IF NOT EXISTS empty_account_shop (phone VARCHAR(32), shop_id VARCHAR(64), parent_phone VARCHAR(32), shop_name VARCHAR(255), shop_type VARCHAR(16))");
            }
            tablesMade = true;
        }
        return c;
    }
}
