package com.eldatia.cloud.stubs.erp;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the ERP API the settlement program calls (erpVerifyUrl, erpCancelUrl, erpFinishUrl and erpApiUrl at
 * http://127.0.0.1:18080/erp/...): verify (jsonData: a purchase batch with products, each with a quantity above 0),
 * cancel and finish (orderId and batchId, sign = MD5(api key + orderId)), SettlementAPI/Debit (a deduction,
 * sign = MD5(settlementNo + api key)) and SettlementAPI/DebitDelete (sign = MD5(chargeBackId + api key)). The key is
 * stubs.erp.api-key (the program's erpApiKey). Answers {"result":1|0,"msg","url"}, the program's ERP log row.
 */
@RestController
public class ErpSettlementController {

    @Value("${stubs.erp.api-key:erp-local-key}")
    private String apiKey;

    @PostMapping("/erp/verify")
    public Map<String, Object> verify(@RequestParam String jsonData) {
        JSONObject p = JSON.parseObject(jsonData);
        JSONArray products = p.getJSONArray("products");
        if (blank(p.getString("orderId")) || products == null || products.isEmpty()) return answer("采购单号或商品为空", "/erp/verify");
        for (int i = 0; i < products.size(); i++) {
            Integer qty = products.getJSONObject(i).getInteger("qty");
            if (qty == null || qty <= 0) return answer("商品" + products.getJSONObject(i).getString("skuCode") + "数量不正确", "/erp/verify");
        }
        return answer(null, "/erp/verify");
    }

    @PostMapping("/erp/cancel")
    public Map<String, Object> cancel(@RequestParam String orderId, @RequestParam(required = false) String batchId, @RequestParam String sign) {
        return answer(DigestUtils.md5Hex(apiKey + orderId).equalsIgnoreCase(sign) ? null : "签名错误", "/erp/cancel");
    }

    @PostMapping("/erp/finish")
    public Map<String, Object> finish(@RequestParam String orderId, @RequestParam(required = false) String batchId, @RequestParam String sign) {
        return answer(DigestUtils.md5Hex(apiKey + orderId).equalsIgnoreCase(sign) ? null : "签名错误", "/erp/finish");
    }

    @PostMapping("/erp/api/SettlementAPI/Debit/")
    public Map<String, Object> debit(@RequestParam Map<String, String> form) {
        JSONObject p = form.containsKey("jsonData") ? JSON.parseObject(form.get("jsonData")) : new JSONObject(new LinkedHashMap<>(form));
        String no = p.getString("settlementNo");
        return answer(no != null && DigestUtils.md5Hex(no + apiKey).equalsIgnoreCase(p.getString("sign")) ? null : "签名错误", "/erp/api/SettlementAPI/Debit/");
    }

    @PostMapping("/erp/api/SettlementAPI/DebitDelete/")
    public Map<String, Object> debitDelete(@RequestParam String chargeBackId, @RequestParam String sign) {
        return answer(DigestUtils.md5Hex(chargeBackId + apiKey).equalsIgnoreCase(sign) ? null : "签名错误", "/erp/api/SettlementAPI/DebitDelete/");
    }

    private static Map<String, Object> answer(String problem, String url) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("result", problem == null ? 1 : 0);
        m.put("msg", problem == null ? "成功" : problem);
        m.put("url", url);
        return m;
    }

    private static boolean blank(String s) { return s == null || s.trim().isEmpty(); }
}
