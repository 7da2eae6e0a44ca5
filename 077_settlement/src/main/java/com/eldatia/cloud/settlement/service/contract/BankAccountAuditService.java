/*
 * Declares the bank-account audit operations: a paged list, a single-record detail, a submission
 * made on behalf of a session user, a save through thirdSave, and a permission check that takes a
 * String and returns nothing.
 */
package com.eldatia.cloud.settlement.service.contract;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.request.contract.v2.BankAccountAuditInfoReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.BankAccountAuditListReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.BankAccountAuditSaveReqVo;
import com.eldatia.cloud.settlement.request.contract.v2.BankAccountSubmitAuditReqVo;
import com.eldatia.cloud.settlement.response.contract.v2.BankAccountAuditInfoResVo;
import com.eldatia.cloud.settlement.response.contract.v2.BankAccountAuditListResVo;
import com.eldatia.cloud.settlement.util.ApiJsonResult;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

/**
 * Results differ by entry point: list returns a pagehelper Page, info a plain VO, submit an
 * ApiJsonResult and thirdSave the common JsonResult, so callers cannot handle them uniformly.
 */
public interface BankAccountAuditService {

    /**
     * 对公账号变更审核列表
     * @param authority
     * @return
     */
    Page<BankAccountAuditListResVo> list(BankAccountAuditListReqVo authority);

    /**
     * 对公账号变更审核详情
     * @return
     */
    BankAccountAuditInfoResVo info(BankAccountAuditInfoReqVo reqVo);

    /**
     * 提交对公编辑申请
     * @param reqVo
     * @return
     */
    ApiJsonResult submit(BankAccountSubmitAuditReqVo reqVo, SettlementSessionUser user);

    /**
     * 第三方保存银行卡变更审核
     * @param reqVo
     * @return
     */
    JsonResult thirdSave(BankAccountAuditSaveReqVo reqVo);

    /**
     * 对公账号变更权限审核
     */
    void getBankApplypermission(String authority);
}
