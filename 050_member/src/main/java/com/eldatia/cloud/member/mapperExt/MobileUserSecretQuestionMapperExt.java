/*
 * Declares one MyBatis query returning a user's MobileUserSecretQuestion record by userId.
 */
package com.eldatia.cloud.member.mapperExt;

import com.eldatia.cloud.member.entity.MobileUserSecretQuestion;

import org.apache.ibatis.annotations.Param;

public interface MobileUserSecretQuestionMapperExt {
    MobileUserSecretQuestion selectByUserId(@Param("userId") String userId);
}
