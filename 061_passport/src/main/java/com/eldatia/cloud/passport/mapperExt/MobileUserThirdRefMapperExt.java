/*
 * Finds one third-party reference by opendId and an Integer type. The @Param names must match
 * those used in the mapped SQL.
 */
package com.eldatia.cloud.passport.mapperExt;

import com.eldatia.cloud.passport.entity.MobileUserThirdRef;

import org.apache.ibatis.annotations.Param;

public interface MobileUserThirdRefMapperExt {
	MobileUserThirdRef getByOpenId(@Param("opendId") String opendId, @Param("type") Integer type);
}
