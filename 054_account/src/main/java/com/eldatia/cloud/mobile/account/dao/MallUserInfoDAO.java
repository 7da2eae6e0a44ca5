/*
 * Looks up one user row by user id through the generated mapper. The result is marked @Nullable,
 * so callers must handle a missing user.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.ZdshdbUser;
import com.eldatia.cloud.mobile.account.mapper.ZdshdbUserMapper;

import org.jetbrains.annotations.Nullable;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallUserInfoDAO {
    
    @Autowired
    private ZdshdbUserMapper zdshdbUserMapper;

    @Nullable
    public ZdshdbUser selectByPrimaryKey(String userId) {
        return zdshdbUserMapper.selectByPrimaryKey(userId);
    }
}
