/*
 * MyBatis mapper for dictionary entries grouped by type code. A type-code lookup comes in a cached
 * form and an uncached form. Single entries are read by type code plus name, and updated by name
 * or by id.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.SystemDictionary;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * 系统字典表
 *
 */

public interface SystemDictionaryMapperExt extends BaseMapper {

    /**
     *
     * @param typeCode 字典类型码-----通过类型码查询
     * @return
     */
    @Cache(expire = 360,autoload = true,key = "'SYSTEM_DICTIONARY_QUERYDICTBYTYPECODE_'+#args[0]",requestTimeout = 600)
    List<SystemDictionary> queryDictByTypeCode(@Param("typeCode") String typeCode);
    /**
     * Reads the same list straight from the table. The cached form above may return a list up to
     * 360 seconds old: type code X is stored under 'SYSTEM_DICTIONARY_QUERYDICTBYTYPECODE_X'. The
     * update methods here carry no cache-eviction annotation.
     */
    List<SystemDictionary> queryDictByTypeCodeNocache(@Param("typeCode") String typeCode);
    /**
     * 查询唯一字典项（通过类型码和字典名称）
     * @param typeCode 字典类型码
     * @param dataName 字典名目
     * @return  SystemDictionary
     */
    SystemDictionary queryDictionarySelective(@Param("typeCode") String typeCode, @Param("dataName") String dataName);

    /**
     * 通过类型码和字典码updateObject
     * @param systemDictionary
     * @return
     */
    int updateDictionaryByDataName(SystemDictionary systemDictionary);

    /**
     * 根据id更新字典
     * @param systemDictionary
     * @return
     */
    int updateByPrimaryKeySelective(SystemDictionary systemDictionary);

}
