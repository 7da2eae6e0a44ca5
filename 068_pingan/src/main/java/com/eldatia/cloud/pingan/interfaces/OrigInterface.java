package com.eldatia.cloud.pingan.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.pingan.PinganServiceConfig;
import com.eldatia.cloud.pingan.consts.OrigInterfaceConst;
import com.eldatia.cloud.pingan.vo.req.takeoutcash.TakeOutCashOrigReq;
import com.eldatia.cloud.pingan.vo.res.takeoutcash.TakeOutCashOrigRes;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 生成提现签名原数据串
 */
@FeignClient(value = PinganServiceConfig.SERVICE_NAME, path = PinganServiceConfig.SPRING_CONTEXT_PATH)
public interface OrigInterface {

    // 生成提现签名原数据串
    @ApiOperation(value = "生成提现签名原数据串")
    @RequestMapping(value = OrigInterfaceConst.TAKE_OUT_CASH_ORIG, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<TakeOutCashOrigRes> takeOutCashOrig(@Valid @RequestBody TakeOutCashOrigReq param);
}
