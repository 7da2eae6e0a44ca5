package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.entity.ApprovalStoreWithdrawOperate;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商家提现申请-操作流水表
 * @ClassName ApprovalStoreWithdrawOperateMapperExt
 */
public interface ApprovalStoreWithdrawOperateMapperExt {
    /**
     * 查询操作流水
     * @param applyNum
     * @return
     */
    List<ApprovalStoreWithdrawOperate> selectByApplyNum(@Param("applyNum") String applyNum);
}
