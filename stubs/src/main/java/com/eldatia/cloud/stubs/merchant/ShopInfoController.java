package com.eldatia.cloud.stubs.merchant;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the shop register of the merchant back end (Feign client ELDATIA-MERCHANT, path /merchant) that the
 * commodity program asks for a shop when the operation staff approve a distribution or pre-sale product:
 * inner/shop/get/{id} answers the shop kept under that id in table shop_info of the database stubs.merchant.url
 * (created when missing; columns are the fields of the answer in snake case) as JsonResult data (result "000"); an
 * unknown shop is answered result "-1" with desc. inner/shop/get/by/condition (the brand audit and relation lists)
 * answers the shops among shopIdList (and shopId when given) that the table holds, as a list.
 */
@RestController
public class ShopInfoController {

    @Value("${stubs.merchant.url:jdbc:mysql://127.0.0.1:3306/eldatia_merchant?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8&useSSL=false}")
    private String url;
    @Value("${stubs.merchant.user:root}")
    private String user;
    @Value("${stubs.merchant.password:}")
    private String password;

    @GetMapping("/merchant/inner/shop/get/{id}")
    public Map<String, Object> shop(@PathVariable("id") String id) throws Exception {
        Map<String, Object> answer = new LinkedHashMap<>();
        try (Connection c = DriverManager.getConnection(url, user, password)) {
            try (Statement s = c.createStatement()) {
                s.execute("CREATE TABLE IF NOT EXISTS shop_info (shop_id VARCHAR(64) PRIMARY KEY, user_id VARCHAR(64), shop_name VARCHAR(255), "
                        + "shop_logo VARCHAR(255), shop_code VARCHAR(64), shop_type VARCHAR(8), shop_level VARCHAR(8), phone VARCHAR(32), province VARCHAR(32), "
                        + "city VARCHAR(32), area VARCHAR(32), detail_address VARCHAR(255), is_enable VARCHAR(4), rebate DECIMAL(16,4), "
                        + "gross_profit DECIMAL(16,4), created_time DATETIME)");
            }
            try (PreparedStatement ps = c.prepareStatement("SELECT * FROM shop_info WHERE shop_id = ?")) {
                ps.setString(1, id);
                try (ResultSet rs = ps.executeQuery()) {
                    if (!rs.next()) {
                        answer.put("result", "-1");
                        answer.put("desc", "店铺不存在：" + id);
                        return answer;
                    }
                    JSONObject shop = new JSONObject(true);
                    ResultSetMetaData meta = rs.getMetaData();
                    for (int i = 1; i <= meta.getColumnCount(); i++) {
                        StringBuilder name = new StringBuilder();
                        for (String part : meta.getColumnLabel(i).toLowerCase().split("_")) {
                            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
                        }
                        shop.put(name.toString(), rs.getObject(i));
                    }
                    answer.put("result", "000");
                    answer.put("desc", "success");
                    answer.put("data", shop);
                    return answer;
                }
            }
        }
    }

    @PostMapping("/merchant/inner/shop/get/by/condition")
    public Map<String, Object> shopsByCondition(@RequestBody JSONObject condition) throws Exception {
        List<String> ids = new ArrayList<>();
        if (condition.getJSONArray("shopIdList") != null) {
            ids.addAll(condition.getJSONArray("shopIdList").toJavaList(String.class));
        }
        if (condition.getString("shopId") != null) {
            ids.add(condition.getString("shopId"));
        }
        List<Object> shops = new ArrayList<>();
        for (String id : new java.util.LinkedHashSet<>(ids)) {
            Map<String, Object> one = shop(id);
            if ("000".equals(one.get("result"))) {
                shops.add(one.get("data"));
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", "000");
        answer.put("desc", "success");
        answer.put("data", shops);
        return answer;
    }
}
