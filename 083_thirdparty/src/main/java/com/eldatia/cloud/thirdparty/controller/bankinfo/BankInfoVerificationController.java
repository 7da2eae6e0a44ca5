/*
 * Offers one internal POST endpoint that checks a bank card against an identity number and a
 * holder name. The body is validated and passed to BankInfoVerificationService, and the service's
 * result object is wrapped in a new JsonResult.
 */
package com.eldatia.cloud.thirdparty.controller.bankinfo;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.thirdparty.core.service.bankInfo.BankInfoVerificationService;
import com.eldatia.cloud.thirdparty.model.request.bankInfo.BankInfoVerificationReqVo;
import com.eldatia.cloud.thirdparty.model.response.BankInfoRes;
import com.eldatia.cloud.thirdparty.model.response.bankInfo.BankInfoVerificationResVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 银行卡三要素验证
 */
@Api(tags = "银行信息验证")
@RestController
@RequestMapping("inner/third/bank")
public class BankInfoVerificationController {
    
    @Autowired
    private BankInfoVerificationService bankInfoVerificationService;
    
    @ApiOperation(value = "{身份证，卡号，姓名}验证银行卡信息", response = BankInfoRes.class)
    @RequestMapping(value = "verification", method = RequestMethod.POST)
    public JsonResult<BankInfoVerificationResVo> verification(@RequestBody @Valid BankInfoVerificationReqVo bankInfoVerificationReqVo) {
        BankInfoVerificationResVo bankInfoVerificationResVo = bankInfoVerificationService.verification(bankInfoVerificationReqVo);
        return new JsonResult(bankInfoVerificationResVo);
    }
    
}
