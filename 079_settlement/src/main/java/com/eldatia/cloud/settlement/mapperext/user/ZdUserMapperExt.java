/*
 * MyBatis mapper for users: a single-row lookup by user name, a lookup binding user name and
 * password together, and an argument-free list query.
 */
package com.eldatia.cloud.settlement.mapperext.user;

import com.eldatia.cloud.settlement.entity.ZdUser;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdUserMapperExt {

	ZdUser selectByUserName(@Param("userName") String userName);
	
	ZdUser authorizedUser(@Param("userName") String userName, @Param("passWord")String passWord);
	
	List<ZdUser> selectAllUser();
	

}
