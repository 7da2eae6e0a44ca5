/*
 * Repository for users' secret-question records. Insert, read and selective update go through the
 * base mapper by question id, while the by-user lookup goes through the extension mapper. Each
 * method is a single pass-through call.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileUserSecretQuestion;
import com.eldatia.cloud.member.mapper.MobileUserSecretQuestionMapper;
import com.eldatia.cloud.member.mapperExt.MobileUserSecretQuestionMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserSecretQuestionDao {

    @Autowired
    private MobileUserSecretQuestionMapper mobileUserSecretQuestionMapper;
    @Autowired
    private MobileUserSecretQuestionMapperExt mobileUserSecretQuestionMapperExt;

    public int insertSelective(MobileUserSecretQuestion mobileUserSecretQuestion){
        return mobileUserSecretQuestionMapper.insertSelective(mobileUserSecretQuestion);
    }

    public MobileUserSecretQuestion selectByPrimaryKey(String questionId){
        return mobileUserSecretQuestionMapper.selectByPrimaryKey(questionId);
    }

    public int updateByPrimaryKeySelective(MobileUserSecretQuestion mobileUserSecretQuestion){
        return mobileUserSecretQuestionMapper.updateByPrimaryKeySelective(mobileUserSecretQuestion);
    }

    /**
     * Returns one record rather than a list; whether several rows per user can exist is left to
     * the mapper query.
     */
    public MobileUserSecretQuestion selectByUserId(String userId){
        return mobileUserSecretQuestionMapperExt.selectByUserId(userId);
    }

}
