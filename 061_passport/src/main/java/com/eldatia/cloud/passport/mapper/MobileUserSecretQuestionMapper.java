/*
 * Declares insert, primary-key select, update and delete for secret question records keyed by a
 * String id. The single-record lookup by user id is in MobileUserSecretQuestionMapperExt.
 */
package com.eldatia.cloud.passport.mapper;

import com.eldatia.cloud.passport.entity.MobileUserSecretQuestion;

public interface MobileUserSecretQuestionMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileUserSecretQuestion record);

    int insertSelective(MobileUserSecretQuestion record);

    MobileUserSecretQuestion selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileUserSecretQuestion record);

    int updateByPrimaryKey(MobileUserSecretQuestion record);
}
