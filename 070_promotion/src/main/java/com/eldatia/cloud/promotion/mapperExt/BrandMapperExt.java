/*
 * Brand queries that return all brands with extended data, or brands found by product ids or by
 * brand ids.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.Brand;
import com.eldatia.cloud.promotion.entityExt.BrandExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface BrandMapperExt extends BaseMapper {

    List<BrandExt> getBrands();

    List<Brand> selectByProductIds(List<String> productIds);

    /**
     * desc:通过brandIds获取品牌列表
     * @param brandIds
     * @return List<Brand>
     */
    List<Brand> selectByBrandIds(@Param("brandIds") List<String> brandIds);
}
