/*
 * Declares MyBatis lookups of dictionary entries: one entry by its code, or all entries under a
 * type code.
 */
package com.eldatia.cloud.earning.mapperExt;

import com.eldatia.cloud.earning.entity.SystemDictionary;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**   
 * @Description:数据字典
 */

public interface SystemDictionaryMapperExt {

  SystemDictionary getDictByCode(@Param("code") String code);

  List<SystemDictionary> queryDictByTypeCode(@Param("typeCode") String typeCode);
}
