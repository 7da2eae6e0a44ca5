/*
 * MyBatis mapper for user function records: a single-row select by user id, a list query bound to
 * userId, and a delete by userId that returns the number of rows removed.
 */
package com.eldatia.cloud.settlement.mapperext.user;

import com.eldatia.cloud.settlement.entity.ZdUserFunction;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdUserFunctionMapperExt {

	ZdUserFunction selectByUserId(Long userId);
	
	/**
	 * 根据用户id去查询角色名称
	 * @param userId
	 * @return
	 */
	List<ZdUserFunction> getProvinceRole(@Param("userId")Long userId);
	
	int deleteByUserId(@Param("userId")Long userId);

}
