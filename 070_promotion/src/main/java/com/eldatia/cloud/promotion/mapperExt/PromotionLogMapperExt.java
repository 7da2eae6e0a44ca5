package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

/**
 * 活动日志 mapper
 *
 */

public interface PromotionLogMapperExt extends BaseMapper {


}
