/*
 * Queries over cloud store commodity configuration, either by an example record or by shop and a
 * product id list filtered by isEnable.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.CloudStoreCommodityConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CloudStoreCommodityConfigMapperExt extends BaseMapper {
    List<CloudStoreCommodityConfig> selectByCondition(CloudStoreCommodityConfig record);

    /**
     * desc:批量获取店铺信息
     * @param shopId
     * @param productIds
     * @return List<CloudStoreCommodityConfig>
     */
    List<CloudStoreCommodityConfig> selectByProductIds(@Param("shopId") String shopId, @Param("productIds") List<String> productIds, @Param("isEnable") Integer isEnable);
}
