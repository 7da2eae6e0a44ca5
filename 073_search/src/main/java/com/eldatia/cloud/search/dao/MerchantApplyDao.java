/*
 * Repository bean that reads a user's merchant application status through the extended mapper and
 * returns it unchanged.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.mapperExt.MerchantApplyMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MerchantApplyDao {

    @Autowired
    private MerchantApplyMapperExt merchantApplyMapperExt;


    /**
     * The boxed Integer return lets a missing row come back as null, so callers should not unbox
     * it blindly.
     */
    public Integer getStatus(String userId){
        return merchantApplyMapperExt.getStatus(userId);
    }
}
