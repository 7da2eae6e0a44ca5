package com.eldatia.cloud.pingan.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.pingan.PinganServiceConfig;
import com.eldatia.cloud.pingan.consts.PinganBangdingCardInterfaceConst;
import com.eldatia.cloud.pingan.vo.req.bindingcard.BankUnionBindingReq;
import com.eldatia.cloud.pingan.vo.req.bindingcard.BankUnionBindingVerReq;
import com.eldatia.cloud.pingan.vo.req.bindingcard.ComeAndToReq;
import com.eldatia.cloud.pingan.vo.req.bindingcard.ComeAndToVerReq;
import com.eldatia.cloud.pingan.vo.req.bindingcard.RelieveCardReq;
import com.eldatia.cloud.pingan.vo.res.bindingcard.BindingCardRes;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 银行卡绑定
 */
@FeignClient(value = PinganServiceConfig.SERVICE_NAME, path = PinganServiceConfig.SPRING_CONTEXT_PATH)
public interface PinganBangdingCardInterface {

    // 银联鉴权，获取验证码
    @ApiOperation(value = "银联鉴权，获取验证码")
    @RequestMapping(value = PinganBangdingCardInterfaceConst.BANKUNION_BINDING, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<BindingCardRes> bankUnionBinding(@Valid @RequestBody BankUnionBindingReq param);

    // 银联鉴权验证
    @ApiOperation(value = "银联鉴权验证")
    @RequestMapping(value = PinganBangdingCardInterfaceConst.BANKUNION_BINDING_VER, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<BindingCardRes> bankUnionBindingVer(@Valid @RequestBody BankUnionBindingVerReq param);

    // 小额转账鉴权,回填金额
    @ApiOperation(value = "小额转账鉴权，回填金额")
    @RequestMapping(value = PinganBangdingCardInterfaceConst.COMEANDTO, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<BindingCardRes> comeAndTo(@Valid @RequestBody ComeAndToReq param);

    // 小额转账鉴权验证
    @ApiOperation(value = "小额转账鉴权验证")
    @RequestMapping(value = PinganBangdingCardInterfaceConst.COMEANDTO_VER, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<BindingCardRes> comeAndToVer(@Valid @RequestBody ComeAndToVerReq param);

    // 解绑银行卡
    @ApiOperation(value = "解绑银行卡")
    @RequestMapping(value = PinganBangdingCardInterfaceConst.RELIEVE_CARD, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult relieveCard(@Valid @RequestBody RelieveCardReq param);

    
}
