/*
 * Looks up one module row by its moduleId primary key through the base mapper, with no validation
 * or caching of its own.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.ZdshdbModule;
import com.eldatia.cloud.search.mapper.ZdshdbModuleMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ZdshdbModuleDao {

    @Autowired
    private ZdshdbModuleMapper zdshdbModuleMapper;

    public ZdshdbModule getByPrimaryKey(String moduleId) {
        return zdshdbModuleMapper.selectByPrimaryKey(moduleId);
    }

}
