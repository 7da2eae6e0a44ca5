/*
 * Reads and writes system dictionary rows, and turns the rows of one dictionary type into lookup
 * maps or value lists. The key-based insert, update, select and delete methods are
 * package-private, so only classes in this package can call them. The public methods query by code
 * or by a DictionaryEnum's type key. Each map and list is built from a fresh query on every call.
 */
package com.eldatia.cloud.freight.service;

import com.eldatia.cloud.freight.dao.entity.SystemDictionary;
import com.eldatia.cloud.freight.dao.mapper.SystemDictionaryMapper;
import com.eldatia.cloud.freight.dao.mapperExt.SystemDictionaryMapperExt;
import com.eldatia.cloud.freight.api.module.enums.DictionaryEnum;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description  服务类
 **/
@Service
public class SystemDictionaryService {

    @Autowired
    SystemDictionaryMapper systemDictionaryMapper;

    @Autowired
    SystemDictionaryMapperExt systemDictionaryMapperExt;

    int deleteByPrimaryKey(BigDecimal id){
        return systemDictionaryMapper.deleteByPrimaryKey(id);
    }

    int insert(SystemDictionary record){
        return systemDictionaryMapper.insert(record);
    }

    int insertSelective(SystemDictionary record){
        return systemDictionaryMapper.insertSelective(record);
    }

    SystemDictionary selectByPrimaryKey(BigDecimal id){
        return systemDictionaryMapper.selectByPrimaryKey(id);
    }

    int updateByPrimaryKeySelective(SystemDictionary record){
        return systemDictionaryMapper.updateByPrimaryKeySelective(record);
    }

    int updateByPrimaryKey(SystemDictionary record){
        return systemDictionaryMapper.updateByPrimaryKey(record);
    }

    public SystemDictionary getDictionaryByCode(String code){
        return systemDictionaryMapperExt.getDictByCode(code);
    }

    /**
     * Maps each row's data name to its data value. When two rows share a name, the later row in
     * query order overwrites the earlier one. A null or empty result gives an empty map.
     */
    public Map<String,String> mapWithCache(DictionaryEnum dictionaryConst){
        List<SystemDictionary> list = systemDictionaryMapperExt.queryDictByTypeCode(dictionaryConst.getKey());

        Map<String,String> map = new HashMap<String, String>();

        if(null != list && list.size() > 0){
            for (SystemDictionary v : list) {
                map.put(v.getDataName(), v.getDataValue());
            }
        }
        return map;
    }


    /**
     * The inverse of mapWithCache, keyed by data value. Example: rows (A, 1) and (B, 1) give
     * {1=B}, because the second put replaces the first.
     */
    public Map<String,String> mapWithCacheNew(DictionaryEnum dictionaryConst){
        List<SystemDictionary> list = systemDictionaryMapperExt.queryDictByTypeCode(dictionaryConst.getKey());

        Map<String,String> map = new HashMap<String, String>();

        if(null != list && list.size() > 0){
            for (SystemDictionary v : list) {
                map.put(v.getDataValue(),v.getDataName());
            }
        }
        return map;
    }

    /**
     * Keeps the query's row order and any duplicate values, with one entry per row.
     */
    public List<String> listWithCache(DictionaryEnum dictionaryConst) {
        List<SystemDictionary> list = systemDictionaryMapperExt.queryDictByTypeCode(dictionaryConst.getKey());

        ArrayList<String> arrayList = new ArrayList<>();

        for (SystemDictionary v : list) {
            arrayList.add(v.getDataValue());
        }
        return arrayList;
    }
}
