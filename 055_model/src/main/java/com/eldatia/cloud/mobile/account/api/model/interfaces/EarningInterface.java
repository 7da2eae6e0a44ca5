/*
 * Feign client for the earning endpoints of the mobile-account-service. Two of its calls post a
 * list of AccountChangeInfo records as one batch, and the third posts a single EarningToTakeReqVo
 * to the toTake path.
 */
package com.eldatia.cloud.mobile.account.api.model.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.mobile.account.api.model.bo.request.EarningToTakeReqVo;
import com.eldatia.cloud.mobile.account.api.model.bo.response.AccountChangeInfo;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "mobile-account-service")
public interface EarningInterface {

    /**
     * Sends the whole list in one POST body. An empty list is still sent, as an empty JSON array.
     */
    @RequestMapping(value = "/mobile-account-service/inner/account/earning/update", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult update(@RequestBody List<AccountChangeInfo> accountChangeInfoList);

    /**
     * The method name handlerEarningDetail maps to the toTake path, and its body is the single
     * request object.
     */
    @RequestMapping(value = "/mobile-account-service/inner/account/earning/toTake", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult handlerEarningDetail(@RequestBody EarningToTakeReqVo earningToTakeReqVo);

    /**
     * Takes the same list type as update but targets the oldUpdateAccount path, which lies outside
     * /earning. It therefore reaches a different handler than update, even though the parameter is
     * identical.
     */
    @RequestMapping(value = "/mobile-account-service/inner/account/oldUpdateAccount", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult oldUpdateAccountChangeList(@RequestBody List<AccountChangeInfo> accountChangeInfoList);
}
