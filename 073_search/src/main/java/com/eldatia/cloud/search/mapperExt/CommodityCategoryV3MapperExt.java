/*
 * Loads one CommodityCategoryV3 by Integer id, passed without @Param.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.CommodityCategoryV3;

public interface CommodityCategoryV3MapperExt {
    CommodityCategoryV3 getCommodityCategoryV3(Integer id);
}
