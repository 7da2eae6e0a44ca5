/*
 * Serves one POST endpoint that hands a phone-number request to PhoneAddrService.getPhoneAddr and
 * returns its result wrapped in a JsonResult. The body is bean-validated first, and the collected
 * errors go to Assert.newErrorsProcess before the service is called. The request and the response
 * are each logged through the logger inherited from BaseThirdPartyController.
 */
package com.eldatia.cloud.thirdparty.controller.phone;

import com.alibaba.fastjson.JSON;
import com.eldatia.cloud.common.utils.asset.Assert;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.thirdparty.BaseThirdPartyController;
import com.eldatia.cloud.thirdparty.core.service.phone.PhoneAddrService;
import com.eldatia.cloud.thirdparty.model.request.phone.PhoneModelReqVo;
import com.eldatia.cloud.thirdparty.model.response.phone.PhoneModelResVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.Errors;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 手机号相关查询接口
 */
@Api(tags = "手机号相关查询")
@RestController
@RequestMapping("/inner/phone")
public class PhoneAddrController extends BaseThirdPartyController {

    @Autowired
    private PhoneAddrService phoneAddrService;


    @ApiOperation("根据手机号获取归属地和运营商")
    @RequestMapping(value = "/getPhoneAddr", method = RequestMethod.POST)
    public JsonResult<PhoneModelResVo> getPhoneAddr(@Valid @RequestBody PhoneModelReqVo phoneModelReqVo,
                                                    @ApiIgnore Errors errors) {
        // Runs before the lookup so the validation errors gathered above are dealt with before any
        // service work.
        Assert.newErrorsProcess(errors);
        logger.info("根据手机号获取归属地和运营商 请求手机号：{}", phoneModelReqVo.getPhoneNumber());
        PhoneModelResVo result = this.phoneAddrService.getPhoneAddr(phoneModelReqVo);
        // The whole result is serialized with fastjson just for this log line, so each call leaves
        // a request line and a response line.
        logger.info("根据手机号获取归属地和运营商 请求手机号：{},响应结果：{}", phoneModelReqVo.getPhoneNumber(), JSON.toJSONString(result));
        return new JsonResult<>(result);
    }

}
