/*
 * Offers the internal-path counterpart for switching cmb payments. A ThirdPaymentOnOffReqVo
 * validated through @Valid goes straight to CmbService.thirdOnOff. Unlike the external controller
 * under apis/v1/cmb, it runs no token check and looks up no session user.
 */
package com.eldatia.cloud.settlement.controller.cmb.v1;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.request.cmb.ThirdPaymentOnOffReqVo;
import com.eldatia.cloud.settlement.service.cmb.CmbService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "CmbPaymentController", tags = {"cmb操作相关接口[内部接口]"})
@RestController("CmbInnerController")
@RequestMapping(value = "inner/apis/v1/cmb")
public class CmbInnerController {

    @Autowired
    private CmbService cmbService;

    @ApiOperation(value = "第三方关闭提现开关",notes = "第三方关闭提现开关")
    @RequestMapping(value = "/thirdOnOff", method = RequestMethod.POST)
    public JsonResult thirdOnOff(@RequestBody @Valid ThirdPaymentOnOffReqVo thirdPaymentOnOffReqVo) {
        // Bean validation is the only check applied before the service call, and the service's
        // JsonResult is returned as is.
        return cmbService.thirdOnOff(thirdPaymentOnOffReqVo);
    }



}
