/*
 * Feign client with one call to the productTrigger endpoint under recommendReward in the
 * mobile-account-service.
 */
package com.eldatia.cloud.mobile.account.api.model.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "mobile-account-service")
public interface RecommendRewardInterface {

    /**
     * The body is a raw String, so the caller builds the payload text itself. Because the declared
     * content type is JSON, the string has to hold JSON that the server can parse.
     */
    @RequestMapping(value = "/mobile-account-service/inner/recommendReward/productTrigger", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult productTrigger(@RequestBody String paramStr);

}
