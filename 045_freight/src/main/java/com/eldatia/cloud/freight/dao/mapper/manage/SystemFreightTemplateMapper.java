/*
 * Declares MyBatis create, read, update and delete by String id for SystemFreightTemplate rows;
 * deleting and listing a template's strategies by template id goes through
 * SystemFreightStrategyMapperExt instead.
 */
package com.eldatia.cloud.freight.dao.mapper.manage;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.SystemFreightTemplate;

import org.springframework.stereotype.Component;

@Component("systemFreightTemplateMapperManage")
public interface SystemFreightTemplateMapper extends BaseMapper{
    public static final String name = "systemFreightTemplateMapperManage";
    int deleteByPrimaryKey(String id);

    int insert(SystemFreightTemplate record);

    int insertSelective(SystemFreightTemplate record);

    SystemFreightTemplate selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(SystemFreightTemplate record);

    int updateByPrimaryKey(SystemFreightTemplate record);
}
