package com.eldatia.cloud.stubs.search;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the search service's product-library search (Feign client ELDATIA-SEARCH, TemporaryInterface) that
 * the commodity program's merchant pages call: /search/inner/temporary/searchCommodity looks the words of queryString
 * up in the product names of the commodity database (stubs.search.url, tables mall_commodity_info, mall_commodity_sku,
 * commodity_category_v3, brand), keeps the commodity types of commodityTypeArray (comma list) and the third-level
 * categories of categoryNo3s when given, and answers page startPage of pageSize rows, newest first, each with its
 * categories, brand, the bar code and lowest selling price of its SKUs and dataSource "1" (MySQL). A blank query is
 * refused (result "-1"), as the real service's @NotBlank does.
 */
@RestController
public class TemporarySearchController {

    @Value("${stubs.search.url:jdbc:mysql://127.0.0.1:3306/commodity?useUnicode=true&characterEncoding=utf8&useSSL=false}")
    private String url;
    @Value("${stubs.search.user:root}")
    private String user;
    @Value("${stubs.search.password:}")
    private String password;

    @PostMapping("/search/inner/temporary/searchCommodity")
    public Map<String, Object> searchCommodity(@RequestBody JSONObject req) throws Exception {
        Map<String, Object> answer = new LinkedHashMap<>();
        String query = req.getString("queryString");
        if (query == null || query.trim().isEmpty()) {
            answer.put("result", "-1");
            answer.put("desc", "查询关键词不能为空");
            return answer;
        }
        List<Object> args = new ArrayList<>();
        StringBuilder sql = new StringBuilder("SELECT i.product_id, i.product_name, i.product_logo, i.unit, i.category_no1, i.category_no2, i.category_no3, "
                + "c1.category_name AS n1, c2.category_name AS n2, c3.category_name AS n3, b.brand_name, "
                + "(SELECT MIN(s.sell_price) FROM mall_commodity_sku s WHERE s.product_id = i.product_id) AS price, "
                + "(SELECT s.gb_code FROM mall_commodity_sku s WHERE s.product_id = i.product_id AND s.gb_code IS NOT NULL ORDER BY s.sku_code LIMIT 1) AS gb_code "
                + "FROM mall_commodity_info i LEFT JOIN commodity_category_v3 c1 ON c1.unique_no = i.category_no1 "
                + "LEFT JOIN commodity_category_v3 c2 ON c2.unique_no = i.category_no2 LEFT JOIN commodity_category_v3 c3 ON c3.unique_no = i.category_no3 "
                + "LEFT JOIN brand b ON b.brand_id = i.brand_id WHERE 1 = 1");
        for (String word : query.trim().split("\\s+")) {
            sql.append(" AND i.product_name LIKE ?");
            args.add("%" + word + "%");
        }
        String types = req.getString("commodityTypeArray");
        if (types != null && !types.trim().isEmpty()) {
            sql.append(" AND i.commodity_type IN (");
            String[] t = types.split(",");
            for (int i = 0; i < t.length; i++) {
                sql.append(i == 0 ? "?" : ", ?");
                args.add(t[i].trim());
            }
            sql.append(")");
        }
        JSONArray categoryNo3s = req.getJSONArray("categoryNo3s");
        if (categoryNo3s != null) {
            sql.append(categoryNo3s.isEmpty() ? " AND 1 = 0" : " AND i.category_no3 IN (");
            for (int i = 0; i < categoryNo3s.size(); i++) {
                sql.append(i == 0 ? "?" : ", ?");
                args.add(categoryNo3s.getString(i));
            }
            sql.append(categoryNo3s.isEmpty() ? "" : ")");
        }
        int page = Math.max(1, req.getIntValue("startPage") == 0 ? 1 : req.getIntValue("startPage"));
        int size = req.getIntValue("pageSize") <= 0 ? 10 : req.getIntValue("pageSize");
        sql.append(" ORDER BY i.created_time DESC, i.product_id LIMIT ? OFFSET ?");
        args.add(size);
        args.add((page - 1) * size);
        List<Map<String, Object>> rows = new ArrayList<>();
        try (Connection c = DriverManager.getConnection(url, user, password); PreparedStatement ps = c.prepareStatement(sql.toString())) {
            for (int i = 0; i < args.size(); i++) {
                ps.setObject(i + 1, args.get(i));
            }
            try (ResultSet rs = ps.executeQuery()) {
                while (rs.next()) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("productId", rs.getString("product_id"));
                    row.put("productName", rs.getString("product_name"));
                    row.put("gbCode", rs.getString("gb_code"));
                    row.put("productLogo", rs.getString("product_logo"));
                    row.put("dataSource", "1");
                    row.put("categoryId1", rs.getString("category_no1"));
                    row.put("categoryName1", rs.getString("n1"));
                    row.put("categoryId2", rs.getString("category_no2"));
                    row.put("categoryName2", rs.getString("n2"));
                    row.put("categoryId3", rs.getString("category_no3"));
                    row.put("categoryName3", rs.getString("n3"));
                    row.put("unit", rs.getString("unit"));
                    row.put("brandName", rs.getString("brand_name"));
                    row.put("price", rs.getBigDecimal("price"));
                    rows.add(row);
                }
            }
        }
        answer.put("result", "000");
        answer.put("desc", "success");
        answer.put("data", rows);
        return answer;
    }
}
