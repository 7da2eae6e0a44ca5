/*
 * Backs the bank account audit list: a keyword-filtered PageHelper Page of
 * BankAccountAuditListResVo rows built from a parameter map plus RowBounds, and a lookup of one
 * ZdjsBankAccountAudit by thirdAuditId.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsBankAccountAudit;
import com.eldatia.cloud.settlement.response.contract.v2.BankAccountAuditListResVo;

import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsBankAccountAuditMapperExt {

    /**
     * 关键词搜索申请账户列表页表
     * @param threadLocal
     * @param rowBounds
     * @return
     */
    Page<BankAccountAuditListResVo> selectAuditPage(Map<String, Object> threadLocal, RowBounds rowBounds);

    /**
     * 根据审核单号查询
     * @param thirdAuditId
     * @return
     */
    ZdjsBankAccountAudit selectAuditByThirdAuditId(@Param("thirdAuditId") String thirdAuditId);
}
