/*
 * Reads user info rows by a list of ids. It also counts rows by a revise time and pages them with
 * offset and limit under that same time filter.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.MobileUserInfo;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileUserInfoMapperExt {
	
	public List<MobileUserInfo> getMobileUserInfoListByIds(@Param("userIds") List<String> userIds);

	public int getMobileUserInfoCount(@Param("reviseTimeFrom") Date reviseTimeFrom);

	public List<MobileUserInfo> getMobileUserInfoList(@Param("reviseTimeFrom") Date reviseTimeFrom, @Param("offset") int offset, @Param("limit") int limit);
}
