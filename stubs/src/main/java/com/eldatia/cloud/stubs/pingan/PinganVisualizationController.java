package com.eldatia.cloud.stubs.pingan;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * Stands in for the Ping An (见证宝) service as the settlement program's visualization pages call it (Feign client
 * ELDATIA-PINGAN, path /pingan): the balances of all sub-accounts, one sub-account's balance by account id or phone,
 * the daily balance history (paged) and one account's transactions between two dates (yyyyMMdd, 20 a page, newest
 * first, the account on either side). The bank's books are a JSON file (stubs.pingan.ledger, read on every call):
 * {"accounts": [{"custAcctId", "thirdAccountId", "phone", "type", "totalAmount", "totalBalance", "totalFreezeAmount"}],
 * "history": [{"id", "custAcctId", "phone", "type", "totalAmount", "totalBalance", "totalFreezeAmount", "addDate"}],
 * "transactions": [{"frontLogNo", "tranDateTime" (yyyyMMddHHmmss), "tranAmount", "tranFlag", "tranStatus", "keepType",
 * "inCustAcctId", "outCustAcctId", "inPhone", "outPhone", "note"}]}. Answers result "000", or "-1" with desc.
 */
@RestController
@RequestMapping("/pingan/inner/settlement/visualization/v1")
public class PinganVisualizationController {

    private static final int TRANSACTION_PAGE = 20;

    @Value("${stubs.pingan.ledger:pingan-ledger.json}")
    private String ledger;

    private JSONObject books() throws Exception {
        File file = new File(ledger);
        return file.exists() ? JSON.parseObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)) : new JSONObject();
    }

    private static JSONArray list(JSONObject books, String name) {
        return books.getJSONArray(name) == null ? new JSONArray() : books.getJSONArray(name);
    }

    private static Map<String, Object> answer(String result, String desc, Object data) {
        Map<String, Object> answer = new LinkedHashMap<>();
        answer.put("result", result);
        answer.put("desc", desc);
        answer.put("data", data);
        return answer;
    }

    @PostMapping("queryAccountBalance")
    public Map<String, Object> queryAccountBalance() throws Exception {
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        List<JSONObject> balances = new ArrayList<>();
        for (Object o : list(books(), "accounts")) {
            JSONObject a = (JSONObject) o, b = new JSONObject(true);
            b.put("type", a.getString("type"));
            b.put("totalBalance", a.getString("totalBalance"));
            b.put("date", today);
            b.put("custAcctId", a.getString("custAcctId"));
            b.put("thirdAccountId", a.getString("thirdAccountId"));
            balances.add(b);
        }
        return answer("000", "success", balances);
    }

    @PostMapping("queryAccountinfo")
    public Map<String, Object> queryAccountinfo(@RequestBody JSONObject req) throws Exception {
        String id = req.getString("custAcctId"), phone = req.getString("phone");
        if ((id == null || id.isEmpty()) && (phone == null || phone.isEmpty())) {
            return answer("-1", "请传入子账户或手机号", null);
        }
        for (Object o : list(books(), "accounts")) {
            JSONObject a = (JSONObject) o;
            if ((id != null && id.equals(a.getString("custAcctId"))) || (phone != null && phone.equals(a.getString("phone")))) {
                return answer("000", "success", a);
            }
        }
        return answer("-1", "见证宝子账户不存在", null);
    }

    @PostMapping("queryHistoryAccountinfo")
    public Map<String, Object> queryHistoryAccountinfo(@RequestBody JSONObject req) throws Exception {
        JSONArray history = list(books(), "history");
        history.sort((x, y) -> String.valueOf(((JSONObject) y).getString("addDate")).compareTo(String.valueOf(((JSONObject) x).getString("addDate"))));
        int size = Math.max(req.getIntValue("pageSize"), 1), page = Math.max(req.getIntValue("pageNo"), 1);
        int from = Math.min((page - 1) * size, history.size());
        JSONObject pageInfo = new JSONObject(true);
        pageInfo.put("pageNum", page);
        pageInfo.put("pageSize", size);
        pageInfo.put("total", history.size());
        pageInfo.put("pages", (history.size() + size - 1) / size);
        pageInfo.put("list", history.subList(from, Math.min(from + size, history.size())));
        JSONObject data = new JSONObject();
        data.put("pageInfo", pageInfo);
        return answer("000", "success", data);
    }

    @PostMapping("selectTimeTransaction")
    public Map<String, Object> selectTimeTransaction(@RequestBody JSONObject req) throws Exception {
        String begin = req.getString("beginDate"), end = req.getString("endDate"), account = req.getString("custAcctId");
        if (begin == null || end == null || begin.compareTo(end) > 0) {
            return answer("-1", "查询日期错误", null);
        }
        List<JSONObject> found = new ArrayList<>();
        for (Object o : list(books(), "transactions")) {
            JSONObject t = (JSONObject) o;
            String day = String.valueOf(t.getString("tranDateTime")).substring(0, 8);
            boolean mine = account == null || account.isEmpty() || account.equals(t.getString("inCustAcctId")) || account.equals(t.getString("outCustAcctId"));
            if (mine && day.compareTo(begin) >= 0 && day.compareTo(end) <= 0) {
                found.add(t);
            }
        }
        found.sort((x, y) -> y.getString("tranDateTime").compareTo(x.getString("tranDateTime")));
        int page = Math.max(req.getIntValue("pageNum"), 1), from = Math.min((page - 1) * TRANSACTION_PAGE, found.size());
        JSONObject data = new JSONObject(true);
        data.put("pageCount", (found.size() + TRANSACTION_PAGE - 1) / TRANSACTION_PAGE);
        data.put("pageIndex", page);
        data.put("pageSize", TRANSACTION_PAGE);
        data.put("total", found.size());
        data.put("arrays", found.subList(from, Math.min(from + TRANSACTION_PAGE, found.size())));
        return answer("000", "success", data);
    }
}
