package com.eldatia.cloud.stubs.inventory;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the supply-chain stock service (Feign client eldatia-inventory, path /inventory/apis/Stock) that the
 * commodity program tells when a shop puts platform products on or off its shelves: v1/setStockStatus takes shopId,
 * type ("1": the keys of skuMap are product ids, "0": SKU ids) and skuMap (id to "1" on shelf / "0" off shelf) and
 * keeps the status of each shop's id (in memory). A request without shop, with another type, an empty map or another
 * status is refused (result "-1" with desc); otherwise result "000" with the number of ids set as data.
 */
@RestController
public class StockStatusController {

    private static final Logger LOG = LoggerFactory.getLogger(StockStatusController.class);

    private final Map<String, String> status = new ConcurrentHashMap<>();

    @PostMapping("/inventory/apis/Stock/v1/setStockStatus")
    public Map<String, Object> setStockStatus(@RequestBody JSONObject req) {
        JSONObject skuMap = req.getJSONObject("skuMap");
        String refusal = null;
        if (req.getString("shopId") == null || req.getString("shopId").isEmpty()) {
            refusal = "店铺为空";
        } else if (!"0".equals(req.getString("type")) && !"1".equals(req.getString("type"))) {
            refusal = "类型错误：" + req.getString("type");
        } else if (skuMap == null || skuMap.isEmpty()) {
            refusal = "商品为空";
        } else if (skuMap.values().stream().anyMatch(v -> !"0".equals(v) && !"1".equals(v))) {
            refusal = "上下架状态错误";
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        if (refusal != null) {
            answer.put("result", "-1");
            answer.put("desc", refusal);
            return answer;
        }
        for (Map.Entry<String, Object> e : skuMap.entrySet()) {
            status.put(req.getString("shopId") + "/" + req.getString("type") + "/" + e.getKey(), (String) e.getValue());
            LOG.info("stock status of shop {} {} {} set to {}", req.getString("shopId"), req.getString("type"), e.getKey(), e.getValue());
        }
        answer.put("result", "000");
        answer.put("desc", "success");
        answer.put("data", skuMap.size());
        return answer;
    }
}
