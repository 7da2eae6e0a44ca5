package com.eldatia.cloud.settlement.mapperext.settlement;

import com.eldatia.cloud.settlement.entity.ZdjsSettlementImages;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 货款结算异常图片表
 */
public interface ZdjsSettlementImagesMapperExt {
    /**
     * 根据异常单ID查询图片
     * @param abnormityId
     * @return
     */
    List<ZdjsSettlementImages> selectByAbnormityId(Long abnormityId);

    // 删除数据
    int deleteByAbnormityId(@Param("abnormityId") Long abnormityId);
}
