/*
 * MyBatis mapper extension for system dictionary entries. It fetches one entry by its code or dict
 * code, or lists the entries under a parent type code.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.SystemDictionary;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface SystemDictionaryMapperExt {

	/**
	 * 根据字典项Code查询字典项
	 */
	SystemDictionary getDictByCode(@Param("code") String code);

	/**
	 * 根据父级类型编码获取系统字典
	 */
	List<SystemDictionary> queryDictByTypeCode(@Param("typeCode") String typeCode);

	/**
	 * 由字典项code获取字典信息
	 */
	SystemDictionary getDictionaryByDictCode(@Param("dictCode") String dictCode);

}
