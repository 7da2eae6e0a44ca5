package com.eldatia.cloud.pingan.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.pingan.PinganServiceConfig;
import com.eldatia.cloud.pingan.consts.TakeOutCashInterfaceConst;
import com.eldatia.cloud.pingan.vo.req.takeoutcash.MessageCodeReq;
import com.eldatia.cloud.pingan.vo.req.takeoutcash.PinganWithdrawApplyReq;
import com.eldatia.cloud.pingan.vo.req.takeoutcash.SelectTorefundTicketReq;
import com.eldatia.cloud.pingan.vo.req.takeoutcash.TakeOutCashReq;
import com.eldatia.cloud.pingan.vo.res.takeoutcash.MessageCodeRes;
import com.eldatia.cloud.pingan.vo.res.takeoutcash.PinganWithdrawApplyRes;
import com.eldatia.cloud.pingan.vo.res.takeoutcash.SelectTorefundTicketRes;
import com.eldatia.cloud.pingan.vo.res.takeoutcash.TakeOutCashRes;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 提现类
 */
@FeignClient(value = PinganServiceConfig.SERVICE_NAME, path = PinganServiceConfig.SPRING_CONTEXT_PATH)
public interface TakeOutCashInterface {

    // 查询提现状态
    @ApiOperation(value = "查询提现状态")
    @RequestMapping(value = TakeOutCashInterfaceConst.SELECTRECORD, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<PinganWithdrawApplyRes>> selectRecord(@Valid @RequestBody PinganWithdrawApplyReq param);

    // 查询银行提现退票信息
    @ApiOperation(value = "查询银行提现退票信息")
    @RequestMapping(value = TakeOutCashInterfaceConst.SELECT_TOREFUND_TICKET, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<SelectTorefundTicketRes> selectTorefundTicket(@Valid @RequestBody SelectTorefundTicketReq param);

    // 查询短信验证码
    @ApiOperation(value = "查询短信验证码")
    @RequestMapping(value = TakeOutCashInterfaceConst.SELECT_MESSAGECODE, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<MessageCodeRes> selectMessageCode(@Valid @RequestBody MessageCodeReq param);

    // 提现验证短信验证码
    @ApiOperation(value = "提现验证短信验证码")
    @RequestMapping(value = TakeOutCashInterfaceConst.CHECK_TAKEOUT_CASH, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<TakeOutCashRes> takeOutCash(@Valid @RequestBody TakeOutCashReq param);
}
