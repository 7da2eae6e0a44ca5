/*
 * Repository for dictionary entries, read by code, by dictionary code or by type code, with
 * key-based insert, read and update through the base mapper. map turns one type's entries into an
 * ordered name-to-value map.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.SystemDictionary;
import com.eldatia.cloud.member.mapper.SystemDictionaryMapper;
import com.eldatia.cloud.member.mapperExt.SystemDictionaryMapperExt;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemDictionaryDao {

    @Autowired
    private SystemDictionaryMapper systemDictionaryMapper;
    @Autowired
    private SystemDictionaryMapperExt systemDictionaryMapperExt;

    public int insertSelective(SystemDictionary systemDictionary){
        return systemDictionaryMapper.insertSelective(systemDictionary);
    }

    public SystemDictionary selectByPrimaryKey(BigDecimal id){
        return systemDictionaryMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(SystemDictionary systemDictionary){
        return systemDictionaryMapper.updateByPrimaryKeySelective(systemDictionary);
    }

    /**
     * Calls the mapper's getDictByCode, which is a different query from getDictionaryByDictCode
     * below.
     */
    public SystemDictionary getDictionaryByCode(String dictionaryConstKey){
        return systemDictionaryMapperExt.getDictByCode(dictionaryConstKey);
    }

    /**查询类型数据*/
    public List<SystemDictionary> queryDictByTypeCode(String typeCode){
        return systemDictionaryMapperExt.queryDictByTypeCode(typeCode);
    }

    public SystemDictionary getDictionaryByDictCode(String dictCode){
        return systemDictionaryMapperExt.getDictionaryByDictCode(dictCode);
    }

	/**
	 * Builds a LinkedHashMap from dataName to dataValue in query order, and returns an empty map,
	 * never null, when the query gives null or no rows. A duplicate name keeps its first position
	 * but takes the last value: rows (A,1), (B,2), (A,3) give {A=3, B=2}.
	 */
	public Map<String, String> map(String dictionaryConstKey) {
        List<SystemDictionary> list = systemDictionaryMapperExt.queryDictByTypeCode(dictionaryConstKey);
        Map<String, String> map = new LinkedHashMap<>();
        if (null != list && list.size() > 0) {
            for(SystemDictionary v : list){
                map.put(v.getDataName(), v.getDataValue());
            }
        }
        return map;
	}


}
