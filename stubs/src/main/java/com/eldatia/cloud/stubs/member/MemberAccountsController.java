package com.eldatia.cloud.stubs.member;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the member service (Feign client ELDATIA-MEMBER, path /member) as the settlement program's
 * recharges call it: inner/user/v1/getAccountsInfo takes a list of accounts (phone numbers) and answers the members
 * among them, each once, in the order asked; accounts that are no member are left out. The members are the member
 * service's data: a JSON file (stubs.member.accounts, read on every call) of
 * {"phone": {"userId", "name", "provience", "city", "area"}}.
 */
@RestController
public class MemberAccountsController {

    @Value("${stubs.member.accounts:member-accounts.json}")
    private String accounts;

    @PostMapping("/member/inner/user/v1/getAccountsInfo")
    public Map<String, Object> getAccountsInfo(@RequestBody List<String> phones) throws Exception {
        File file = new File(accounts);
        JSONObject members = file.exists() ? JSON.parseObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
        List<JSONObject> found = new ArrayList<>();
        for (String phone : new java.util.LinkedHashSet<>(phones)) {
            JSONObject member = phone == null ? null : members.getJSONObject(phone.trim());
            if (member != null) {
                JSONObject vo = new JSONObject(true);
                vo.putAll(member);
                vo.put("phone", phone.trim());
                found.add(vo);
            }
        }
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", "000");
        answer.put("desc", "success");
        answer.put("data", found);
        return answer;
    }
}
