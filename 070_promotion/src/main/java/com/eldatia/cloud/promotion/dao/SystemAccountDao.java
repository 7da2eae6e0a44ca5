/*
 * Repository bean that looks up system accounts by contact account through SystemAccountMapperExt,
 * either counting matching records or fetching the user id.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.mapperExt.SystemAccountMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 功能描述: 与用户相归属的账户
 *
 */
@Repository
public class SystemAccountDao {
    @Autowired
    private SystemAccountMapperExt systemAccountMapperExt;

    /**
     * Returns a count of records for the contact account, separate from the user-id lookup below.
     */
    public int countAccountRecord(String contactsAccount) {
        return systemAccountMapperExt.countAccountRecord(contactsAccount);
    }

    public String selectUserIdByAccount(String contactsAccount){
        return systemAccountMapperExt.selectUserIdByAccount(contactsAccount);
    }
}
