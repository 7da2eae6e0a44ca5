/*
 * Declares six operations for MobileUserSecretQuestion records keyed by a String id: a delete, two
 * insert variants, a lookup and two update variants.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileUserSecretQuestion;

public interface MobileUserSecretQuestionMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileUserSecretQuestion record);

    int insertSelective(MobileUserSecretQuestion record);

    MobileUserSecretQuestion selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileUserSecretQuestion record);

    int updateByPrimaryKey(MobileUserSecretQuestion record);
}
