/*
 * Reads product extension records, such as capacity and category, for one product or a batch of
 * product ids.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.MallCommodityExtend;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallCommodityExtendMapperExt extends BaseMapper {
    MallCommodityExtend selectSingleByProductId(String productId);
    /**
     * 查询产品的容量、分类等扩展信息
     *
     * @param productIds 产品ids
     * @return List 返回包含产品容量、分类等的扩展信息
     */
    List<MallCommodityExtend> selectByProductIds(@Param("productIds") List<String> productIds);

}
