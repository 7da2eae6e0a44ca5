/*
 * Looks up dictionary rows by code or by type code, and both results are cached.
 */
package com.eldatia.cloud.withdraw.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.withdraw.entity.SystemDictionary;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 系统字典
 *
 */
public interface SystemDictionaryMapperExt extends BaseMapper {
	int expire = 60 * 5;

	/**
	 * 获取字典数据
	 * @param code 字典编码
	 * @return
	 */
	@Cache(expire = expire,autoload = true,key = "'system_dictionary_code'+#args[0]", requestTimeout = 600)
	SystemDictionary getDictByCode(@Param("code") String code);

	/**
	 * 根据类型编码查询字典列表
	 * @param typeCode
	 * @return
	 */
	@Cache(expire = expire,autoload = true,key = "'system_dictionary_typeCode'+#args[0]", requestTimeout = 600)
	List<SystemDictionary> queryDictByTypeCode(@Param("typeCode")String typeCode);
}
