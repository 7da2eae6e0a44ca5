/*
 * Accepts bank account change information submitted by another system at
 * inner/apis/v2/bankaccount/audit/save and passes it to BankAccountAuditService.thirdSave. Unlike
 * BankAccountAuditController, it does not extend BaseController, takes no request object and makes
 * no token or permission call. The only check here is bean validation of the body through @Valid.
 */
package com.eldatia.cloud.settlement.controller.contract.v2;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.request.contract.v2.BankAccountAuditSaveReqVo;
import com.eldatia.cloud.settlement.service.contract.BankAccountAuditService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "BankAccountAuditController",tags = "供应商银行账户审核内部接口")
@RestController("BankAccountAuditInnerController")
@RequestMapping(value = "inner/apis/v2/bankaccount/audit")
public class BankAccountAuditInnerController {

  @Autowired
  private BankAccountAuditService bankAccountAuditService;


  @ApiOperation(value = "第三方系统提交变更信息", notes = "第三方系统提交变更信息")
  @RequestMapping(value = "/save", method = RequestMethod.POST)
  public JsonResult thirdSave(
      @RequestBody @Valid BankAccountAuditSaveReqVo bankAccountAuditSaveReqVo) {
    // The service's JsonResult is returned as-is.
    return bankAccountAuditService.thirdSave(bankAccountAuditSaveReqVo);
  }


}
