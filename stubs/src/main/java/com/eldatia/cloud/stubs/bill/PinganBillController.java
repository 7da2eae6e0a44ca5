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
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the bill service's Ping An statements (Feign client ELDATIA-BILL, path /zdbill) as the settlement
 * program's PinganBillController calls it: inner/apis/queryBill/pay and /refund filter the statement lines by the
 * request (dateStart/dateEnd on payDate or refundTime, orderId, payOrderId, refundOrderId, phone, isSettle, isCharge,
 * refundStatus), add up the totals of all matching lines and page them (pageIndex from 1, pageSize); the /export
 * paths write the matching lines as a CSV file and answer its address (fetched from this stand-in). The statements
 * are the bill service's data: a JSON file (stubs.bill.ledger, read on every call) {"pay": [{"orderId", "payOrderId",
 * "amount", "payDate" (yyyy-MM-dd HH:mm:ss), "payPhone", "settleFlg" (1 settled), "chargeFlg" (1 charged), "charge",
 * ...}], "refund": [{"refundNo", "orderId", "payOrderId", "refundAmt", "refundTime", "refundStatus" (1 done, 2 failed,
 * other in progress), "payPhone", ...}]}.
 */
@RestController
public class PinganBillController {

    @Value("${stubs.bill.ledger:bill-ledger.json}")
    private String ledger;

    private final File exports = new File(System.getProperty("java.io.tmpdir"), "stubs-bill-exports");

    private List<JSONObject> lines(String kind, JSONObject q) throws Exception {
        File file = new File(ledger);
        JSONArray all = file.exists() ? JSON.parseObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getJSONArray(kind) : null;
        String dateField = "pay".equals(kind) ? "payDate" : "refundTime";
        List<JSONObject> hits = new ArrayList<>();
        for (Object o : all == null ? new JSONArray() : all) {
            JSONObject l = (JSONObject) o;
            String day = String.valueOf(l.getString(dateField));
            if (given(q, "dateStart") && day.compareTo(q.getString("dateStart")) < 0) continue;
            if (given(q, "dateEnd") && day.substring(0, Math.min(10, day.length())).compareTo(q.getString("dateEnd")) > 0) continue;
            if (!same(q, l, "orderId", "orderId") || !same(q, l, "payOrderId", "payOrderId") || !same(q, l, "refundOrderId", "refundNo")
                    || !same(q, l, "phone", "payPhone") || !same(q, l, "isSettle", "pay".equals(kind) ? "settleFlg" : "settleflg")
                    || !same(q, l, "isCharge", "chargeFlg") || !same(q, l, "refundStatus", "refundStatus")) continue;
            hits.add(l);
        }
        return hits;
    }

    private static boolean given(JSONObject q, String key) {
        return q.getString(key) != null && !q.getString(key).isEmpty();
    }

    private static boolean same(JSONObject q, JSONObject line, String key, String field) {
        return !given(q, key) || q.getString(key).equals(line.getString(field));
    }

    private static BigDecimal sum(List<JSONObject> lines, String field, String flag, String value) {
        BigDecimal s = BigDecimal.ZERO;
        for (JSONObject l : lines) {
            if (flag == null || (value == null ? !"1".equals(l.getString(flag)) && !"2".equals(l.getString(flag)) : value.equals(l.getString(flag)))) {
                s = s.add(l.getBigDecimal(field) == null ? BigDecimal.ZERO : l.getBigDecimal(field));
            }
        }
        return s;
    }

    private static JSONObject page(List<JSONObject> lines, JSONObject q) {
        int size = q.getIntValue("pageSize") > 0 ? q.getIntValue("pageSize") : 10, page = Math.max(q.getIntValue("pageIndex"), 1);
        int from = Math.min((page - 1) * size, lines.size());
        JSONObject p = new JSONObject(true);
        p.put("pageNum", page);
        p.put("pageSize", size);
        p.put("total", lines.size());
        p.put("pages", (lines.size() + size - 1) / size);
        p.put("list", lines.subList(from, Math.min(from + size, lines.size())));
        return p;
    }

    private static Map<String, Object> answer(Object data) {
        Map<String, Object> a = new LinkedHashMap<>();
        a.put("result", "000");
        a.put("desc", "success");
        a.put("data", data);
        return a;
    }

    @PostMapping("/zdbill/inner/apis/queryBill/pay")
    public Map<String, Object> pay(@RequestBody JSONObject q) throws Exception {
        List<JSONObject> lines = lines("pay", q);
        JSONObject r = new JSONObject(true);
        r.put("sumAmount", sum(lines, "amount", null, null));
        r.put("settleSumAmount", sum(lines, "amount", "settleFlg", "1"));
        r.put("waitSettleSumAmount", sum(lines, "amount", null, null).subtract(sum(lines, "amount", "settleFlg", "1")));
        r.put("chargeSumAmount", sum(lines, "charge", null, null));
        r.put("havingChargeSumAmount", sum(lines, "charge", "chargeFlg", "1"));
        r.put("waitChargeSumAmount", sum(lines, "charge", null, null).subtract(sum(lines, "charge", "chargeFlg", "1")));
        r.put("sumCount", lines.size());
        r.put("billDataList", page(lines, q));
        return answer(r);
    }

    @PostMapping("/zdbill/inner/apis/queryBill/refund")
    public Map<String, Object> refund(@RequestBody JSONObject q) throws Exception {
        List<JSONObject> lines = lines("refund", q);
        JSONObject r = new JSONObject(true);
        r.put("sumAmount", sum(lines, "refundAmt", null, null));
        r.put("succSumAmount", sum(lines, "refundAmt", "refundStatus", "1"));
        r.put("failSettleSumAmount", sum(lines, "refundAmt", "refundStatus", "2"));
        r.put("refundingSumAmount", sum(lines, "refundAmt", "refundStatus", null));
        r.put("sumCount", lines.size());
        r.put("billDataList", page(lines, q));
        return answer(r);
    }

    @PostMapping("/zdbill/inner/apis/queryBill/{kind}/export")
    public Map<String, Object> export(@PathVariable String kind, @RequestBody JSONObject q, @RequestHeader("Host") String host) throws Exception {
        List<JSONObject> lines = lines("pay".equals(kind) ? "pay" : "refund", q);
        StringBuilder csv = new StringBuilder();
        List<String> columns = new ArrayList<>();
        for (JSONObject l : lines) {
            for (String k : l.keySet()) if (!columns.contains(k)) columns.add(k);
        }
        csv.append(String.join(",", columns)).append('\n');
        for (JSONObject l : lines) {
            List<String> cells = new ArrayList<>();
            for (String c : columns) cells.add(l.getString(c) == null ? "" : l.getString(c).replace(",", " "));
            csv.append(String.join(",", cells)).append('\n');
        }
        exports.mkdirs();
        String name = kind + "-" + System.nanoTime() + ".csv";
        Files.write(new File(exports, name).toPath(), csv.toString().getBytes(StandardCharsets.UTF_8));
        return answer("http://" + host + "/zdbill/exports/" + name);
    }

    @GetMapping(value = "/zdbill/exports/{name:.+}", produces = "text/csv")
    public byte[] exported(@PathVariable String name) throws Exception {
        File f = new File(exports, new File(name).getName());
        return Files.readAllBytes(f.toPath());
    }
}
