/*
 * Turns the dictionary rows of one type code into a map from data value to data name, cached per
 * dictionary enum.
 */
package com.eldatia.cloud.freight.dao;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.freight.api.module.enums.DictionaryEnum;
import com.eldatia.cloud.freight.dao.entity.SystemDictionary;
import com.eldatia.cloud.freight.dao.mapperExt.SystemDictionaryMapperExt;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class SystemDictionaryDao {
	@Autowired
	private SystemDictionaryMapperExt systemDictionaryMapperExt;

	/**
	 * Results are cached for 300 seconds under a key built from the enum argument, so dictionary
	 * changes can take that long to appear.
	 */
	@Cache(expire = 300, autoload = true, key = "'SystemDictionaryDao_mapWithCache_'+#args[0]", requestTimeout = 0)
	public Map<String, String> mapWithCache(DictionaryEnum dictionaryConst) {
		List<SystemDictionary> list = systemDictionaryMapperExt.queryDictByTypeCode(dictionaryConst.getKey());
		Map<String, String> map = CollectionKit.newHashMap();
		// A null or empty query result falls through and yields an empty map, never null.
		if (null != list && list.size() > 0) {
			for (SystemDictionary v : list) {
				// If two rows share a data value, the later row's name overwrites the earlier one.
				map.put(v.getDataValue(), v.getDataName());
			}
		}
		return map;
	}
}
