/*
 * Reads and writes system dictionary entries and turns lookups by dictionary code into string
 * maps. Each map builder runs queryDictByTypeCode on every call. They differ only in key direction
 * and ordering: name-to-value in a LinkedHashMap that keeps query order, or value-to-name in a
 * HashMap.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.api.model.enums.DictionaryEnum;
import com.eldatia.cloud.mobile.account.entity.SystemDictionary;
import com.eldatia.cloud.mobile.account.mapper.SystemDictionaryMapper;
import com.eldatia.cloud.mobile.account.mapperExt.SystemDictionaryMapperExt;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemDictionaryDao {
	@Autowired
	SystemDictionaryMapper systemDictionaryMapper;

	@Autowired
	SystemDictionaryMapperExt systemDictionaryMapperExt;

	/**
	 * Package-private, like the two methods below it, so only callers in this package can reach
	 * them.
	 */
	SystemDictionary selectByPrimaryKey(BigDecimal id) {
		return systemDictionaryMapper.selectByPrimaryKey(id);
	}

	int insertSelective(SystemDictionary record) {
		return systemDictionaryMapper.insertSelective(record);
	}

	int updateByPrimaryKeySelective(SystemDictionary record) {
		return systemDictionaryMapper.updateByPrimaryKeySelective(record);
	}

	public SystemDictionary getDictionaryByCode(DictionaryEnum dictionaryConst) {
		return systemDictionaryMapperExt.getDictByCode(dictionaryConst.getKey());
	}

	/**
	 * 查询二级字典
	 */
	public Map<String, String> getChildMapByCode(DictionaryEnum dictionaryConst) {
		return getChildMapByCode(dictionaryConst.getKey());
	}

	/**
	 * 查询二级字典
	 */
	public Map<String, String> getChildMapByCode(String dictionaryConstKey) {
		// Entries are keyed by data name in query order. A null or empty result gives an empty map
		// rather than null, and a repeated name keeps the later value.
		List<SystemDictionary> list = systemDictionaryMapperExt.queryDictByTypeCode(dictionaryConstKey);
		Map<String, String> map = new LinkedHashMap<>();
		if (null != list && list.size() > 0) {
			for (SystemDictionary v : list) {
				map.put(v.getDataName(), v.getDataValue());
			}
		}
		return map;
	}

	/**
	 * Despite the name, each call queries again. Keys are data values, so a stored value maps back
	 * to its name; no order is kept, and a duplicate value keeps the last name.
	 */
	public Map<String, String> mapWithCache(DictionaryEnum dictionaryConst) {
		List<SystemDictionary> list = systemDictionaryMapperExt.queryDictByTypeCode(dictionaryConst.getKey());
		Map<String, String> map = new HashMap<>();
		if (null != list && list.size() > 0) {
			for (SystemDictionary v : list) {
				map.put(v.getDataValue(), v.getDataName());
			}
		}
		return map;
	}

	/**
	 * Builds the same ordered name-to-value map that getChildMapByCode builds for the same key.
	 */
	public Map<String, String> mapWithCache2(DictionaryEnum dictionaryConst) {
		List<SystemDictionary> list = systemDictionaryMapperExt.queryDictByTypeCode(dictionaryConst.getKey());
		Map<String, String> map = new LinkedHashMap<>();
		if (null != list && list.size() > 0) {
			for (SystemDictionary v : list) {
				map.put(v.getDataName(), v.getDataValue());
			}
		}
		return map;
	}

}
