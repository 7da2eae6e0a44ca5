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

import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the log store of the zongo service (Feign client ELDATIA-ZONGO) that the commodity program writes a
 * failed wholesale-platform commodity sync to: /zongo/inner/sync/pft/commodity/log/write keeps the record (id, product
 * id and code, status, message, time) in table sync_pft_commodity_log of the database stubs.zongo.url (created when
 * missing). A record without an id is refused, a second one with the same id replaces the first; answer JsonResult
 * (result "000", data true).
 */
@RestController
public class SyncPftCommodityLogController {

    @Value("${stubs.zongo.url:jdbc:mysql://127.0.0.1:3306/eldatia_zongo?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8&useSSL=false}")
    private String url;
    @Value("${stubs.zongo.user:root}")
    private String user;
    @Value("${stubs.zongo.password:}")
    private String password;

    @PostMapping("/zongo/inner/sync/pft/commodity/log/write")
    public Map<String, Object> write(@RequestBody JSONObject vo) throws Exception {
        Map<String, Object> answer = new LinkedHashMap<>();
        if (vo.getString("id") == null || vo.getString("id").isEmpty()) {
            answer.put("result", "-1");
            answer.put("desc", "id不能为空");
            return answer;
        }
        try (Connection c = DriverManager.getConnection(url, user, password)) {
            try (Statement s = c.createStatement()) {
                s.execute("CREATE TABLE IF NOT EXISTS sync_pft_commodity_log (id VARCHAR(64) PRIMARY KEY, product_id VARCHAR(64), "
                        + "product_code VARCHAR(64), status VARCHAR(4), message TEXT, create_time DATETIME)");
            }
            try (PreparedStatement ps = c.prepareStatement("REPLACE INTO sync_pft_commodity_log VALUES (?, ?, ?, ?, ?, ?)")) {
                ps.setString(1, vo.getString("id"));
                ps.setString(2, vo.getString("productId"));
                ps.setString(3, vo.getString("productCode"));
                ps.setString(4, vo.getString("status"));
                ps.setString(5, vo.getString("message"));
                ps.setTimestamp(6, vo.getDate("createTime") == null ? new Timestamp(System.currentTimeMillis()) : new Timestamp(vo.getDate("createTime").getTime()));
                ps.executeUpdate();
            }
        }
        answer.put("result", "000");
        answer.put("desc", "success");
        answer.put("data", true);
        return answer;
    }
}
