/*
 * Declares an update named by user id, taking the whole commission record as its only argument.
 */
package com.eldatia.cloud.passport.mapperExt;

import com.eldatia.cloud.passport.entity.MobileUserDevelopCommission;

public interface MobileUserDevelopCommissionMapperExt {

	int updateByUserId(MobileUserDevelopCommission record);
	
}
