package com.eldatia.cloud.stubs.kdniao;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stands in for Kdniao's e-waybill service (form POST of RequestData, EBusinessID, RequestType,
 * DataSign, DataType). It checks the merchant id and DataSign = Base64(MD5hex(RequestData + AppKey)),
 * then serves RequestType 1007 (place an e-waybill order: checks the required fields, gives a waybill
 * number, one sub number per extra package, a print template on request; the same OrderCode again
 * returns the first waybill with ResultCode 106) and 1147 (cancel: the order must exist, the ExpNo
 * must be its waybill number and it must not be cancelled already). Orders live in memory.
 */
@RestController
public class KdniaoEOrderController {

    @Value("${stubs.kdniao.e-business-id}")
    private String eBusinessId;

    @Value("${stubs.kdniao.app-key}")
    private String appKey;

    /**
     * Waybill numbers are the ShipperCode followed by a counter that starts one above this value
     * and restarts with every start-up, so with ShipperCode XX the first order gets
     * XX100000000001. The public service hands out numbers issued by the carrier instead.
     */
    private final AtomicLong waybillSeq = new AtomicLong(100000000000L);

    /** ShipperCode|OrderCode -> order answer; "Cancelled" marks a cancelled one. */
    private final Map<String, Map<String, Object>> orders = new ConcurrentHashMap<>();

    @PostMapping("/kdniao/api/EOrderService")
    public Map<String, Object> service(@RequestParam(value = "RequestData", required = false) String requestData,
                                       @RequestParam(value = "EBusinessID", required = false) String businessId,
                                       @RequestParam(value = "RequestType", required = false) String requestType,
                                       @RequestParam(value = "DataSign", required = false) String dataSign) {
        if (!eBusinessId.equals(businessId)) {
            return fail(businessId, "101", "EBusinessID不存在");
        }
        String expected = Base64.encodeBase64String(
                DigestUtils.md5Hex((requestData + appKey).getBytes(StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
        if (!expected.equals(dataSign)) {
            return fail(businessId, "101", "DataSign签名错误");
        }
        JSONObject data;
        try {
            data = JSON.parseObject(requestData);
        } catch (RuntimeException e) {
            data = null;
        }
        if (data == null) {
            return fail(businessId, "105", "RequestData不是有效的JSON");
        }
        if ("1007".equals(requestType)) {
            return order(data);
        }
        if ("1147".equals(requestType)) {
            return cancel(data);
        }
        return fail(businessId, "105", "不支持的RequestType:" + requestType);
    }

    private Map<String, Object> order(JSONObject data) {
        String missing = firstBlank(data, "ShipperCode", "OrderCode", "PayType", "ExpType");
        if (missing == null) {
            for (String party : new String[]{"Sender", "Receiver"}) {
                JSONObject p = data.getJSONObject(party);
                if (p == null) {
                    missing = party;
                    break;
                }
                missing = firstBlank(p, "Name", "ProvinceName", "CityName", "ExpAreaName", "Address");
                if (missing == null && StringUtils.isBlank(p.getString("Mobile")) && StringUtils.isBlank(p.getString("Tel"))) {
                    missing = "Mobile";
                }
                if (missing != null) {
                    missing = party + "." + missing;
                    break;
                }
            }
        }
        JSONArray commodity = data.getJSONArray("Commodity");
        if (missing == null && (commodity == null || commodity.isEmpty())) {
            missing = "Commodity";
        }
        if (missing == null) {
            for (int i = 0; i < commodity.size() && missing == null; i++) {
                if (StringUtils.isBlank(commodity.getJSONObject(i).getString("GoodsName"))) {
                    missing = "Commodity[" + i + "].GoodsName";
                }
            }
        }
        int quantity = data.getInteger("Quantity") == null ? 1 : data.getInteger("Quantity");
        if (missing == null && (quantity < 1 || quantity > 30)) {
            return fail(eBusinessId, "105", "Quantity须在1到30之间");
        }
        if (missing != null) {
            return fail(eBusinessId, "105", missing + "不能为空");
        }
        String shipperCode = data.getString("ShipperCode");
        String orderCode = data.getString("OrderCode");
        String key = shipperCode + "|" + orderCode;
        Map<String, Object> existing = orders.get(key);
        if (existing != null) {
            Map<String, Object> again = new LinkedHashMap<>(existing);
            again.remove("Cancelled");
            again.put("ResultCode", "106");
            again.put("Reason", "该订单号已下单成功");
            return again;
        }
        JSONObject sender = data.getJSONObject("Sender");
        JSONObject receiver = data.getJSONObject("Receiver");
        String logisticCode = shipperCode + waybillSeq.incrementAndGet();

        Map<String, Object> order = new LinkedHashMap<>();
        order.put("OrderCode", orderCode);
        order.put("ShipperCode", shipperCode);
        order.put("LogisticCode", logisticCode);
        order.put("MarkDestination", receiver.getString("CityName") + "-" + receiver.getString("ExpAreaName"));
        order.put("OriginName", sender.getString("CityName"));

        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("EBusinessID", eBusinessId);
        answer.put("Success", true);
        answer.put("ResultCode", "100");
        answer.put("Reason", "成功");
        answer.put("UniquerRequestNumber", UUID.randomUUID().toString());
        answer.put("Order", order);
        if (quantity > 1) {
            List<String> subs = new ArrayList<>();
            for (int i = 1; i < quantity; i++) {
                subs.add(logisticCode + "-" + (i + 1));
            }
            answer.put("SubCount", subs.size());
            answer.put("SubOrders", String.join(",", subs));
        }
        if ("1".equals(data.getString("IsReturnPrintTemplate"))) {
            // The template is a short HTML page holding only the waybill number, both addresses,
            // the order code and the quantity. It is not the carrier's label layout that the
            // public service returns.
            answer.put("PrintTemplate", "<html><body><h3>" + shipperCode + " " + logisticCode + "</h3>"
                    + "<p>寄: " + sender.getString("Name") + " " + sender.getString("ProvinceName") + sender.getString("CityName")
                    + sender.getString("ExpAreaName") + sender.getString("Address") + "</p>"
                    + "<p>收: " + receiver.getString("Name") + " " + receiver.getString("ProvinceName") + receiver.getString("CityName")
                    + receiver.getString("ExpAreaName") + receiver.getString("Address") + "</p>"
                    + "<p>订单: " + orderCode + " 件数: " + quantity + "</p></body></html>");
        }
        orders.put(key, answer);
        return answer;
    }

    private Map<String, Object> cancel(JSONObject data) {
        String missing = firstBlank(data, "ShipperCode", "OrderCode", "ExpNo");
        if (missing != null) {
            return fail(eBusinessId, "105", missing + "不能为空");
        }
        Map<String, Object> order = orders.get(data.getString("ShipperCode") + "|" + data.getString("OrderCode"));
        if (order == null) {
            return fail(eBusinessId, "105", "订单不存在");
        }
        @SuppressWarnings("unchecked")
        Map<String, Object> o = (Map<String, Object>) order.get("Order");
        if (!data.getString("ExpNo").equals(o.get("LogisticCode"))) {
            return fail(eBusinessId, "105", "快递单号与订单不符");
        }
        if (order.containsKey("Cancelled")) {
            return fail(eBusinessId, "105", "订单已取消");
        }
        order.put("Cancelled", true);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("EBusinessID", eBusinessId);
        answer.put("Success", true);
        answer.put("ResultCode", "100");
        answer.put("Reason", "成功");
        return answer;
    }

    private static String firstBlank(JSONObject o, String... keys) {
        for (String k : keys) {
            if (StringUtils.isBlank(o.getString(k))) {
                return k;
            }
        }
        return null;
    }

    private static Map<String, Object> fail(String businessId, String code, String reason) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("EBusinessID", businessId);
        m.put("Success", false);
        m.put("ResultCode", code);
        m.put("Reason", reason);
        return m;
    }
}
