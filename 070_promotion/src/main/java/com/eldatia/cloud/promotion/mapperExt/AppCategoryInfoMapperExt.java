/*
 * Fetches AppCategoryInfo rows for a list of product ids, bound under the name productIds for the
 * mapped SQL.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.AppCategoryInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface AppCategoryInfoMapperExt extends BaseMapper {
    List<AppCategoryInfo> selectByProductIds(@Param("productIds")List<String> productIds);
}
