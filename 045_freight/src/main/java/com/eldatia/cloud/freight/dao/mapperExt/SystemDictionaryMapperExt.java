/*
 * Reads dictionary entries by code or by type code; both are cached under different key prefixes
 * and share one expire value.
 */
package com.eldatia.cloud.freight.dao.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.SystemDictionary;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemDictionaryMapperExt  extends BaseMapper {
	
	/**
	 * 5*60 gives 300 seconds; both annotations read it, so changing it changes both entry
	 * lifetimes.
	 */
	static final int expire=5*60;
	@Cache(expire = expire, key = "'system_dictionary_code'+#args[0]", autoload = true,requestTimeout=600)
	SystemDictionary getDictByCode(@Param("code")String code);
	
	@Cache(expire = expire, key = "'system_dictionary_typeCode'+#args[0]", autoload = true,requestTimeout=600)
	List<SystemDictionary> queryDictByTypeCode(@Param("typeCode")String typeCode);
	
}
