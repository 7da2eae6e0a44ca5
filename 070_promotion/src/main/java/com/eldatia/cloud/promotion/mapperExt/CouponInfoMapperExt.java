/*
 * Extends BaseMapper for coupon info and adds no methods of its own.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

public interface CouponInfoMapperExt extends BaseMapper {
}
