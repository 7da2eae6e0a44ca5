package com.eldatia.cloud.stubs.invoice;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the mall back end that the settlement program tells of invoices it issued (billing.url +
 * /admin/mobileInvoice/drawBills, a JSON array of {orderId, invoiceLogisticsNo, invoiceLogisticsCode, taxBillImg,
 * invoiceSendDate}). It keeps the invoice sent date and waybill of each order (in memory): an item without orderId or
 * invoiceSendDate refuses the whole push, an order already drawn keeps its first record. Answers {code, msg, data}:
 * code 0 with the number of orders newly recorded, 1 for a refused push.
 */
@RestController
public class InvoicePushController {

    private final Map<String, JSONObject> drawn = new ConcurrentHashMap<>();

    @PostMapping("/billing/admin/mobileInvoice/drawBills")
    public Map<String, Object> drawBills(@RequestBody String body) {
        JSONArray bills = JSON.parseArray(body);
        if (bills == null || bills.isEmpty()) {
            return answer(1, "发票信息为空", null);
        }
        for (int i = 0; i < bills.size(); i++) {
            JSONObject bill = bills.getJSONObject(i);
            if (StringUtils.isBlank(bill.getString("orderId")) || StringUtils.isBlank(bill.getString("invoiceSendDate"))) {
                return answer(1, "第" + (i + 1) + "条发票缺少订单号或开票时间", null);
            }
        }
        int added = 0;
        for (int i = 0; i < bills.size(); i++) {
            JSONObject bill = bills.getJSONObject(i);
            if (drawn.putIfAbsent(bill.getString("orderId"), bill) == null) {
                added++;
            }
        }
        return answer(0, "成功", added);
    }

    private static Map<String, Object> answer(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }
}
