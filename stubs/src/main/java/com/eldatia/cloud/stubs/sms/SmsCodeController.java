package com.eldatia.cloud.stubs.sms;

import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the SMS server the settlement program calls (test.sms = http://127.0.0.1:18080/sms/):
 * zdsh_message_sendSMS draws a six-digit code for the phone (status CODE) and "sends" it by writing it to this
 * program's log; zdsh_message_equalsSMS checks a code against the one last sent to that phone, which then works no
 * more. Both take a form field param holding JSON. A code lasts five minutes. status "1" = done, "0" = refused.
 */
@RestController
public class SmsCodeController {

    private static final Logger LOG = LoggerFactory.getLogger(SmsCodeController.class);
    private static final long TTL_MILLIS = 5 * 60 * 1000L;

    private final SecureRandom random = new SecureRandom();
    private final Map<String, Object[]> codes = new ConcurrentHashMap<>();

    @PostMapping("/sms/life-sms/server/zdsh_message_sendSMS")
    public Map<String, Object> send(@RequestParam("param") String param) {
        JSONObject p = JSONObject.parseObject(param);
        String phone = p.getString("phone");
        if (phone == null || !phone.matches("1\\d{10}")) {
            return answer("0", "手机号码格式错误", phone);
        }
        if (!"CODE".equals(p.getString("status"))) {
            return answer("0", "不支持的短信类型", phone);
        }
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone, new Object[] {code, System.currentTimeMillis() + TTL_MILLIS});
        LOG.info("SMS to {}: verification code {}", phone, code);
        return answer("1", "发送成功", phone);
    }

    @PostMapping("/sms/life-sms/server/zdsh_message_equalsSMS")
    public Map<String, Object> check(@RequestParam("param") String param) {
        JSONObject p = JSONObject.parseObject(param);
        String phone = p.getString("phone");
        Object[] sent = phone == null ? null : codes.get(phone);
        if (sent == null || (Long) sent[1] < System.currentTimeMillis()) {
            return answer("0", "验证码已失效", phone);
        }
        if (!sent[0].equals(p.getString("code"))) {
            return answer("0", "验证码错误", phone);
        }
        codes.remove(phone);
        return answer("1", "验证成功", phone);
    }

    private static Map<String, Object> answer(String status, String msg, String phone) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("status", status);
        m.put("msg", msg);
        m.put("phone", phone);
        return m;
    }
}
