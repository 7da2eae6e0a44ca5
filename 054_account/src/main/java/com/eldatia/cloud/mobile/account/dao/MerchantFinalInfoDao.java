/*
 * Fetches one merchant final-info record for a user id through the extension mapper and returns
 * the mapper's result directly, with no checks of its own.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.MerchantFinalInfo;
import com.eldatia.cloud.mobile.account.mapperExt.MerchantFinalInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MerchantFinalInfoDao {
    @Autowired
    private MerchantFinalInfoMapperExt merchantFinalInfoMapperExt;

    public MerchantFinalInfo selectByUserId(String userId) {
        return merchantFinalInfoMapperExt.selectByUserId(userId);
    }
}
