/*
 * MyBatis lookups on v2 commodity categories: children by parent category id, one category by
 * unique number, and level-one categories with commodity counts for a set of product ids.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entityExt.CommodityCategoryV2Ext;
import com.eldatia.cloud.promotion.entityExt.CommodityCategoryWithCommodityCount;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * <b><code>CommodityCategoryV2MapperExt</code></b>
 * <p/>
 * Description: v2商品分类
 */
public interface CommodityCategoryV2MapperExt extends BaseMapper {

    List<CommodityCategoryV2Ext> selectByParentscategoryid(String parentsCategoryId);

    CommodityCategoryV2Ext selectByUniqueNo(String backuniqueno);

    List<CommodityCategoryWithCommodityCount> selectLevel1ByProductIds(@Param("productIds") List<String> productIds);

}
