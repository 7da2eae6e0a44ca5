/*
 * Lists identity records for a String user id, passed as the single unannotated argument.
 */
package com.eldatia.cloud.passport.mapperExt;

import com.eldatia.cloud.passport.entity.MemberIdentityInfo;

import java.util.List;

public interface MemberIdentityInfoMapperExt {
	List<MemberIdentityInfo> selectByUserId(String userId);
}
