package com.eldatia.cloud.stubs.zongo;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the document store of the zongo service (Feign client ELDATIA-ZONGO) that keeps the commodity
 * program's product details (/zongo/inner/commodity/detail/...) and third-party products
 * (/zongo/inner/thirdPartyCommodity/saveOrUpdate, queryByMongodbId): saveOrUpdate keeps the posted document under its
 * id (a second save with the same id replaces it) in table zongo_document of the database stubs.zongo.url; the
 * queries answer the documents kept under the ids asked (none found: data null, or left out of a list). Answers are
 * JsonResults (result "000").
 */
@RestController
public class ZongoCommodityDocumentController {

    @Value("${stubs.zongo.url:jdbc:mysql://127.0.0.1:3306/eldatia_zongo?createDatabaseIfNotExist=true&useUnicode=true&characterEncoding=utf8&useSSL=false}")
    private String url;
    @Value("${stubs.zongo.user:root}")
    private String user;
    @Value("${stubs.zongo.password:}")
    private String password;

    @PostMapping("/zongo/inner/commodity/detail/saveOrUpdate")
    public Map<String, Object> saveDetail(@RequestBody JSONObject vo) throws Exception {
        return save("detail", vo);
    }

    @GetMapping("/zongo/inner/commodity/detail/queryByProductId")
    public Map<String, Object> detail(@RequestParam("id") String id) throws Exception {
        List<JSONObject> found = find("detail", java.util.Collections.singletonList(id));
        return answer("000", "success", found.isEmpty() ? null : found.get(0));
    }

    @PostMapping("/zongo/inner/commodity/detail/queryByProductIds")
    public Map<String, Object> details(@RequestBody List<String> ids) throws Exception {
        return answer("000", "success", find("detail", ids));
    }

    @PostMapping("/zongo/inner/thirdPartyCommodity/saveOrUpdate")
    public Map<String, Object> saveThirdParty(@RequestBody JSONObject vo) throws Exception {
        return save("thirdParty", vo);
    }

    @GetMapping("/zongo/inner/thirdPartyCommodity/queryByMongodbId")
    public Map<String, Object> thirdParty(@RequestParam("id") String id) throws Exception {
        List<JSONObject> found = find("thirdParty", java.util.Collections.singletonList(id));
        return answer("000", "success", found.isEmpty() ? null : found.get(0));
    }

    private Map<String, Object> save(String kind, JSONObject vo) throws Exception {
        String id = vo.getString("id");
        if (id == null || id.isEmpty()) {
            return answer("-1", "id不能为空", false);
        }
        try (Connection c = connect(); PreparedStatement ps = c.prepareStatement("REPLACE INTO zongo_document (kind, id, body) VALUES (?, ?, ?)")) {
            ps.setString(1, kind);
            ps.setString(2, id);
            ps.setString(3, vo.toJSONString());
            ps.executeUpdate();
        }
        return answer("000", "success", true);
    }

    private List<JSONObject> find(String kind, List<String> ids) throws Exception {
        List<JSONObject> found = new ArrayList<>();
        try (Connection c = connect(); PreparedStatement ps = c.prepareStatement("SELECT body FROM zongo_document WHERE kind = ? AND id = ?")) {
            for (String id : ids) {
                ps.setString(1, kind);
                ps.setString(2, id);
                try (ResultSet rs = ps.executeQuery()) {
                    if (rs.next()) {
                        found.add(JSON.parseObject(rs.getString(1)));
                    }
                }
            }
        }
        return found;
    }

    private Connection connect() throws Exception {
        Connection c = DriverManager.getConnection(url, user, password);
        try (Statement s = c.createStatement()) {
            s.execute("CREATE TABLE IF NOT EXISTS zongo_document (kind VARCHAR(16), id VARCHAR(64), body MEDIUMTEXT, PRIMARY KEY (kind, id))");
        }
        return c;
    }

    private static Map<String, Object> answer(String result, String desc, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", result);
        answer.put("desc", desc);
        answer.put("data", data);
        return answer;
    }
}
