package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.entity.ZdjsMerchantCostImages;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 商家费用图片表
 *
 * @ClassName ZdjsMerchantCostImagesMapperExt
 */
public interface ZdjsMerchantCostImagesMapperExt {

    /**
     * 根据费用id查询图片信息
     * @param costId
     * @return
     */
    List<ZdjsMerchantCostImages> selectByCostId(@Param("costId") Long costId);
}
