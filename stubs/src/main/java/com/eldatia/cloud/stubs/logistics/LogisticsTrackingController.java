package com.eldatia.cloud.stubs.logistics;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stands in for the logistics-tracking server the settlement program asks (LOGISTICS_URL + /apis/v2/logistics/query,
 * JSON orderNum, expressOrderNum, expressCompanyCode, signature). It checks signature = MD5hex(app secret +
 * expressOrderNum), then keeps one tracking record per company code + waybill number: the first query that names the
 * order number creates it (collected), each later query moves it one step on (in transit, out for delivery, signed);
 * a waybill it has no record of and no order number for is reported as not found. Answers {result, desc, data};
 * result "-1" is a failure. Records live in memory.
 */
@RestController
public class LogisticsTrackingController {

    private static final String[] STEPS = {"已揽收", "运输中", "派送中", "已签收"};

    @Value("${stubs.logistics.app-secret:YOUR_LOGISTICS_APP_SECRET}")
    private String appSecret;

    /** expressCompanyCode|expressOrderNum -> tracking record. */
    private final Map<String, Map<String, Object>> records = new ConcurrentHashMap<>();

    @PostMapping("/logistics/apis/v2/logistics/query")
    public Map<String, Object> query(@RequestBody String body) {
        JSONObject req = JSON.parseObject(body);
        String waybill = req.getString("expressOrderNum");
        String company = req.getString("expressCompanyCode");
        String orderNum = req.getString("orderNum");
        if (StringUtils.isBlank(waybill) || StringUtils.isBlank(company)) {
            return answer("-1", "快递单号和快递公司编号不能为空", null);
        }
        String expected = DigestUtils.md5Hex((appSecret + waybill).getBytes(StandardCharsets.UTF_8));
        if (!expected.equals(req.getString("signature"))) {
            return answer("-1", "签名错误", null);
        }
        String key = company + "|" + waybill;
        Map<String, Object> record = records.get(key);
        if (record == null) {
            if (StringUtils.isBlank(orderNum)) {
                return answer("-1", "未查到运单" + waybill + "的物流信息", null);
            }
            record = new LinkedHashMap<>();
            record.put("orderNum", orderNum);
            record.put("expressOrderNum", waybill);
            record.put("expressCompanyCode", company);
            record.put("traces", new ArrayList<Map<String, Object>>());
            Map<String, Object> prior = records.putIfAbsent(key, record);
            record = prior != null ? prior : record;
        } else if (StringUtils.isNotBlank(orderNum) && !orderNum.equals(record.get("orderNum"))) {
            return answer("-1", "运单" + waybill + "不属于订单" + orderNum, null);
        }
        synchronized (record) {
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> traces = (List<Map<String, Object>>) record.get("traces");
            if (traces.size() < STEPS.length) {
                Map<String, Object> trace = new LinkedHashMap<>();
                trace.put("time", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
                trace.put("status", STEPS[traces.size()]);
                traces.add(trace);
            }
            record.put("state", STEPS[traces.size() - 1]);
            return answer("0", "查询成功", JSON.parseObject(JSON.toJSONString(record)));
        }
    }

    private static Map<String, Object> answer(String result, String desc, Object data) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("result", result);
        m.put("desc", desc);
        m.put("data", data);
        return m;
    }
}
