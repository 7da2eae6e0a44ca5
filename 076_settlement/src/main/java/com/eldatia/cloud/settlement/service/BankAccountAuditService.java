package com.eldatia.cloud.settlement.service;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.request.contract.v2.BankAccountAuditSaveReqVo;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * <p>
 * 【对外接口】银行账户变更审核 服务接口
 * </p>
 */
@FeignClient("ELDATIA-SETTLEMENT")
public interface BankAccountAuditService {

    /**
     * 【第三方接口】添加【对公账户变更审核】
     */
    @RequestMapping(value = "/settlement/inner/apis/v2/bankaccount/audit/save",
            method = RequestMethod.POST, consumes = "application/json")
    JsonResult thirdSave(@RequestBody @Valid BankAccountAuditSaveReqVo reqVo);
}
