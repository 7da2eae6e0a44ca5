package com.eldatia.cloud.stubs.wms;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the WMS purchase-settlement API the settlement program calls (wms.wmsUrl = http://127.0.0.1:18080/wms):
 * verify (a purchase batch is checked before it is settled: order id, batch id, money above 0 and products with a
 * quantity above 0), settlement/status/update (settled batches: every purchase needs its purchaseNo and at least one
 * batch {batch, billingTime, billingAmount} with billingAmount above 0; every push is counted per purchase, refused
 * ones too), settlement/rejection (a purchase sent back: purchaseNo and its batches), and orders
 * (details of purchase orders this stand-in was told about by the calls above: batches, total money, last state,
 * settlement pushes).
 * Answers {"status":"1"|"0","message"} (verify also isSuccessed), kept in memory.
 */
@RestController
public class WmsPurchaseController {

    private final Map<String, JSONObject> purchases = new ConcurrentHashMap<>();
    /** purchaseNo -> settlement pushes received for it (settlement/status/update), refused ones included. */
    private final Map<String, Integer> pushes = new ConcurrentHashMap<>();

    @PostMapping("/wms/v1/purchase/settlement/verify")
    public Map<String, Object> verify(@RequestBody String body) {
        JSONObject p = JSON.parseObject(body);
        String orderId = p.getString("orderId");
        String problem = blank(orderId) ? "采购单号为空" : blank(p.getString("batchId")) ? "批次号为空"
                : p.getBigDecimal("money") == null || p.getBigDecimal("money").signum() <= 0 ? "结算金额必须大于0" : null;
        JSONArray products = p.getJSONArray("products");
        if (problem == null && (products == null || products.isEmpty())) problem = "采购商品为空";
        for (int i = 0; problem == null && i < products.size(); i++) {
            Integer qty = products.getJSONObject(i).getInteger("qty");
            if (qty == null || qty <= 0) problem = "商品" + products.getJSONObject(i).getString("skuCode") + "数量不正确";
        }
        if (problem == null) purchase(orderId).getJSONObject("batches").put(p.getString("batchId"), p.getBigDecimal("money"));
        Map<String, Object> m = answer(problem);
        m.put("isSuccessed", problem == null);
        return m;
    }

    @PostMapping("/wms/v1/purchase/settlement/status/update")
    public Map<String, Object> settled(@RequestBody String body) {
        JSONArray list = JSON.parseObject(body).getJSONArray("purchases");
        if (list == null || list.isEmpty()) return answer("结算信息为空");
        for (int i = 0; i < list.size(); i++) {
            String no = list.getJSONObject(i).getString("purchaseNo");
            if (!blank(no)) pushes.merge(no, 1, Integer::sum);
        }
        for (int i = 0; i < list.size(); i++) {
            JSONObject p = list.getJSONObject(i);
            JSONArray batches = p.getJSONArray("purchaseSettleBatch");
            if (blank(p.getString("purchaseNo")) || batches == null || batches.isEmpty()) return answer("采购单号或结算批次为空");
            for (int j = 0; j < batches.size(); j++) {
                BigDecimal money = batches.getJSONObject(j).getBigDecimal("billingAmount");
                if (money == null || money.signum() <= 0) return answer("采购单" + p.getString("purchaseNo") + "结算金额不正确");
            }
        }
        for (int i = 0; i < list.size(); i++) {
            JSONObject p = list.getJSONObject(i);
            JSONObject kept = purchase(p.getString("purchaseNo"));
            kept.put("state", "SETTLED");
            kept.put("settlementId", p.get("settlementId"));
            JSONArray batches = p.getJSONArray("purchaseSettleBatch");
            for (int j = 0; j < batches.size(); j++) {
                kept.getJSONObject("batches").put(batches.getJSONObject(j).getString("batch"), batches.getJSONObject(j).getBigDecimal("billingAmount"));
            }
        }
        return answer(null);
    }

    @PostMapping("/wms/v1/purchase/settlement/rejection")
    public Map<String, Object> rejected(@RequestBody String body) {
        JSONObject p = JSON.parseObject(body);
        if (blank(p.getString("purchaseNo"))) return answer("采购单号为空");
        JSONObject kept = purchase(p.getString("purchaseNo"));
        kept.put("state", "REJECTED");
        JSONArray batchs = p.getJSONArray("batchs");
        if (batchs != null) for (Object b : batchs) kept.getJSONObject("batches").remove(String.valueOf(b));
        return answer(null);
    }

    @PostMapping("/wms/v1/purchase/orders")
    public Map<String, Object> orders(@RequestBody String body) {
        JSONArray nos = JSON.parseObject(body).getJSONArray("purchaseNos");
        JSONArray data = new JSONArray();
        if (nos != null) for (Object no : nos) {
            JSONObject kept = purchases.get(String.valueOf(no));
            if (kept == null) {
                if (pushes.containsKey(String.valueOf(no))) data.add(new JSONObject(true).fluentPut("purchaseNo", no).fluentPut("pushes", pushes.get(String.valueOf(no))));
                continue;
            }
            JSONObject o = new JSONObject(true);
            o.put("purchaseNo", no);
            o.put("pushes", pushes.getOrDefault(String.valueOf(no), 0));
            BigDecimal total = BigDecimal.ZERO;
            for (Object m : kept.getJSONObject("batches").values()) total = total.add(new BigDecimal(String.valueOf(m)));
            o.put("totalAmount", total);
            o.put("totalQuantity", kept.getJSONObject("batches").size());
            o.put("state", kept.get("state"));
            o.put("createTime", kept.get("createTime"));
            data.add(o);
        }
        Map<String, Object> m = answer(null);
        m.put("data", data);
        return m;
    }

    private JSONObject purchase(String no) {
        return purchases.computeIfAbsent(no, k -> {
            JSONObject o = new JSONObject();
            o.put("batches", new JSONObject());
            o.put("state", "VERIFIED");
            o.put("createTime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
            return o;
        });
    }

    private static Map<String, Object> answer(String problem) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", problem == null ? "1" : "0");
        m.put("message", problem == null ? "success" : problem);
        return m;
    }

    private static boolean blank(String s) { return s == null || s.trim().isEmpty(); }
}
