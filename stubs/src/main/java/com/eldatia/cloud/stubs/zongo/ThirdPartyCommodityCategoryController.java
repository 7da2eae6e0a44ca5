package com.eldatia.cloud.stubs.zongo;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the zongo service's (Feign client ELDATIA-ZONGO) batch category change of third-party commodities
 * that the platform staff make in the commodity program: /zongo/inner/thirdPartyCommodity/queryAndModifyCategoryNoByIds
 * takes {productIds: "id1,id2", categoryNo1, categoryNo2, categoryNo3}, sets info.zdCategoryNo1..3 and updateDate of
 * each third-party commodity kept by ZongoCommodityDocumentController (table zongo_document, kind "thirdParty") whose
 * id is listed, and answers a JsonResult (result "000") whose data is the number of commodities changed.
 */
@RestController
public class ThirdPartyCommodityCategoryController {

    @Value("${stubs.zongo.url:jdbc:mysql://127.0.0.1:3306/eldatia_zongo?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8&useSSL=false}")
    private String url;
    @Value("${stubs.zongo.user:root}")
    private String user;
    @Value("${stubs.zongo.password:}")
    private String password;

    @PostMapping("/zongo/inner/thirdPartyCommodity/queryAndModifyCategoryNoByIds")
    public Map<String, Object> modifyCategory(@RequestBody JSONObject vo) throws Exception {
        int changed = 0;
        try (Connection c = DriverManager.getConnection(url, user, password); Statement s = c.createStatement();
             PreparedStatement read = c.prepareStatement("SELECT body FROM zongo_document WHERE kind = 'thirdParty' AND id = ?");
             PreparedStatement write = c.prepareStatement("UPDATE zongo_document SET body = ? WHERE kind = 'thirdParty' AND id = ?")) {
            s.execute("CREATE TABLE IF NOT EXISTS zongo_document (kind VARCHAR(16), id VARCHAR(64), body MEDIUMTEXT, PRIMARY KEY (kind, id))");
            for (String id : vo.getString("productIds") == null ? new String[0] : vo.getString("productIds").split(",")) {
                read.setString(1, id.trim());
                try (ResultSet rs = read.executeQuery()) {
                    if (!rs.next()) {
                        continue;
                    }
                    JSONObject doc = JSON.parseObject(rs.getString(1));
                    JSONObject info = doc.getJSONObject("info") == null ? new JSONObject() : doc.getJSONObject("info");
                    info.put("zdCategoryNo1", vo.getString("categoryNo1"));
                    info.put("zdCategoryNo2", vo.getString("categoryNo2"));
                    info.put("zdCategoryNo3", vo.getString("categoryNo3"));
                    doc.put("info", info);
                    doc.put("updateDate", System.currentTimeMillis());
                    write.setString(1, doc.toJSONString());
                    write.setString(2, id.trim());
                    changed += write.executeUpdate();
                }
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", "000");
        answer.put("desc", "success");
        answer.put("data", changed);
        return answer;
    }
}
