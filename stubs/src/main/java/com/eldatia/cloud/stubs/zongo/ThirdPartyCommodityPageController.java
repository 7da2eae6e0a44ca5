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
 * /zongo/inner/thirdPartyCommodity/queryByGbCodes (ZongoClient#queryByGbCodes, the wholesaler's Excel import) answers
 * the documents whose info.gbCode is one of the bar codes sent, each flattened to a ThirdPartyCommodityVo (the info's
 * fields plus commodityId and commodityName), in id order: JsonResult (result "000") with the list.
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
        List<JSONObject> matching = new ArrayList<>();
        String name = condition.getString("productName");
        for (JSONObject doc : documents()) {
            JSONObject info = doc.getJSONObject("info") == null ? new JSONObject() : doc.getJSONObject("info");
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
        return page(matching, condition);
    }

    @PostMapping("/zongo/inner/thirdPartyCommodity/queryPageByRandom")
    public Map<String, Object> queryPageByRandom(@RequestBody JSONObject condition) throws Exception {
        List<String> ids = condition.getJSONArray("ids") == null ? null : condition.getJSONArray("ids").toJavaList(String.class);
        List<JSONObject> matching = new ArrayList<>();
        for (JSONObject doc : documents()) {
            JSONObject info = doc.getJSONObject("info") == null ? new JSONObject() : doc.getJSONObject("info");
            if (ids != null && !ids.isEmpty() && !ids.contains(doc.getString("id"))
                    || "0".equals(condition.getString("isHaveRetailPrice")) && !(info.getDoubleValue("retailPrice") > 0)
                    || "0".equals(condition.getString("isHaveZdCategoryNo1")) && (info.getString("zdCategoryNo1") == null || info.getString("zdCategoryNo1").isEmpty())) {
                continue;
            }
            matching.add(doc);
        }
        if (ids == null || ids.isEmpty()) {
            java.util.Collections.shuffle(matching);
        }
        return page(matching, condition);
    }

    @PostMapping("/zongo/inner/thirdPartyCommodity/queryByGbCodes")
    public Map<String, Object> queryByGbCodes(@RequestBody List<String> gbCodes) throws Exception {
        List<JSONObject> found = new ArrayList<>();
        for (JSONObject doc : documents()) {
            JSONObject info = doc.getJSONObject("info") == null ? new JSONObject() : doc.getJSONObject("info");
            if (gbCodes.contains(info.getString("gbCode"))) {
                JSONObject vo = new JSONObject(new LinkedHashMap<>(info));
                vo.put("commodityId", doc.getString("id"));
                vo.put("commodityName", doc.getString("commodityName"));
                found.add(vo);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", "000");
        answer.put("desc", "success");
        answer.put("data", found);
        return answer;
    }

    /** the third-party goods kept by the zongo stand-in, in id order */
    private List<JSONObject> documents() throws Exception {
        List<JSONObject> docs = new ArrayList<>();
        try (Connection c = DriverManager.getConnection(url, user, password); Statement s = c.createStatement()) {
            s.execute("CREATE TABLE IF NOT EXISTS zongo_document (kind VARCHAR(16), id VARCHAR(64), body MEDIUMTEXT, PRIMARY KEY (kind, id))");
            try (ResultSet rs = s.executeQuery("SELECT body FROM zongo_document WHERE kind = 'thirdParty' ORDER BY id")) {
                while (rs.next()) {
                    docs.add(JSON.parseObject(rs.getString(1)));
                }
            }
        }
        return docs;
    }

    /** page pageNum (from 1) of pageSize (10 when not given) of the goods, as the zongo service answers a page */
    private static Map<String, Object> page(List<JSONObject> matching, JSONObject condition) {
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
