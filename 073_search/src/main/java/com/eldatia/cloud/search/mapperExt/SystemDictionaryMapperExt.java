/*
 * Reads system dictionary entries by type code, cached for 360 seconds per type code, or reads one
 * entry by its dictionary code without caching.
 */
package com.eldatia.cloud.search.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.search.entity.SystemDictionary;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemDictionaryMapperExt {
	
	@Cache(expire = 360, autoload = true, key = "'SYSTEM_DICTIONARY_QUERYDICTBYTYPECODE_'+#args[0]", requestTimeout = 600)
	List<SystemDictionary> queryDictByTypeCode(@Param("typeCode") String typeCode);

	SystemDictionary getDictionaryByDictCode(@Param("dictCode")String dictCode);
	
}
