/*
 * Feign client that calls the settlement service, found by its registered name, to change a third
 * party's withdrawal switch.
 */
package com.eldatia.cloud.settlement.service;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.request.cmb.ThirdPaymentOnOffReqVo;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 招行内部接口
 */
@FeignClient("ELDATIA-SETTLEMENT")
public interface CmbInnerService {

    /**
     * The request is sent as a JSON POST body, and the reply is read back as the service's
     * JsonResult.
     */
    @ApiOperation(value = "第三方关闭提现开关", notes = "第三方关闭提现开关")
    @RequestMapping(value = "/settlement/inner/apis/v1/cmb/thirdOnOff",
        method = RequestMethod.POST, consumes = "application/json")
    JsonResult thirdOnOff(@RequestBody @Valid ThirdPaymentOnOffReqVo req);
}
