package com.eldatia.cloud.pingan.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.pingan.PinganServiceConfig;
import com.eldatia.cloud.pingan.consts.AccountInterfaceConst;
import com.eldatia.cloud.pingan.vo.req.account.AccountBindingInfoReq;
import com.eldatia.cloud.pingan.vo.req.account.AccountEditBindCardInfoReq;
import com.eldatia.cloud.pingan.vo.req.account.AccountEditInfoReq;
import com.eldatia.cloud.pingan.vo.req.account.AccountRegisterReq;
import com.eldatia.cloud.pingan.vo.req.account.ClearingBranchAccountsReq;
import com.eldatia.cloud.pingan.vo.req.account.SelectBalanceReq;
import com.eldatia.cloud.pingan.vo.req.account.SelectCustIdReq;
import com.eldatia.cloud.pingan.vo.res.account.AccountBindingInfoRes;
import com.eldatia.cloud.pingan.vo.res.account.AccountRegisterRes;
import com.eldatia.cloud.pingan.vo.res.account.FunctionAccountRes;
import com.eldatia.cloud.pingan.vo.res.account.GeneralAccountInfoRes;
import com.eldatia.cloud.pingan.vo.res.account.SelectBalanceRes;
import com.eldatia.cloud.pingan.vo.res.account.SelectCustIdRes;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 会员信息
 */
@FeignClient(value = PinganServiceConfig.SERVICE_NAME, path = PinganServiceConfig.SPRING_CONTEXT_PATH)
public interface AccountInterface {

    // 1.会员开户
    @ApiOperation(value = "见证宝注册账户")
    @RequestMapping(value = AccountInterfaceConst.ACCOUNT_REGISTER, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<AccountRegisterRes> accountRegister(@Valid @RequestBody AccountRegisterReq param);

    // 2.查询资金汇总账户信息
    @ApiOperation(value = "查询资金汇总账户信息")
    @RequestMapping(value = AccountInterfaceConst.GENERAL_ACCOUNT_INFO, method = RequestMethod.POST)
    JsonResult<GeneralAccountInfoRes> selectGeneralAccountInfo();

    // 3.查询功能账户信息
    @ApiOperation(value = "查询功能账户信息")
    @RequestMapping(value = AccountInterfaceConst.FUNCTION_ACCOUNT_INFO, method = RequestMethod.POST)
    JsonResult<FunctionAccountRes> selectFunctionAccountInfo();

    // 4.修改会员账户属性
    @ApiOperation(value = "修改账户属性")
    @RequestMapping(value = AccountInterfaceConst.ACCOUNT_EDIT_INFO, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult AccountEditInfo(@Valid @RequestBody AccountEditInfoReq param);

    // 5.会员绑定信息查询
    @ApiOperation(value = "会员绑定信息查询")
    @RequestMapping(value = AccountInterfaceConst.ACCOUNT_BINDING_INFO, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<AccountBindingInfoRes> accountBindingInfo(@Valid @RequestBody AccountBindingInfoReq param);

    // 6.(多)登记挂账
    @ApiOperation(value = "登记挂账")
    @RequestMapping(value = AccountInterfaceConst.CLEARING_BRANCH_ACCOUNTS, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult clearingBranchAccounts(@Valid @RequestBody ClearingBranchAccountsReq param);

    // 7.修改会员绑定提现账户的大小额行号，超网行号和银行名称
    @ApiOperation(value = "修改会员绑定提现账户的大小额行号，超网行号和银行名称")
    @RequestMapping(value = AccountInterfaceConst.ACCOUNT_EDIT_BINDCARD_INFO, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult accountEditBindCardInfo(@Valid @RequestBody AccountEditBindCardInfoReq param);

    // 8.根据会员代码查询会员子账号
    @ApiOperation(value = "根据会员代码查询会员子账号")
    @RequestMapping(value = AccountInterfaceConst.SELECT_CUSTID, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<SelectCustIdRes> selectCustId(@Valid @RequestBody SelectCustIdReq param);

    // 9.查询会员子账号余额
    @ApiOperation(value = "查询会员子账号余额")
    @RequestMapping(value = AccountInterfaceConst.SELECT_BALANCE, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<SelectBalanceRes> selectBalance(@Valid @RequestBody SelectBalanceReq param);
}
