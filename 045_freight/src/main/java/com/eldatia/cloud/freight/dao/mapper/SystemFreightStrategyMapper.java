/*
 * Declares primary-key operations for SystemFreightStrategy rows by recId. It extends nothing and
 * has no cache annotations, so each call runs its mapped statement.
 */
package com.eldatia.cloud.freight.dao.mapper;

import com.eldatia.cloud.freight.dao.entity.SystemFreightStrategy;

public interface SystemFreightStrategyMapper {
    int deleteByPrimaryKey(String recId);

    int insert(SystemFreightStrategy record);

    int insertSelective(SystemFreightStrategy record);

    SystemFreightStrategy selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(SystemFreightStrategy record);

    int updateByPrimaryKey(SystemFreightStrategy record);
    
}
