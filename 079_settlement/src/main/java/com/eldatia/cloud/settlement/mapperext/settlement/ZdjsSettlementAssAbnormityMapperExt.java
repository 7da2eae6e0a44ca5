package com.eldatia.cloud.settlement.mapperext.settlement;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementAssAbnormity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 货款结算关联异常扩展类
 */
public interface ZdjsSettlementAssAbnormityMapperExt {

    /**
     * 根据结算单ID查询
     * @param settlementId
     * @return
     */
    List<ZdjsSettlementAssAbnormity> getAssAbnormityBySettlementId(@Param("settlementId")Long settlementId);

    // 通过异常id查询信息
    List<ZdjsSettlementAssAbnormity> selectByAbnormityId(@Param("abnormityId")Long abnormityId);

    // 删除数据
    int deleteByAbnormityId(@Param("abnormityId")Long abnormityId);
}
