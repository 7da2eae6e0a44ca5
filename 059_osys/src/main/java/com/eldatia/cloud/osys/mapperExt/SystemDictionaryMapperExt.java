package com.eldatia.cloud.osys.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.osys.entityExt.SystemDictionaryExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 系统字典表
 */
public interface SystemDictionaryMapperExt extends BaseMapper {
	/**
	 * 根据组id查询诶字典详情
	 */
	List<SystemDictionaryExt> queryDictByTypeCode(@Param("typeCode")String typeCode);
}
