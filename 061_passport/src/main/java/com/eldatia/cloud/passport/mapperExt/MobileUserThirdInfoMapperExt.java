/*
 * Finds one third-party info record by unqueId together with an int bindType. @Param binds both
 * arguments by name.
 */
package com.eldatia.cloud.passport.mapperExt;

import com.eldatia.cloud.passport.entity.MobileUserThirdInfo;

import org.apache.ibatis.annotations.Param;

public interface MobileUserThirdInfoMapperExt {
	MobileUserThirdInfo selectByUnqueId(@Param("unqueId") String unqueId, @Param("bindType") int bindType);
}
