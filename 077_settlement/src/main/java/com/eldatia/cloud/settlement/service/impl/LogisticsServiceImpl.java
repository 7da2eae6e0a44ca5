/*
 * Serves logistics data: the full list of logistics companies, read from the database and cached
 * in Redis, and a live tracking lookup that signs a request and posts it to an external logistics
 * service. The two methods share no state beyond the injected mapper and cache.
 */
package com.eldatia.cloud.settlement.service.impl;

import com.alibaba.fastjson.JSONObject;
import com.eldatia.cloud.common.core.cache.RedisCache;
import com.eldatia.cloud.settlement.entity.LogisticsCompany;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.settlement.kit.GlobalVariable;
import com.eldatia.cloud.settlement.kit.MD5EncryptUtil;
import com.eldatia.cloud.settlement.kit.SettlementRedisUtil;
import com.eldatia.cloud.settlement.mapperext.logistics.LogisticsCompanyMapperExt;
import com.eldatia.cloud.settlement.params.logistics.QueryLogisticsReq;
import com.eldatia.cloud.settlement.service.ILogisticsService;
import com.eldatia.cloud.settlement.util.HttpPayUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Service;

/**
 * 物流相关
 */
@Service
public class LogisticsServiceImpl implements ILogisticsService {
    @Autowired
    private LogisticsCompanyMapperExt logisticsCompanyMapperExt;
    @Qualifier(value = "redisCache")
    @Autowired
    private RedisCache redisCache;

    /**
     * 获取所有物流公司
     *
     * @return
     */
    @Override
    public List<LogisticsCompany> getAllLogistics() {
        // The key is fixed for this query, so one cached list serves all callers. On a miss, the
        // database result, even an empty list, is stored with an expiry of 7200 (60 * 60 * 2) in
        // RedisCache's unit.
        String key = SettlementRedisUtil.getKey("getAllLogistics", "NONE");
        List<LogisticsCompany> list = null;
        if (redisCache.contains(key)) {
            list = (List<LogisticsCompany>) redisCache.get(key);
        } else {
            list = logisticsCompanyMapperExt.selectAllLogistics();
            redisCache.put(key, list, 60 * 60 * 2);
        }
        return list;
    }

    @Override
    public ApiJsonResult queryLogistics(QueryLogisticsReq queryLogisticsReq) {
        String url = GlobalVariable.LOGISTICS_URL + "/apis/v2/logistics/query";
        JSONObject param = new JSONObject();
        param.put("orderNum", queryLogisticsReq.getOrderNum());
        param.put("expressOrderNum", queryLogisticsReq.getExpressOrderNum());
        param.put("expressCompanyCode", queryLogisticsReq.getExpressCompanyCode());

        // The signature is the MD5 of a fixed secret prefix followed by the express order number,
        // so the order number and company code are not covered by it.
        String md5Str = MD5EncryptUtil.getMd5("YOUR_LOGISTICS_APP_SECRET" + queryLogisticsReq.getExpressOrderNum());
        param.put("signature", md5Str);

        String result = HttpPayUtil.sendHttpPost(url, param.toJSONString());

        JSONObject json = JSONObject.parseObject(result);
        // A result of "-1" counts as failure, and desc and the result code go into the
        // two-argument ApiJsonResult. Any other result returns the data field with desc.
        if (json.get("result").toString().equals("-1")) {
            return new ApiJsonResult<>(json.get("desc").toString(), json.get("result").toString());
        }
        return new ApiJsonResult<>(json.get("data"), json.get("desc").toString());
    }
}
