package com.eldatia.cloud.stubs.bankcard;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stands in for the Apix bank-card verification API (GET with header apix-key; type=bankcard_three,
 * bankcard_name or bankcard_phone). Answers: code 0 with the card data, 1 holder does not match,
 * 2 card not supported (bad number or unknown bank), 200 balance used up (stubs.apix.quota calls per
 * run), 401 unknown key.
 */
@RestController
public class ApixBankcardController {

    @Autowired
    private BankCardRegistry registry;

    @Value("${stubs.apix.key}")
    private String apixKey;

    @Value("${stubs.apix.quota}")
    private long quota;

    private final AtomicLong used = new AtomicLong();

    @GetMapping("/apix/idcheck/bankcard")
    public Map<String, Object> check(@RequestHeader(value = "apix-key", required = false) String key,
                                     @RequestParam String type,
                                     @RequestParam(required = false) String bankcardno,
                                     @RequestParam(required = false) String name,
                                     @RequestParam(required = false) String idcardno,
                                     @RequestParam(required = false) String phone) {
        if (!apixKey.equals(key)) {
            return result(401, "apix-key无效", null);
        }
        if (used.incrementAndGet() > quota) {
            return result(200, "账户余额不足", null);
        }
        BankCardRegistry.Outcome outcome;
        if ("bankcard_three".equals(type)) {
            outcome = registry.verify(bankcardno, name, idcardno);
        } else if ("bankcard_name".equals(type) || "bankcard_phone".equals(type)) {
            outcome = !BankCardRegistry.luhn(bankcardno) ? BankCardRegistry.Outcome.BAD_CARD
                    : registry.bin(bankcardno) == null ? BankCardRegistry.Outcome.UNKNOWN_BANK
                    : BankCardRegistry.Outcome.MATCH;
        } else {
            return result(400, "不支持的type:" + type, null);
        }
        switch (outcome) {
            case MATCH:
                BankCardRegistry.Bin bin = registry.bin(bankcardno);
                Map<String, Object> data = new LinkedHashMap<>();
                data.put("bankurl", bin.bankUrl);
                String province = BankCardRegistry.province(idcardno);
                data.put("areainfo", province.isEmpty() ? "" : "[" + province + " - " + province + "]");
                data.put("bankname", bin.bankName);
                data.put("servicephone", bin.servicePhone);
                data.put("cardtype", bin.cardType);
                data.put("cardprefixnum", bin.prefix);
                data.put("cardname", bin.cardName);
                return result(0, "认证一致", data);
            case MISMATCH:
                return result(1, "认证信息不一致", null);
            default:
                return result(2, "该银行卡不支持验证", null);
        }
    }

    private static Map<String, Object> result(int code, String msg, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("code", code);
        m.put("msg", msg);
        m.put("data", data);
        return m;
    }
}
