/*
 * Declares MyBatis operations for code ids: fetch one by name, and update or insert via a
 * CodeValue.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.po.CodeValue;

import org.apache.ibatis.annotations.Param;

/***
  * 生成编号mapper
 *
 */
public interface SystemCodeMapperExt {
    Integer getCodeId(@Param("name")String name);
    
	int updateNextId(CodeValue codeValue);

	void insertCodeId(CodeValue codeValue);
}
