/*
 * Gives access to freight templates. The plain mapper handles insert, update and select by
 * template key, and the extension mapper returns lists filtered by shop or by creator. Each method
 * passes its argument on unchanged and returns the mapper's result.
 */
package com.eldatia.cloud.freight.service;

import com.eldatia.cloud.freight.dao.entity.SystemFreightTemplate;
import com.eldatia.cloud.freight.dao.mapper.SystemFreightTemplateMapper;
import com.eldatia.cloud.freight.dao.mapperExt.SystemFreightTemplateMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description  服务类
 **/
@Service
public class SystemFreightTemplateService {

    @Autowired
    private SystemFreightTemplateMapperExt systemFreightTemplateMapperExt;

    @Autowired
    private SystemFreightTemplateMapper systemFreightTemplateMapper;

    /**
     * The parameter is named userId but goes unchanged into the shop-id query, so callers must
     * supply the value that query filters on.
     */
    public List<SystemFreightTemplate> selectByShopId(String userId){
        return systemFreightTemplateMapperExt.selectByShopId(userId);
    }

    public int insertSelective(SystemFreightTemplate record){
        return systemFreightTemplateMapper.insertSelective(record);
    }


    public int updateByPrimaryKeySelective(SystemFreightTemplate record){
        return systemFreightTemplateMapper.updateByPrimaryKeySelective(record);
    }

    public SystemFreightTemplate selectByPrimaryKey(String templateId){
        return systemFreightTemplateMapper.selectByPrimaryKey(templateId);
    }

    public List<SystemFreightTemplate> selectByCreator(String creator){

        return systemFreightTemplateMapperExt.selectByCreator(creator);
    }

}
