package com.eldatia.cloud.stubs.integral;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.codec.digest.DigestUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the points system the settlement program asks for a member's share sales (integral.url =
 * http://127.0.0.1:18080/integral): financial/sellShareDetail checks the sign (MD5 of
 * "account=..&amp;pageIndex=..&amp;pageSize=..") and answers one page of the account's sales with its share totals
 * (tradable = total - closed period). The accounts are the points system's data: a JSON file
 * (stubs.integral.ledger, read on every call) of {"account": {"totalShare": n, "closedPeriodShare": n,
 * "list": [{"orderNo", "share", "amount", "status", "createTime"}...]}}. status "1" = answered, "0" = refused.
 */
@RestController
public class IntegralShareController {

    @Value("${stubs.integral.ledger:integral-ledger.json}")
    private String ledger;

    @GetMapping("/integral/financial/sellShareDetail")
    public Map<String, Object> sellShareDetail(@RequestParam("account") String account, @RequestParam("pageIndex") int pageIndex,
            @RequestParam("pageSize") int pageSize, @RequestParam("sign") String sign) throws Exception {
        Map<String, Object> answer = new LinkedHashMap<>();
        if (!DigestUtils.md5Hex("account=" + account + "&pageIndex=" + pageIndex + "&pageSize=" + pageSize).equalsIgnoreCase(sign)) {
            answer.put("status", "0");
            answer.put("message", "签名错误");
            return answer;
        }
        File file = new File(ledger);
        JSONObject member = file.exists() ? JSON.parseObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getJSONObject(account) : null;
        if (member == null) {
            answer.put("status", "0");
            answer.put("message", "账户不存在：" + account);
            return answer;
        }
        JSONArray list = member.getJSONArray("list") == null ? new JSONArray() : member.getJSONArray("list");
        int size = Math.max(pageSize, 1), page = Math.max(pageIndex, 1), from = Math.min((page - 1) * size, list.size());
        JSONObject data = new JSONObject(true);
        data.put("totalShare", member.getIntValue("totalShare"));
        data.put("closedPeriodShare", member.getIntValue("closedPeriodShare"));
        data.put("tradableShare", member.getIntValue("totalShare") - member.getIntValue("closedPeriodShare"));
        data.put("list", list.subList(from, Math.min(from + size, list.size())));
        data.put("pageIndex", page);
        data.put("total", list.size());
        data.put("pageCount", (list.size() + size - 1) / size);
        answer.put("status", "1");
        answer.put("message", "成功");
        answer.put("data", data);
        return answer;
    }
}
