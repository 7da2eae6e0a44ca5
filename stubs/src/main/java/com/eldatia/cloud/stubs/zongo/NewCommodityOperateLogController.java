package com.eldatia.cloud.stubs.zongo;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.sql.Timestamp;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the operation logs of the zongo service (Feign client ELDATIA-ZONGO) that the commodity program writes:
 * /zongo/inner/new/commodity/log/write when a product of the new model is published or edited (table
 * new_commodity_operate_log), /zongo/inner/commodity (ZongoClient#commodity) for goods of the old model, e.g. those a
 * wholesaler imports from Excel (table commodity_operate_log; its fields are spelt operaterUser, operaterUserName,
 * operaterDate). Each appends the record (operate type, user, time, product id, code and name, and the product's
 * before/after values as JSON) to its table of the database stubs.zongo.url (created when missing). A record without a
 * product id is refused (result "-1"); otherwise JsonResult (result "000", data true).
 */
@RestController
public class NewCommodityOperateLogController {

    @Value("${stubs.zongo.url:jdbc:mysql://127.0.0.1:3306/eldatia_zongo?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8&useSSL=false}")
    private String url;
    @Value("${stubs.zongo.user:root}")
    private String user;
    @Value("${stubs.zongo.password:}")
    private String password;

    @PostMapping("/zongo/inner/new/commodity/log/write")
    public Map<String, Object> write(@RequestBody JSONObject vo) throws Exception {
        return write(vo, "new_commodity_operate_log", "operate");
    }

    @PostMapping("/zongo/inner/commodity")
    public Map<String, Object> writeOld(@RequestBody JSONObject vo) throws Exception {
        return write(vo, "commodity_operate_log", "operater");
    }

    private Map<String, Object> write(JSONObject vo, String table, String prefix) throws Exception {
        Map<String, Object> answer = new LinkedHashMap<>();
        if (vo.getString("productId") == null || vo.getString("productId").isEmpty()) {
            answer.put("result", "-1");
            answer.put("desc", "productId不能为空");
            return answer;
        }
        try (Connection c = DriverManager.getConnection(url, user, password)) {
            try (Statement s = c.createStatement()) {
                s.execute("CREATE TABLE IF NOT EXISTS " + table + " (id BIGINT AUTO_INCREMENT PRIMARY KEY, operate_type VARCHAR(16), "
                        + "operate_user VARCHAR(64), operate_user_name VARCHAR(128), operate_date DATETIME, product_id VARCHAR(64), "
                        + "product_code VARCHAR(64), product_name VARCHAR(255), product TEXT, KEY idx_product_id (product_id))");
            }
            try (PreparedStatement ps = c.prepareStatement("INSERT INTO " + table + " (operate_type, operate_user, operate_user_name, "
                    + "operate_date, product_id, product_code, product_name, product) VALUES (?, ?, ?, ?, ?, ?, ?, ?)")) {
                ps.setString(1, vo.getString("operateType"));
                ps.setString(2, vo.getString(prefix + "User"));
                ps.setString(3, vo.getString(prefix + "UserName"));
                ps.setTimestamp(4, new Timestamp(vo.getDate(prefix + "Date") == null ? System.currentTimeMillis() : vo.getDate(prefix + "Date").getTime()));
                ps.setString(5, vo.getString("productId"));
                ps.setString(6, vo.getString("productCode"));
                ps.setString(7, vo.getString("productName"));
                ps.setString(8, vo.get("product") == null ? null : JSON.toJSONString(vo.get("product")));
                ps.executeUpdate();
            }
        }
        answer.put("result", "000");
        answer.put("desc", "success");
        answer.put("data", true);
        return answer;
    }
}
