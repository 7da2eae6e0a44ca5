/*
 * MyBatis mapper declaring two insert operations for AggrProvinceBuyer records; each int result is
 * the affected row count.
 */
package com.eldatia.cloud.analyze.mapper;

import com.eldatia.cloud.analyze.entity.AggrProvinceBuyer;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

public interface AggrProvinceBuyerMapper extends BaseMapper {

    int insert(AggrProvinceBuyer record);

    int insertSelective(AggrProvinceBuyer record);

}
