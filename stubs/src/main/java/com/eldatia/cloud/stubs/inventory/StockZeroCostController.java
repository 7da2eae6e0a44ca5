package com.eldatia.cloud.stubs.inventory;

import java.math.BigDecimal;
import java.math.RoundingMode;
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

import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the supply-chain stock service (Feign client eldatia-inventory, path /inventory/apis/Stock) that the
 * commodity program's warehouse price page asks for the stock of SKUs still without a sell price: v1/queryZero takes
 * shopId and skuIds and answers, for each SKU the shop holds stock batches of (table stock_batch_detail of the
 * commodity schema: shop_id, sku_id, cost_price, stock), the stock summed over the batches and the average cost price
 * weighted by the batches' stock. A request without shop or SKUs is refused (result "-1" with desc).
 */
@RestController
public class StockZeroCostController {

    @Value("${stubs.inventory.url:jdbc:mysql://127.0.0.1:3306/commodity?useUnicode=true&characterEncoding=utf8&useSSL=false}")
    private String url;
    @Value("${stubs.inventory.user:root}")
    private String user;
    @Value("${stubs.inventory.password:}")
    private String password;

    @PostMapping("/inventory/apis/Stock/v1/queryZero")
    public Map<String, Object> queryZero(@RequestBody JSONObject req) throws Exception {
        Map<String, Object> answer = new LinkedHashMap<>();
        List<String> skuIds = req.getJSONArray("skuIds") == null ? new ArrayList<>() : req.getJSONArray("skuIds").toJavaList(String.class);
        if (req.getString("shopId") == null || req.getString("shopId").isEmpty() || skuIds.isEmpty()) {
            answer.put("result", "-1");
            answer.put("desc", "店铺或商品为空");
            return answer;
        }
        List<Map<String, Object>> rows = new ArrayList<>();
        try (Connection c = DriverManager.getConnection(url, user, password)) {
            String marks = String.join(",", java.util.Collections.nCopies(skuIds.size(), "?"));
            try (PreparedStatement ps = c.prepareStatement("SELECT sku_id, SUM(IFNULL(stock, 0)), SUM(IFNULL(stock, 0) * IFNULL(cost_price, 0)) FROM stock_batch_detail"
                    + " WHERE shop_id = ? AND sku_id IN (" + marks + ") GROUP BY sku_id")) {
                ps.setString(1, req.getString("shopId"));
                for (int i = 0; i < skuIds.size(); i++) {
                    ps.setString(i + 2, skuIds.get(i));
                }
                try (ResultSet rs = ps.executeQuery()) {
                    while (rs.next()) {
                        int stock = rs.getInt(2);
                        Map<String, Object> row = new LinkedHashMap<>();
                        row.put("skuId", rs.getString(1));
                        row.put("stock", stock);
                        row.put("avgCostPrice", stock == 0 ? BigDecimal.ZERO : rs.getBigDecimal(3).divide(BigDecimal.valueOf(stock), 2, RoundingMode.HALF_UP));
                        rows.add(row);
                    }
                }
            }
        }
        answer.put("result", "000");
        answer.put("desc", "success");
        answer.put("data", rows);
        return answer;
    }
}
