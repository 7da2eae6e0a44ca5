package com.eldatia.cloud.stubs.merchantpay;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the aggregated payment service (聚合到账) that pays a store its monthly allocation once its fees are
 * approved (merchant.payment.url = http://127.0.0.1:18080/merchantpay): takes a payment (StorePayParams JSON: shopId,
 * amount, managementCosts, year, month), checks it (shop, year and month given, amount and management costs numbers,
 * amount above zero) and pays each shop's month once, keeping the payments in memory. The answer is result "000"
 * when the payment is made, another code with desc saying why when it is refused.
 */
@RestController
public class MerchantPaymentController {

    private static final Logger LOG = LoggerFactory.getLogger(MerchantPaymentController.class);

    private final Map<String, JSONObject> payments = new ConcurrentHashMap<>();

    @PostMapping("/merchantpay")
    public Map<String, Object> pay(@RequestBody JSONObject payment) {
        String shopId = payment.getString("shopId"), year = payment.getString("year"), month = payment.getString("month");
        BigDecimal amount = number(payment.getString("amount"));
        String refusal = null;
        if (StringUtils.isBlank(shopId)) {
            refusal = "门店编号为空";
        } else if (StringUtils.isBlank(year) || StringUtils.isBlank(month)) {
            refusal = "结算年月为空";
        } else if (amount == null || amount.signum() <= 0) {
            refusal = "到账金额错误";
        } else if (number(payment.getString("managementCosts")) == null) {
            refusal = "管理费用错误";
        } else if (payments.putIfAbsent(shopId + "/" + year + "/" + month, payment) != null) {
            refusal = "该门店" + year + "年" + month + "月已到账";
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", refusal == null ? "000" : "001");
        answer.put("desc", refusal == null ? "到账成功" : refusal);
        LOG.info("store payment {} {}-{} {} (fees {}): {}", shopId, year, month, amount, payment.getString("managementCosts"), answer.get("desc"));
        return answer;
    }

    private static BigDecimal number(String s) {
        try {
            return s == null ? null : new BigDecimal(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
