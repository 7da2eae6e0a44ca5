/*
 * Reads user details revised since a time and filtered by a list of user types, as a count
 * followed by offset and limit pages with the same filters, plus a lookup by a list of user ids.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entity.MobileUserDetail;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MobileUserDetailMapperExt {
	
	public int getMobileUserDetailCount(@Param("reviseTimeFrom") Date reviseTimeFrom, @Param("userTypes") List<String> userTypes);
	
	public List<MobileUserDetail> getMobileUserDetailList(@Param("reviseTimeFrom") Date reviseTimeFrom, @Param("userTypes") List<String> userTypes, @Param("offset") int offset, @Param("limit") int limit);

	public List<MobileUserDetail> getMobileUserDetailByUserIds(@Param("userIds")List<String> userIds);
}
