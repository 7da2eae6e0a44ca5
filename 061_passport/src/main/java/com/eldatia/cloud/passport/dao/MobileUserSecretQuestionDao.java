/*
 * Repository for mobile users' secret questions. It writes and reads by question id through the
 * generated mapper, and it finds a question by user id through the extended mapper, so a question
 * can be reached either by its own key or by its owner.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.MobileUserSecretQuestion;
import com.eldatia.cloud.passport.mapper.MobileUserSecretQuestionMapper;
import com.eldatia.cloud.passport.mapperExt.MobileUserSecretQuestionMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserSecretQuestionDao {
    @Autowired
    private MobileUserSecretQuestionMapper mobileUserSecretQuestionMapper;
    @Autowired
    private MobileUserSecretQuestionMapperExt mobileUserSecretQuestionMapperExt;

    public int insertSelective(MobileUserSecretQuestion mobileUserSecretQuestion) {
        return mobileUserSecretQuestionMapper.insertSelective(mobileUserSecretQuestion);

    }

    /**
     * The key here is the question id, not the user id; use selectMobileUserSecretQuestionByUserId
     * to start from a user.
     */
    public MobileUserSecretQuestion selectByPrimaryKey(String questionId) {
        return mobileUserSecretQuestionMapper.selectByPrimaryKey(questionId);
    }

    public int updateByPrimaryKeySelective(MobileUserSecretQuestion record) {
        return mobileUserSecretQuestionMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * Returns a single question, not a list, so callers treat the lookup by user id as giving at
     * most one question.
     */
    public MobileUserSecretQuestion selectMobileUserSecretQuestionByUserId(String userId) {
        return mobileUserSecretQuestionMapperExt.selectMobileUserSecretQuestionByUserId(userId);
    }
}
