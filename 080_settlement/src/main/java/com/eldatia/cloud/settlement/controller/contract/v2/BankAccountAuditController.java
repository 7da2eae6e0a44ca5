/*
 * Exposes the supplier bank account change audit workflow (list, detail, submit) as POST endpoints
 * under apis/v2/bankaccount/audit. Every handler follows the same order: authorizedToken on the
 * request, then getSessionUser to obtain the caller, then getBankApplypermission with that user's
 * id as a string, and only then the service call for the action. Request bodies are checked by
 * bean validation through @Valid before a handler runs.
 */
package com.eldatia.cloud.settlement.controller.contract.v2;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.request.contract.v2.BankAccountAuditInfoReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.BankAccountAuditListReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.BankAccountSubmitAuditReqVo;
import com.eldatia.cloud.settlement.response.contract.v2.BankAccountAuditInfoResVo;
import com.eldatia.cloud.settlement.response.contract.v2.BankAccountAuditListResVo;
import com.eldatia.cloud.settlement.service.contract.BankAccountAuditService;
import com.eldatia.cloud.settlement.util.ApiJsonResult;
import com.eldatia.cloud.settlement.util.PageJsonResult;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.apache.catalina.servlet4preview.http.HttpServletRequest;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "BankAccountAuditController",tags = "供应商银行账户审核")
@RestController("BankAccountAuditController")
@RequestMapping(value = "apis/v2/bankaccount/audit")
public class BankAccountAuditController extends BaseController {

  /**
   * This one service sits behind all three endpoints, including the permission lookup.
   */
  @Autowired
  private BankAccountAuditService bankAccountAuditService;

  /**
   * Returns the paged list of bank account change records that match the request.
   */
  @ApiOperation(value = "获取供应商银行账户变更审核列表", notes = "获取供应商银行账户变更审核列表")
  @RequestMapping(value = "/list", method = RequestMethod.POST)
  public PageJsonResult<BankAccountAuditListResVo> list(
      @RequestBody @Valid BankAccountAuditListReqVo bankAccountAuditListReq,HttpServletRequest request) {
    authorizedToken(request);
    SettlementSessionUser sessionUser=getSessionUser(request);
    // The permission call's return value is discarded, so it is invoked only for its effect before
    // the list query; the same call appears in each handler.
    bankAccountAuditService.getBankApplypermission(String.valueOf(sessionUser.getId()));
    return new PageJsonResult(bankAccountAuditService.list(bankAccountAuditListReq));
  }

  /**
   * Returns one change record's details in an ApiJsonResult.
   */
  @ApiOperation(value = "获取供应商银行账户变更详情", notes = "获取供应商银行账户变更详情")
  @RequestMapping(value = "/info", method = RequestMethod.POST)
  public ApiJsonResult<BankAccountAuditInfoResVo> info(
      @RequestBody @Valid BankAccountAuditInfoReqVo bankAccountAuditInfoReq,HttpServletRequest request) {
    authorizedToken(request);
    SettlementSessionUser sessionUser=getSessionUser(request);
    bankAccountAuditService.getBankApplypermission(String.valueOf(sessionUser.getId()));
    return new ApiJsonResult(bankAccountAuditService.info(bankAccountAuditInfoReq));
  }


  /**
   * Unlike list and info, submit also hands the session user to the service and returns the
   * service's ApiJsonResult unchanged instead of wrapping it.
   */
  @ApiOperation(value = "提交供应商银行账户审核", notes = "提交供应商银行账户审核")
  @RequestMapping(value = "/submit", method = RequestMethod.POST)
  public ApiJsonResult submit(
      @RequestBody @Valid BankAccountSubmitAuditReqVo bankAccountSubmitAuditReqVo,HttpServletRequest request) {
    authorizedToken(request);
    SettlementSessionUser sessionUser=getSessionUser(request);
    bankAccountAuditService.getBankApplypermission(String.valueOf(sessionUser.getId()));
    return bankAccountAuditService.submit(bankAccountSubmitAuditReqVo,sessionUser);
  }


}
