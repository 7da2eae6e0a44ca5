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
 * Stands in for the third-party commodity page query of the zongo service (Feign client ELDATIA-ZONGO) that the
 * commodity program's shop-goods sync reads: /zongo/inner/thirdPartyCommodity/queryPage pages the third-party
 * commodities kept by ZongoCommodityDocumentController (table zongo_document, kind "thirdParty"; documents
 * {id, commodityName, info{...}}), those matching the condition's source, gbCode, isEnable, isChoice, commodityOrigin,
 * isOperationModify and isHaveRelationGbCodes (of info) and
 * productName (part of commodityName), in id order. Answer: JsonResult (result "000") with pageNum, pageSize, pages,
 * total and commodityVoList. /zongo/inner/thirdPartyCommodity/queryPageByRandom (condition CommoditySearchConditionRandomVo)
 * pages the same documents: those of the condition's ids when it names some (else all, in random order), with a
 * retail price above 0 when isHaveRetailPrice is "0" and a zdCategoryNo1 when isHaveZdCategoryNo1 is "0" (of info).
 */
@RestController
public class ThirdPartyCommodityPageController {

    @Value("${stubs.zongo.url:jdbc:mysql://127.0.0.1:3306/eldatia_zongo?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8&useSSL=false}")
    private String url;
    @Value("${stubs.zongo.user:root}")
    private String user;
    @Value("${stubs.zongo.password:}")
    private String password;

    @PostMapping("/zongo/inner/thirdPartyCommodity/queryPage")
    public Map<String, Object> queryPage(@RequestBody JSONObject condition) throws Exception {
        int pageNum = Math.max(1, condition.getIntValue("pageNum"));
        int pageSize = condition.getIntValue("pageSize") > 0 ? condition.getIntValue("pageSize") : 10;
        List<JSONObject> matching = new ArrayList<>();
        try (Connection c = DriverManager.getConnection(url, user, password); Statement s = c.createStatement()) {
            s.execute("CREATE TABLE IF NOT EXISTS zongo_document (kind VARCHAR(16), id VARCHAR(64), body MEDIUMTEXT, PRIMARY KEY (kind, id))");
            try (ResultSet rs = s.executeQuery("SELECT body FROM zongo_document WHERE kind = 'thirdParty' ORDER BY id")) {
                while (rs.next()) {
                    JSONObject doc = JSON.parseObject(rs.getString(1));
                    JSONObject info = doc.getJSONObject("info") == null ? new JSONObject() : doc.getJSONObject("info");
                    String name = condition.getString("productName");
                    if (differs(condition.getString("source"), info.getString("source"))
                            || differs(condition.getString("gbCode"), info.getString("gbCode"))
                            || differs(condition.getString("isEnable"), info.getString("isEnable"))
                            || differs(condition.getString("isChoice"), info.getString("isChoice"))
                            || differs(condition.getString("commodityOrigin"), info.getString("commodityOrigin"))
                            || differs(condition.getString("isOperationModify"), info.getString("isOperationModify"))
                            || differs(condition.getString("isHaveRelationGbCodes"), info.getString("isHaveRelationGbCodes"))
                            || name != null && !name.isEmpty() && (doc.getString("commodityName") == null || !doc.getString("commodityName").contains(name))) {
                        continue;
                    }
                    matching.add(doc);
                }
            }
        }
        int from = Math.min(matching.size(), (pageNum - 1) * pageSize), to = Math.min(matching.size(), from + pageSize);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("pageNum", String.valueOf(pageNum));
        page.put("pageSize", String.valueOf(pageSize));
        page.put("pages", String.valueOf((matching.size() + pageSize - 1) / pageSize));
        page.put("total", String.valueOf(matching.size()));
        page.put("commodityVoList", matching.subList(from, to));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", "000");
        answer.put("desc", "success");
        answer.put("data", page);
        return answer;
    }

    @PostMapping("/zongo/inner/thirdPartyCommodity/queryPageByRandom")
    public Map<String, Object> queryPageByRandom(@RequestBody JSONObject condition) throws Exception {
        List<String> ids = condition.getJSONArray("ids") == null ? null : condition.getJSONArray("ids").toJavaList(String.class);
        List<JSONObject> matching = new ArrayList<>();
        try (Connection c = DriverManager.getConnection(url, user, password); Statement s = c.createStatement()) {
            s.execute("CREATE TABLE IF NOT EXISTS zongo_document (kind VARCHAR(16), id VARCHAR(64), body MEDIUMTEXT, PRIMARY KEY (kind, id))");
            try (ResultSet rs = s.executeQuery("SELECT body FROM zongo_document WHERE kind = 'thirdParty' ORDER BY id")) {
                while (rs.next()) {
                    JSONObject doc = JSON.parseObject(rs.getString(1));
                    JSONObject info = doc.getJSONObject("info") == null ? new JSONObject() : doc.getJSONObject("info");
                    if (ids != null && !ids.isEmpty() && !ids.contains(doc.getString("id"))
                            || "0".equals(condition.getString("isHaveRetailPrice")) && !(info.getDoubleValue("retailPrice") > 0)
                            || "0".equals(condition.getString("isHaveZdCategoryNo1")) && (info.getString("zdCategoryNo1") == null || info.getString("zdCategoryNo1").isEmpty())) {
                        continue;
                    }
                    matching.add(doc);
                }
            }
        }
        if (ids == null || ids.isEmpty()) {
            java.util.Collections.shuffle(matching);
        }
        int pageNum = Math.max(1, condition.getIntValue("pageNum"));
        int pageSize = condition.getIntValue("pageSize") > 0 ? condition.getIntValue("pageSize") : 10;
        int from = Math.min(matching.size(), (pageNum - 1) * pageSize), to = Math.min(matching.size(), from + pageSize);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("pageNum", String.valueOf(pageNum));
        page.put("pageSize", String.valueOf(pageSize));
        page.put("pages", String.valueOf((matching.size() + pageSize - 1) / pageSize));
        page.put("total", String.valueOf(matching.size()));
        page.put("commodityVoList", matching.subList(from, to));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", "000");
        answer.put("desc", "success");
        answer.put("data", page);
        return answer;
    }

    private static boolean differs(String wanted, String actual) {
        return wanted != null && !wanted.isEmpty() && !wanted.equals(actual);
    }
}
