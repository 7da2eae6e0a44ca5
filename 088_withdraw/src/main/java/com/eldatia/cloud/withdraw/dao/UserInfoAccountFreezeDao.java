/*
 * Repository for per-user account freeze records: inserts go to the generated mapper, while lookup
 * by user id and the amount update go to the extension mapper, and each method returns the
 * mapper's result unchanged.
 */
package com.eldatia.cloud.withdraw.dao;

import com.eldatia.cloud.withdraw.entity.UserInfoAccountFreeze;
import com.eldatia.cloud.withdraw.mapper.UserInfoAccountFreezeMapper;
import com.eldatia.cloud.withdraw.mapperExt.UserInfoAccountFreezeMapperExt;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class UserInfoAccountFreezeDao {
    @Autowired
    private UserInfoAccountFreezeMapper userInfoAccountFreezeMapper;

    @Autowired
    private UserInfoAccountFreezeMapperExt userInfoAccountFreezeMapperExt;

    public int insert(UserInfoAccountFreeze userInfoAccountFreeze) {
        return userInfoAccountFreezeMapper.insertSelective(userInfoAccountFreeze);
    }

    public UserInfoAccountFreeze queryByUserId(String userId) {
        return userInfoAccountFreezeMapperExt.queryByUserId(userId);
    }

    /**
     * Takes the record id, which callers can get from queryByUserId, rather than the user id, and
     * passes the new freeze amount straight through.
     */
    public int updateById(Long id, BigDecimal freezeAmount) {
        return userInfoAccountFreezeMapperExt.updateById(id, freezeAmount);
    }
}
