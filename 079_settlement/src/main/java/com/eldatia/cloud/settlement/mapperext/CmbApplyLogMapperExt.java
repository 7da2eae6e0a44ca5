package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.response.CmbApplyLogVO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 *  招商银行审批流程日志
 *
 * @ClassName CmbApplyLogMapperExt
 */
public interface CmbApplyLogMapperExt {

    /**
     * 查询招商审批流程日志
     * @param applyNum
     * @return
     */
    List<CmbApplyLogVO> queryByApplyNum(@Param("applyNum") String applyNum);

}
