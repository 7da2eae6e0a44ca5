/*
 * Feign client with a single call into the cash endpoints of the mobile-account-service.
 */
package com.eldatia.cloud.mobile.account.api.model.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.mobile.account.api.model.bo.request.UpdateTakenAmountBo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @Description: cash 接口
 */
@FeignClient(value = "mobile-account-service")
public interface CashInterface {

    /**
     * Posts an UpdateTakenAmountBo to the addTokenMoney path. The Java method name and the path
     * name differ, so trace the server side by the path.
     */
    @RequestMapping(value = "/mobile-account-service/inner/cashService/addTokenMoney", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult updateTakenAmount(@RequestBody UpdateTakenAmountBo updateTakenAmountBo);

}
