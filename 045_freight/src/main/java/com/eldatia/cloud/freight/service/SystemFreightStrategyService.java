/*
 * Manages the freight strategy rows that belong to a template, keyed by template id, by passing
 * each call to the extension mapper. Callers can batch-insert rows, delete all rows of a template,
 * list all rows of a template, or list a template's rows for one logistics type.
 */
package com.eldatia.cloud.freight.service;

import com.eldatia.cloud.freight.dao.entity.SystemFreightStrategy;
import com.eldatia.cloud.freight.dao.mapperExt.SystemFreightStrategyMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description  服务类
 **/
@Service
public class SystemFreightStrategyService{

    @Autowired
    private SystemFreightStrategyMapperExt systemFreightStrategyMapperExt;

    public int batchInsert(List<SystemFreightStrategy> records){
        return systemFreightStrategyMapperExt.batchInsert(records);
    }

    public int deleteByTemplateId(String templateId){
        return systemFreightStrategyMapperExt.deleteByTemplateId(templateId);
    }

    public List<SystemFreightStrategy> findByTemplateId(String templateId){
        return systemFreightStrategyMapperExt.findByTemplateId(templateId);
    }

    public List<SystemFreightStrategy> selectStrategyList(String templateId,String logisticsType){
       return systemFreightStrategyMapperExt.selectStrategyList(templateId,logisticsType);


    }

}
