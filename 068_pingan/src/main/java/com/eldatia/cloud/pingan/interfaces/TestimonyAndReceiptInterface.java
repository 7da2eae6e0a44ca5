package com.eldatia.cloud.pingan.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.pingan.PinganServiceConfig;
import com.eldatia.cloud.pingan.consts.TestimonyAndReceiptInterfaceConst;
import com.eldatia.cloud.pingan.vo.req.testimonyandreceipt.DispatchBillReq;
import com.eldatia.cloud.pingan.vo.req.testimonyandreceipt.PlatformSupplementReq;
import com.eldatia.cloud.pingan.vo.req.testimonyandreceipt.QueryRechargeDetailsReq;
import com.eldatia.cloud.pingan.vo.res.testimonyandreceipt.DispatchBillRes;
import com.eldatia.cloud.pingan.vo.res.testimonyandreceipt.PlatformSupplementRes;
import com.eldatia.cloud.pingan.vo.res.testimonyandreceipt.QueryRechargeDetailsRes;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 见证
 */
@FeignClient(value = PinganServiceConfig.SERVICE_NAME, path = PinganServiceConfig.SPRING_CONTEXT_PATH)
public interface TestimonyAndReceiptInterface {

    // 查询充值明细
    @ApiOperation(value = "查询充值明细")
    @RequestMapping(value = TestimonyAndReceiptInterfaceConst.QUERY_RECHARGE_DETAILS, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<QueryRechargeDetailsRes> queryRechargeDetails(@Valid @RequestBody QueryRechargeDetailsReq param);

    // 调账
    @ApiOperation(value = "调账")
    @RequestMapping(value = TestimonyAndReceiptInterfaceConst.DISPATCH_BILL, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<DispatchBillRes> dispatchBill(@Valid @RequestBody DispatchBillReq param);

    // 平台补账(见证+收单)
    @ApiOperation(value = "平台补账(见证+收单)")
    @RequestMapping(value = TestimonyAndReceiptInterfaceConst.PLATFORM_SUPPLEMENT, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<PlatformSupplementRes> platformSupplement(@Valid @RequestBody PlatformSupplementReq param);
}
