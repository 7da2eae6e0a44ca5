package com.eldatia.cloud.accountquery.interfaces;

import com.eldatia.cloud.accountquery.AccountQueryServiceConfig;
import com.eldatia.cloud.accountquery.model.req.QueryEShopMonthAmountReq;
import com.eldatia.cloud.accountquery.model.resp.EShopMonthAmountVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 盟旗收入统计表
 */
@FeignClient(value = AccountQueryServiceConfig.SERVICE_NAME ,path = AccountQueryServiceConfig.CONTEXT_PATH)
public interface EShopEarningInfoClient {

    /**
     * 查询盟旗月收入
     */
    @RequestMapping(method = RequestMethod.POST, value = AccountQueryServiceConfig.QUERY_E_SHOP_MONTH_AMOUT, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<EShopMonthAmountVo> queryEShopMonthAmount(@RequestBody QueryEShopMonthAmountReq req);
    
}
