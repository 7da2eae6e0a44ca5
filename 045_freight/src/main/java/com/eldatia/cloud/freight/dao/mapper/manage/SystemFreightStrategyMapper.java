/*
 * Declares single-row MyBatis operations for SystemFreightStrategy by String id, under a component
 * name that the name constant repeats.
 */
package com.eldatia.cloud.freight.dao.mapper.manage;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.SystemFreightStrategy;

import org.springframework.stereotype.Component;

@Component("systemFreightStrategyMapperManage")
public interface SystemFreightStrategyMapper extends BaseMapper{
    public static final String name = "systemFreightStrategyMapperManage";
    int deleteByPrimaryKey(String id);

    int insert(SystemFreightStrategy record);

    int insertSelective(SystemFreightStrategy record);

    SystemFreightStrategy selectByPrimaryKey(String id);

    /**
     * Returns the affected row count, so 0 means the record's id matched no row.
     */
    int updateByPrimaryKeySelective(SystemFreightStrategy record);

    int updateByPrimaryKey(SystemFreightStrategy record);
}
