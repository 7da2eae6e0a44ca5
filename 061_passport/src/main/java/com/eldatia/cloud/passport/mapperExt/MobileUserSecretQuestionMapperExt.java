/*
 * Fetches a user's secret question as one record, not a list, for a String user id.
 */
package com.eldatia.cloud.passport.mapperExt;

import com.eldatia.cloud.passport.entity.MobileUserSecretQuestion;

public interface MobileUserSecretQuestionMapperExt {

	MobileUserSecretQuestion selectMobileUserSecretQuestionByUserId(String userId);
}
