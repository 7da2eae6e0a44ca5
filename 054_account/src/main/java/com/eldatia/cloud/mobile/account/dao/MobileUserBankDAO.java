/*
 * Counts a user's bank cards through the extension mapper. userId and the returned Integer are
 * both marked @NotNull, and the count is passed through unchanged.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.mapperExt.MobileUserBankCardMapperExt;

import org.jetbrains.annotations.NotNull;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserBankDAO {

    @Autowired
    private MobileUserBankCardMapperExt mobileUserBankCardMapperExt;
    
    @NotNull
    public Integer countCardByUserId(@NotNull String userId) {
        return mobileUserBankCardMapperExt.countCardByUserId(userId);
    }
}
