/*
 * Repository bean that returns system dictionary entries for a type code by handing the lookup to
 * the Ext mapper.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.entity.SystemDictionary;
import com.eldatia.cloud.zdsms.mapper.SystemDictionaryMapper;
import com.eldatia.cloud.zdsms.mapperExt.SystemDictionaryMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class DictionaryDao {

    @Autowired
    private SystemDictionaryMapper systemDictionaryMapper;

    @Autowired
    private SystemDictionaryMapperExt systemDictionaryMapperExt;

    /**
     * Passes the given warehouseDistrict value as the type code. The method keeps no cache of its
     * own, so every call reaches the mapper.
     */
    public List<SystemDictionary> selectmapWithCache2(String warehouseDistrict) {
        return systemDictionaryMapperExt.queryDictByTypeCode(warehouseDistrict);
    }
}
