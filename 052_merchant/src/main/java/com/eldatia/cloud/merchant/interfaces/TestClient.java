package com.eldatia.cloud.merchant.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.merchant.model.MerchantServiceConfig;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Resolves ELDATIA-MERCHANT by name and puts /merchant before each mapping on this interface.
 */
@FeignClient(value = MerchantServiceConfig.SERVICE_NAME,path = MerchantServiceConfig.CONTEXT_PATH)
public interface TestClient {
    /**
     * Takes no arguments and is called as GET /merchant/public/test/testLogging.
     */
    @RequestMapping(method = RequestMethod.GET, value = "public/test/testLogging")
    JsonResult testLogging();
}
