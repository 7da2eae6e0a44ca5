package com.eldatia.cloud.stubs.zongo;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the zongo service's look-up of third-party goods by bar code (Feign client ELDATIA-ZONGO,
 * ZongoClient#queryByGbCodes) that the wholesaler's Excel import calls: /zongo/inner/thirdPartyCommodity/queryByGbCodes
 * answers, for the bar codes sent, the third-party commodities kept by ZongoCommodityDocumentController (table
 * zongo_document, kind "thirdParty"; documents {id, commodityName, info{gbCode, categoryId, commodityLogo, ...}})
 * whose info.gbCode is one of them, each flattened to a ThirdPartyCommodityVo (the info's fields plus commodityId and
 * commodityName), in id order. Answer: JsonResult (result "000") with the list.
 */
@RestController
public class ThirdPartyCommodityGbCodeController {

    @Value("${stubs.zongo.url:jdbc:mysql://127.0.0.1:3306/eldatia_zongo?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8&useSSL=false}")
    private String url;
    @Value("${stubs.zongo.user:root}")
    private String user;
    @Value("${stubs.zongo.password:}")
    private String password;

    @PostMapping("/zongo/inner/thirdPartyCommodity/queryByGbCodes")
    public Map<String, Object> queryByGbCodes(@RequestBody List<String> gbCodes) throws Exception {
        List<JSONObject> found = new ArrayList<>();
        try (Connection c = DriverManager.getConnection(url, user, password); Statement s = c.createStatement()) {
            s.execute("CREATE TABLE IF NOT EXISTS zongo_document (kind VARCHAR(16), id VARCHAR(64), body MEDIUMTEXT, PRIMARY KEY (kind, id))");
            try (ResultSet rs = s.executeQuery("SELECT body FROM zongo_document WHERE kind = 'thirdParty' ORDER BY id")) {
                while (rs.next()) {
                    JSONObject doc = JSON.parseObject(rs.getString(1));
                    JSONObject info = doc.getJSONObject("info") == null ? new JSONObject() : doc.getJSONObject("info");
                    if (gbCodes.contains(info.getString("gbCode"))) {
                        JSONObject vo = new JSONObject(new LinkedHashMap<>(info));
                        vo.put("commodityId", doc.getString("id"));
                        vo.put("commodityName", doc.getString("commodityName"));
                        found.add(vo);
                    }
                }
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", "000");
        answer.put("desc", "success");
        answer.put("data", found);
        return answer;
    }
}
