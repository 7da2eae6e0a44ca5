/*
 * Repository with one write: updating the total cash of the account for a user with a given
 * amount, through the extension mapper.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.mapper.ZdshdbAccountMapper;
import com.eldatia.cloud.mobile.account.mapperExt.ZdshdbAccountMapperExt;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ZdshdbAccountDao {

    @Autowired
    private ZdshdbAccountMapper zdshdbAccountMapper;

    @Autowired
    private ZdshdbAccountMapperExt zdshdbAccountMapperExt;


    /**
     * Returns the mapper's affected-row count, so a result of 0 means no row was updated for
     * userId.
     */
    public int updateAccountTotalCash(String userId, BigDecimal amount) {
        return zdshdbAccountMapperExt.updateAccountTotalCash(userId, amount);
    }


}
