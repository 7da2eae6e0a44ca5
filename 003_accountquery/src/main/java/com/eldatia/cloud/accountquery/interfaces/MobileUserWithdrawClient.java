/*
 * Feign client for withdrawal records and account flow data on the account query service, where
 * every call is a JSON POST under CONTEXT_PATH. Each method is a separate request with no shared
 * state on the client side. The two paged list calls decode a PageHelper PageInfo, which holds the
 * rows of the current page together with the paging totals.
 */
package com.eldatia.cloud.accountquery.interfaces;

import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.accountquery.AccountQueryServiceConfig;
import com.eldatia.cloud.accountquery.model.req.AccountCashReqVo;
import com.eldatia.cloud.accountquery.model.req.AccountDetailListReqVo;
import com.eldatia.cloud.accountquery.model.req.AccountDetailReqVo;
import com.eldatia.cloud.accountquery.model.req.WithdrawApplyReqVo;
import com.eldatia.cloud.accountquery.model.resp.AccountCashResVo;
import com.eldatia.cloud.accountquery.model.resp.AccountDetailListResVo;
import com.eldatia.cloud.accountquery.model.resp.AccountDetailResVo;
import com.eldatia.cloud.accountquery.model.resp.WithdrawApplyInfoResVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = AccountQueryServiceConfig.SERVICE_NAME ,path = AccountQueryServiceConfig.CONTEXT_PATH)
public interface MobileUserWithdrawClient {

    /**
     * 提现记录
     */
    @RequestMapping(method = RequestMethod.POST,value = AccountQueryServiceConfig.LISTWITHDRAWAPPLY, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<PageInfo<WithdrawApplyInfoResVo>> list(@RequestBody WithdrawApplyReqVo withdrawApplyInfoReqs);

    /**
     * 流水表列表
     */
    @RequestMapping(method = RequestMethod.POST,value = AccountQueryServiceConfig.ACCOUTINFOLIST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<PageInfo<AccountCashResVo>> accountList(@RequestBody AccountCashReqVo accountInfoParam);

    /**
     * 流水表详情
     */
    @RequestMapping(method = RequestMethod.POST,value = AccountQueryServiceConfig.ACCOUTDETAIL,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<AccountDetailResVo> accountDetail(@Valid @RequestBody AccountDetailReqVo accountDetailReqs);

    /**
     * 流水表明细
     */
    @RequestMapping(method = RequestMethod.POST,value = AccountQueryServiceConfig.ACCOUTDETAILLIST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<AccountDetailListResVo> accountDetailList(@Valid @RequestBody AccountDetailListReqVo accountDetailListParam);

    /**
     * 流水提现列表导出
     */
    @RequestMapping(method = RequestMethod.POST,value = AccountQueryServiceConfig.EXPROTACCOUTINFOLIST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<AccountDetailListResVo.AccountDetailList>> exportAccoutList(@RequestBody AccountDetailListReqVo accountDetailListParam);

}
