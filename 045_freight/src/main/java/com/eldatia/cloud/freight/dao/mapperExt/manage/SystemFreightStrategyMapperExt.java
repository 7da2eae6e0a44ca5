/*
 * Mapper for template-level freight strategy rows: bulk insert, delete and lookup by template ID,
 * plus a lookup filtered by both template and logistics type.
 */
package com.eldatia.cloud.freight.dao.mapperExt.manage;

import com.eldatia.cloud.freight.dao.entity.SystemFreightStrategy;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Component(SystemFreightStrategyMapperExt.name)
public interface SystemFreightStrategyMapperExt {

    String name = "systemFreightStrategyMapperExtManage";

    /**
     * The list is exposed to the SQL under the name records; the int is the count MyBatis reports.
     */
    int batchInsert(@Param("records") List<SystemFreightStrategy> records);



    int deleteByTemplateId(@Param("templateId") String templateId);


    List<SystemFreightStrategy> findByTemplateId(@Param("templateId") String templateId);

    /**
     * 1、参照模板
     * 2、需要按物流类型进行计费
     *
     * @param templateId
     * @param logisticsType
     */
    List<SystemFreightStrategy> selectStrategyList(@Param("templateId") String templateId, @Param("logisticsType") String logisticsType);


}
