package com.eldatia.cloud.stubs.sensitive;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the sensitive-word check (setting sensitiveWords.url) that the commodity program asks before it
 * publishes or edits a product of the merchant app: /sensitive/words takes {"text": ...} and answers data true when
 * the text holds one of the words of stubs.sensitive.words (comma separated), false otherwise (result "000").
 */
@RestController
public class SensitiveWordsController {

    @Value("${stubs.sensitive.words:赌博,毒品,枪支,违禁}")
    private String words;

    @PostMapping("/sensitive/words")
    public Map<String, Object> check(@RequestBody JSONObject req) {
        String text = req.getString("text") == null ? "" : req.getString("text");
        boolean found = Arrays.stream(words.split(",")).map(String::trim).anyMatch(w -> !w.isEmpty() && text.contains(w));
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", "000");
        answer.put("desc", "success");
        answer.put("data", found);
        return answer;
    }
}
