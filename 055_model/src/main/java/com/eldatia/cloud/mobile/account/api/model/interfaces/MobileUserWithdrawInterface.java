/*
 * Feign client for a different service than the other interfaces here, registered as
 * mobile-account-count-service, covering withdrawal applications and account cash and detail
 * reports. The list and accountList queries return PageInfo pages inside JsonResult, and the
 * single detail calls return a typed JsonResult. The export call returns a plain list with no
 * paging wrapper.
 */
package com.eldatia.cloud.mobile.account.api.model.interfaces;

import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountCashReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailListReqDto;
import com.eldatia.cloud.mobile.account.api.model.dto.request.AccountDetailReqDto;
import com.eldatia.cloud.mobile.account.api.model.dto.request.WithdrawApplyReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountCashResDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountDetailListResDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.AccountDetailResDto;
import com.eldatia.cloud.mobile.account.api.model.dto.response.WithdrawApplyInfoResDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The client name used for discovery is mobile-account-count-service, while every path below
 * begins with /mobile-count-service. That prefix is sent exactly as written and has to match the
 * server's mapping.
 */
@FeignClient(value = "mobile-account-count-service")
public interface MobileUserWithdrawInterface {

    /**
     * Returns one PageInfo page of WithdrawApplyInfoResDTO rows, filtered by the request body.
     */
    @RequestMapping(value = "/mobile-count-service/inner/withdrawApply/list", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<PageInfo<WithdrawApplyInfoResDTO>> list(@RequestBody WithdrawApplyReqDTO reqDTO);

    /**
     * Same paging shape as list, but with account cash rows built from an AccountCashReqDTO.
     */
    @RequestMapping(value = "/mobile-count-service/inner/account/accountinfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<PageInfo<AccountCashResDTO>> accountList(@RequestBody AccountCashReqDTO reqDTO);

    @RequestMapping(value = "/mobile-count-service/inner/account/accountdetail", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<AccountDetailResDto> accountDetail(@Valid @RequestBody AccountDetailReqDto reqDto);

    @RequestMapping(value = "/mobile-count-service/inner/account/detaillist", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<AccountDetailListResDto> accountDetailList(@Valid @RequestBody AccountDetailListReqDto reqDto);

    /**
     * Takes the same request type as accountDetailList but returns the nested AccountDetailList
     * rows as a flat List, without the enclosing AccountDetailListResDto.
     */
    @RequestMapping(value = "/mobile-count-service/inner/account/exportaccountlist", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<AccountDetailListResDto.AccountDetailList>> exportAccoutList(@RequestBody AccountDetailListReqDto reqDto);
}
