package com.eldatia.cloud.stubs.cmb;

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
 * Stands in for the CMB payment service the settlement program pays suppliers through (cmb.payment.url =
 * http://127.0.0.1:18080/cmb): apis/v1/cmbWithdraw takes a transfer application (PayApplyVo JSON), checks it as the
 * bank front does (apply number, account name and number, bank code, amount above zero with at most two decimals)
 * and accepts each apply number once. The answer is result "000" when the application is taken, another code with
 * desc saying why when it is refused. The bank's later result comes back to the program at apis/v1/pay/cmbCallBack.
 */
@RestController
public class CmbWithdrawController {

    private static final Logger LOG = LoggerFactory.getLogger(CmbWithdrawController.class);

    private final Map<String, JSONObject> applies = new ConcurrentHashMap<>();

    @PostMapping("/cmb/apis/v1/cmbWithdraw")
    public Map<String, Object> withdraw(@RequestBody JSONObject apply) {
        String applyNum = apply.getString("applyNum");
        BigDecimal amount = apply.getBigDecimal("applyAmount");
        String refusal = null;
        if (StringUtils.isBlank(applyNum)) {
            refusal = "申请单号为空";
        } else if (StringUtils.isBlank(apply.getString("accountName"))) {
            refusal = "收款户名为空";
        } else if (apply.getString("accountNum") == null || !apply.getString("accountNum").matches("\\d{6,32}")) {
            refusal = "收款账号格式错误";
        } else if (StringUtils.isBlank(apply.getString("bankNum"))) {
            refusal = "开户行行号为空";
        } else if (amount == null || amount.signum() <= 0 || amount.stripTrailingZeros().scale() > 2) {
            refusal = "转账金额错误";
        } else if (applies.putIfAbsent(applyNum, apply) != null) {
            refusal = "申请单号重复：" + applyNum;
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", refusal == null ? "000" : "001");
        answer.put("desc", refusal == null ? "申请成功" : refusal);
        answer.put("applyNum", applyNum);
        LOG.info("CMB transfer {} {} to {} {}: {}", applyNum, amount, apply.getString("accountName"), apply.getString("accountNum"), answer.get("desc"));
        return answer;
    }
}
