package com.eldatia.cloud.stubs.merchant;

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
 * Stands in for the merchant back end (Feign client ELDATIA-MERCHANT, path /merchant) that the settlement program
 * tells the result of a supplier's bank-account review: inner/merchantAccount/auditResult takes the application id,
 * shop, auditor, opinion, status (2 refused, 3 passed) and time. An application is answered once; a second result for
 * it, a missing application id or shop, or another status is refused (result "-1" with desc), otherwise "000".
 */
@RestController
public class MerchantAccountAuditController {

    private static final Logger LOG = LoggerFactory.getLogger(MerchantAccountAuditController.class);

    private final Map<String, JSONObject> results = new ConcurrentHashMap<>();

    @PostMapping("/merchant/inner/merchantAccount/auditResult")
    public Map<String, Object> auditResult(@RequestBody JSONObject vo) {
        String applyId = vo.getString("applyId"), refusal = null;
        Integer status = vo.getInteger("status");
        if (applyId == null || applyId.isEmpty() || vo.getString("shopId") == null) {
            refusal = "申请记录或商家为空";
        } else if (status == null || (status != 2 && status != 3)) {
            refusal = "审核状态错误";
        } else if (results.putIfAbsent(applyId, vo) != null) {
            refusal = "申请记录已审核：" + applyId;
        }
        LOG.info("bank account review {} of shop {}: status {} by {} ({})", applyId, vo.getString("shopId"), status, vo.getString("auditor"),
                refusal == null ? "taken" : refusal);
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", refusal == null ? "000" : "-1");
        answer.put("desc", refusal == null ? "success" : refusal);
        return answer;
    }
}
