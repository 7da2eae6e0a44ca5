package com.eldatia.cloud.stubs.bankcard;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stands in for Juhe's bank-card three-element check (verifybankcard3) and card info lookup
 * (bankcardinfo). error_code 0 is a completed call (result.res "1" match, "2" no match); 10001 wrong
 * key; 10012 call quota used up (stubs.juhe.quota calls per run); 220703 malformed card number;
 * 220701 no card data.
 */
@RestController
public class JuheBankcardController {

    @Autowired
    private BankCardRegistry registry;

    @Value("${stubs.juhe.verifybankcard3.key}")
    private String card3Key;

    @Value("${stubs.juhe.bankcardinfo.key}")
    private String cardInfoKey;

    @Value("${stubs.juhe.quota}")
    private long quota;

    private final AtomicLong used = new AtomicLong();

    @GetMapping("/juhe/verifybankcard3/query")
    public Map<String, Object> verify(@RequestParam(required = false) String key,
                                      @RequestParam(required = false) String bankcard,
                                      @RequestParam(required = false) String realname,
                                      @RequestParam(required = false) String idcard) {
        Map<String, Object> error = guard(key, card3Key);
        if (error != null) {
            return error;
        }
        BankCardRegistry.Outcome outcome = registry.verify(bankcard, realname, idcard);
        if (outcome == BankCardRegistry.Outcome.BAD_CARD) {
            return result(220703, "银行卡号格式错误", null);
        }
        boolean match = outcome == BankCardRegistry.Outcome.MATCH;
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("jobid", UUID.randomUUID().toString().replace("-", ""));
        r.put("realname", realname);
        r.put("bankcard", bankcard);
        r.put("idcard", idcard);
        r.put("res", match ? "1" : "2");
        r.put("message", match ? "认证信息匹配" : "认证信息不匹配");
        return result(0, "成功", r);
    }

    @GetMapping("/juhe/bankcardinfo/query")
    public Map<String, Object> info(@RequestParam(required = false) String key,
                                    @RequestParam(required = false) String bankcard) {
        Map<String, Object> error = guard(key, cardInfoKey);
        if (error != null) {
            return error;
        }
        if (!BankCardRegistry.luhn(bankcard)) {
            return result(220703, "银行卡号格式错误", null);
        }
        BankCardRegistry.Bin bin = registry.bin(bankcard);
        if (bin == null) {
            return result(220701, "未查询到该银行卡信息", null);
        }
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("bank", bin.bankName);
        r.put("cardtype", bin.cardType);
        r.put("nature", bin.cardName);
        r.put("kefu", bin.servicePhone);
        r.put("bankcard", bin.prefix);
        r.put("info", bin.bankName + bin.cardType);
        return result(0, "查询成功", r);
    }

    private Map<String, Object> guard(String key, String expected) {
        if (!expected.equals(key)) {
            return result(10001, "错误的请求KEY", null);
        }
        // One counter serves both endpoints, so verifybankcard3 calls also use up the bankcardinfo
        // quota here, while Juhe counts each API's calls against that API's own quota.
        if (used.incrementAndGet() > quota) {
            return result(10012, "请求超过次数限制", null);
        }
        return null;
    }

    private static Map<String, Object> result(int errorCode, String reason, Object result) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("reason", reason);
        m.put("result", result);
        m.put("error_code", errorCode);
        return m;
    }
}
