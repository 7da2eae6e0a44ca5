package com.eldatia.cloud.stubs.bill;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the bill service's WeChat reconciliation (Feign client ELDATIA-BILL, path /zdbill) as the settlement
 * program's PaymentWxBillController calls it: inner/paymentWxBill/paymentDetail checks every WeChat bill line of the
 * dates (startDate/endDate on billDate, orderId) against the mall order of its orderId, and every paid order of those
 * dates that has no bill line; paymentDifference answers only the lines that do not match. Each check row carries
 * billDate, transactionId, outTradeNo, orderId, wxAmount, orderAmount, checkStatus (1 matched, 0 not) and diffType;
 * the rows are paged (pageIndex from 1, pageSize). The data are the bill service's: the JSON file stubs.bill.ledger
 * (read on every call) with "wx": [{"billDate" (yyyy-MM-dd), "transactionId", "outTradeNo", "orderId", "wxAmount"}]
 * and "orders": [{"orderId", "amount", "payDate" (yyyy-MM-dd HH:mm:ss)}].
 */
@RestController
public class PaymentWxBillController {

    @Value("${stubs.bill.ledger:bill-ledger.json}")
    private String ledger;

    private List<JSONObject> checks(JSONObject q) throws Exception {
        File file = new File(ledger);
        JSONObject all = file.exists() ? JSON.parseObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
        JSONArray wx = all.getJSONArray("wx") == null ? new JSONArray() : all.getJSONArray("wx");
        JSONArray orders = all.getJSONArray("orders") == null ? new JSONArray() : all.getJSONArray("orders");
        Map<String, JSONObject> byOrder = new LinkedHashMap<>();
        for (Object o : orders) byOrder.put(((JSONObject) o).getString("orderId"), (JSONObject) o);
        List<JSONObject> rows = new ArrayList<>();
        List<String> billed = new ArrayList<>();
        for (Object o : wx) {
            JSONObject l = (JSONObject) o;
            billed.add(l.getString("orderId"));
            if (!inDates(q, l.getString("billDate")) || !sameOrder(q, l.getString("orderId"))) continue;
            JSONObject order = byOrder.get(l.getString("orderId"));
            BigDecimal orderAmount = order == null ? null : order.getBigDecimal("amount");
            String diff = order == null ? "订单不存在" : orderAmount.compareTo(l.getBigDecimal("wxAmount")) != 0 ? "金额不一致" : null;
            rows.add(row(l.getString("billDate"), l.getString("transactionId"), l.getString("outTradeNo"), l.getString("orderId"),
                    l.getBigDecimal("wxAmount"), orderAmount, diff));
        }
        for (Object o : orders) {
            JSONObject order = (JSONObject) o;
            String day = String.valueOf(order.getString("payDate"));
            day = day.substring(0, Math.min(10, day.length()));
            if (billed.contains(order.getString("orderId")) || !inDates(q, day) || !sameOrder(q, order.getString("orderId"))) continue;
            rows.add(row(day, null, null, order.getString("orderId"), null, order.getBigDecimal("amount"), "微信账单不存在"));
        }
        return rows;
    }

    private static JSONObject row(String day, String transactionId, String outTradeNo, String orderId, BigDecimal wxAmount,
            BigDecimal orderAmount, String diff) {
        JSONObject r = new JSONObject(true);
        r.put("billDate", day);
        r.put("transactionId", transactionId);
        r.put("outTradeNo", outTradeNo);
        r.put("orderId", orderId);
        r.put("wxAmount", wxAmount);
        r.put("orderAmount", orderAmount);
        r.put("checkStatus", diff == null ? 1 : 0);
        r.put("diffType", diff);
        return r;
    }

    private static boolean inDates(JSONObject q, String day) {
        return (!given(q, "startDate") || String.valueOf(day).compareTo(q.getString("startDate")) >= 0)
                && (!given(q, "endDate") || String.valueOf(day).compareTo(q.getString("endDate")) <= 0);
    }

    private static boolean sameOrder(JSONObject q, String orderId) {
        return !given(q, "orderId") || q.getString("orderId").equals(orderId);
    }

    private static boolean given(JSONObject q, String key) {
        return q.getString(key) != null && !q.getString(key).isEmpty();
    }

    private static Map<String, Object> page(List<JSONObject> rows, JSONObject q) {
        int size = q.getIntValue("pageSize") > 0 ? q.getIntValue("pageSize") : 20, index = Math.max(q.getIntValue("pageIndex"), 1);
        int from = Math.min((index - 1) * size, rows.size());
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("result", "000");
        a.put("desc", "success");
        a.put("data", rows.subList(from, Math.min(from + size, rows.size())));
        a.put("total", rows.size());
        return a;
    }

    @PostMapping("/zdbill/inner/paymentWxBill/paymentDetail")
    public Map<String, Object> paymentDetail(@RequestBody JSONObject q) throws Exception {
        return page(checks(q), q);
    }

    @PostMapping("/zdbill/inner/paymentWxBill/paymentDifference")
    public Map<String, Object> paymentDifference(@RequestBody JSONObject q) throws Exception {
        List<JSONObject> diff = new ArrayList<>();
        for (JSONObject r : checks(q)) if (r.getIntValue("checkStatus") == 0) diff.add(r);
        return page(diff, q);
    }
}
