/*
 * Feign client with one POST call that sends a QueryCloudShopAmountByMonthReq as JSON and decodes
 * a single CloudShopMonthEarningVo inside JsonResult.
 */
package com.eldatia.cloud.accountquery.interfaces;

import com.eldatia.cloud.accountquery.AccountQueryServiceConfig;
import com.eldatia.cloud.accountquery.model.req.QueryCloudShopAmountByMonthReq;
import com.eldatia.cloud.accountquery.model.resp.CloudShopMonthEarningVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The route is CONTEXT_PATH plus QUERY_CLOUD_SHOP_AMOUNT_BY_MONTH on the service registered as
 * SERVICE_NAME. The reply wrapper is the model-package JsonResult, not the utils one.
 */
@FeignClient(value = AccountQueryServiceConfig.SERVICE_NAME ,path = AccountQueryServiceConfig.CONTEXT_PATH)
public interface CloudShopEarningInfoClient {


    /**
     * 查询看详情月收入
     */
    @RequestMapping(method = RequestMethod.POST, value = AccountQueryServiceConfig.QUERY_CLOUD_SHOP_AMOUNT_BY_MONTH, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<CloudShopMonthEarningVo> queryCloudShopAmountByMonth(@RequestBody QueryCloudShopAmountByMonthReq req);



}
