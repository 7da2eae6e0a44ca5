/*
 * Mapper for template-level free-freight strategy rows: it deletes all rows of one template and
 * inserts a list of rows in one call.
 */
package com.eldatia.cloud.freight.dao.mapperExt.manage;

import com.eldatia.cloud.freight.dao.entity.SystemFreeFreightStrategy;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Component;

@Component(SystemFreeFreightStrategyMapperExt.name)
public interface SystemFreeFreightStrategyMapperExt   {

    String name = "systemFreeFreightStrategyMapperExtManage";



    int deleteByTemplateId(String templateId);


    int batchInsert(@Param("records") List<SystemFreeFreightStrategy> records);
}
