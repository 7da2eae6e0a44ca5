/*
 * Declares primary-key operations for SystemFreightTemplate rows by templateId. It extends nothing
 * and has no cache annotations, so each call runs its mapped statement.
 */
package com.eldatia.cloud.freight.dao.mapper;

import com.eldatia.cloud.freight.dao.entity.SystemFreightTemplate;

public interface SystemFreightTemplateMapper {
    int deleteByPrimaryKey(String templateId);

    int insert(SystemFreightTemplate record);

    int insertSelective(SystemFreightTemplate record);

    SystemFreightTemplate selectByPrimaryKey(String templateId);

    int updateByPrimaryKeySelective(SystemFreightTemplate record);

    int updateByPrimaryKey(SystemFreightTemplate record);
}
