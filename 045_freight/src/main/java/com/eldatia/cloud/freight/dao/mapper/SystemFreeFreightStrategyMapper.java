/*
 * Reads the SystemFreeFreightStrategy rows for one templateId and caches the whole list.
 */
package com.eldatia.cloud.freight.dao.mapper;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.SystemFreeFreightStrategy;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * SystemFreeFreightStrategyMapper继承基类
 */
public interface SystemFreeFreightStrategyMapper extends BaseMapper {

    @Cache(
    	expire = 360,
    	autoload = true,
    	key = "'SystemFreeFreightStrategyMapper_queryByTemplateId'+#args[0]",
        requestTimeout = 600
    )
    List<SystemFreeFreightStrategy> queryByTemplateId(@Param("templateId")String templateId);
    
}
