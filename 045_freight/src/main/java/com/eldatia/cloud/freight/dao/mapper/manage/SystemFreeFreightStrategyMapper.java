/*
 * Declares MyBatis primary-key operations for SystemFreeFreightStrategy records keyed by a String
 * id; selectByPrimaryKey returns null when no row has that id.
 */
package com.eldatia.cloud.freight.dao.mapper.manage;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.SystemFreeFreightStrategy;

import org.springframework.stereotype.Component;

@Component("systemFreeFreightStrategyMapperManage")
public interface SystemFreeFreightStrategyMapper extends BaseMapper{
    public static final String name = "systemFreeFreightStrategyMapperManage";
    /**
     * Returns how many rows were removed, so a caller can treat 0 as an unknown id.
     */
    int deleteByPrimaryKey(String id);

    int insert(SystemFreeFreightStrategy record);

    int insertSelective(SystemFreeFreightStrategy record);

    SystemFreeFreightStrategy selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(SystemFreeFreightStrategy record);

    int updateByPrimaryKey(SystemFreeFreightStrategy record);
}
