/*
 * Tells whether a user is on the owner whitelist. A user counts as whitelisted exactly when a row
 * with that user id as its primary key exists.
 */
package com.eldatia.cloud.ordermanage.dao;

import com.eldatia.cloud.ordermanage.mapper.MobileOwnerWhitelistMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MobileOwnerWhitelistDao {

    @Autowired
    private MobileOwnerWhitelistMapper ownerWhitelistMapper;

    public boolean isWhitelistUser(String userId) {
        return ownerWhitelistMapper.selectByPrimaryKey(userId) != null;
    }
}
