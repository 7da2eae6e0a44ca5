/*
 * Declares no methods of its own; everything comes from BaseMapper.
 */
package com.eldatia.cloud.freight.dao.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

public interface MallCommodityExtendMapper extends BaseMapper{

}
