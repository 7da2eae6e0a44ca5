/*
 * Declares dictionary lookups by type code: all entries as a map, or a single value.
 */
package com.eldatia.cloud.settlement.service;

import java.util.Map;

public interface ZdDictionaryService {

	/**
	 * 根据字典类型码获取字典信息
	 * @param key
	 * @return
	 */
	Map<String, String> getMapByDictCode(String key);

	String getValueByDictCode(String key);
}
