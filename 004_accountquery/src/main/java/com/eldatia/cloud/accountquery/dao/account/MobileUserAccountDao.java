/*
 * Looks up one mobile user account by user ID, delegating to the account mapper extension and
 * returning the entity it maps for that ID.
 */
package com.eldatia.cloud.accountquery.dao.account;

import com.eldatia.cloud.accountquery.entity.MobileUserAccount;
import com.eldatia.cloud.accountquery.mapper.MobileUserAccountMapper;
import com.eldatia.cloud.accountquery.mapperExt.MobileUserAccountMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserAccountDao {

    @Autowired
    private MobileUserAccountMapper mobileUserAccountMapper;

    @Autowired
    private MobileUserAccountMapperExt mobileUserAccountMapperExt;


    /**
     * No paging or checks happen here; the user ID goes to the mapper as given.
     */
    public MobileUserAccount queryMobileUserAccountByUserId(String userId) {
        return mobileUserAccountMapperExt.queryMobileUserAccountByUserId(userId);
    }
}
