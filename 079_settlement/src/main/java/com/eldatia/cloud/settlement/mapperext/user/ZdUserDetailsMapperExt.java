/*
 * MyBatis mapper for user detail records: single-row selects by user id, mobile or real name, each
 * returning null when no row matches, a paged query yielding UserVO rows, and an update keyed by
 * user id that returns the changed-row count.
 */
package com.eldatia.cloud.settlement.mapperext.user;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdUserDetails;
import com.eldatia.cloud.settlement.vo.UserVO;

import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdUserDetailsMapperExt {

	ZdUserDetails selectByUserId(Long userId);
	
	ZdUserDetails selectByMobile(String mobile);
	
	Page<UserVO> queryByPage(Map<String, Object> parameter, RowBounds pageBounds);
	
	int updateByUserId(ZdUserDetails record);
	
	ZdUserDetails selectByRealName(@Param("realName")String realName);

}
