/*
 * Feign client that posts a phone number to the ELDATIA-THIRDPARTY service and gets back its home
 * region and carrier.
 */
package com.eldatia.cloud.thirdparty.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.thirdparty.consts.PhoneAddrInterfaceConst;
import com.eldatia.cloud.thirdparty.model.request.phone.PhoneModelReqVo;
import com.eldatia.cloud.thirdparty.model.response.phone.PhoneModelResVo;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Requests resolve to /thirdparty/inner/phone/getPhoneAddr, since INNER_API_URL already starts
 * with a slash.
 */
@FeignClient(value = "ELDATIA-THIRDPARTY", path = "/thirdparty")
public interface PhoneAddrInterface {

    @ApiOperation(value = "根据手机号获取归属地和运营商")
    @RequestMapping(value = PhoneAddrInterfaceConst.INNER_API_URL + PhoneAddrInterfaceConst.GET_PHONE_ADDR, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<PhoneModelResVo> getPhoneAddr(@Valid @RequestBody PhoneModelReqVo reqVo);
}
