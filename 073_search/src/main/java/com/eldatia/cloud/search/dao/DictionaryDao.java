/*
 * Reads and updates system dictionary rows through two MyBatis mappers, and turns all rows of one
 * dictionary type into lookup maps. The type key comes from a DictionaryEnum constant.
 * mapWithCache maps each row's data value to its data name. mapWithCache2 maps name to value and
 * keeps the order in which the query returned the rows.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.search.entity.SystemDictionary;
import com.eldatia.cloud.search.enums.DictionaryEnum;
import com.eldatia.cloud.search.mapper.SystemDictionaryMapper;
import com.eldatia.cloud.search.mapperExt.SystemDictionaryMapperExt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class DictionaryDao {

	@Autowired
	private SystemDictionaryMapper systemDictionaryMapper;
	@Autowired
	private SystemDictionaryMapperExt systemDictionaryMapperExt;

	/**
	 * 描述:根据字典code 获取字典表信息
	 */
	public SystemDictionary getDictionaryByDictCode(String dictCode) {
		return systemDictionaryMapperExt.getDictionaryByDictCode(dictCode);
	}

	/**
	 * 描述:更新数据字典
	 */
	public void updateDictionary(SystemDictionary dictionary) {
		systemDictionaryMapper.updateByPrimaryKeySelective(dictionary);
	}

	/**
	 * Builds the map from the rows the mapper returns for the enum's key. A null or empty result
	 * gives an empty map, and when two rows share a data value, the later row's name wins.
	 */
	public Map<String, String> mapWithCache(DictionaryEnum dictionaryConst) {
		List<SystemDictionary> list = systemDictionaryMapperExt
				.queryDictByTypeCode(dictionaryConst.getKey());
		Map<String, String> map = CollectionKit.newHashMap();
		if (null != list && list.size() > 0) {
			for (SystemDictionary v : list) {
				map.put(v.getDataValue(), v.getDataName());
			}
		}
		return map;
	}
	
	public Map<String, String> mapWithCache2(DictionaryEnum dictionaryConst) {
        List<SystemDictionary> list = systemDictionaryMapperExt
                .queryDictByTypeCode(dictionaryConst.getKey());
        // LinkedHashMap keeps the query's row order, so callers that iterate see names in the
        // order the mapper returned them; a repeated name keeps its first position but takes the
        // later value.
        Map<String, String> map = new LinkedHashMap<String, String>();
        if (null != list && list.size() > 0) {
            for (SystemDictionary v : list) {
                map.put(v.getDataName(), v.getDataValue());
            }
        }
        return map;
    }
}
