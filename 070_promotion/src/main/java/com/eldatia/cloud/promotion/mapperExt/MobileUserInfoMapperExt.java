/*
 * Declares no methods of its own, only inheriting BaseMapper.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

public interface MobileUserInfoMapperExt extends BaseMapper {
}
