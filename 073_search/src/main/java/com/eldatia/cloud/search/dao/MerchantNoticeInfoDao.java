/*
 * Repository bean that loads a shop's notice record through the extended mapper, passing the shop
 * id through without checks.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.MerchantNoticeInfo;
import com.eldatia.cloud.search.mapperExt.MerchantNoticeInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MerchantNoticeInfoDao {

    @Autowired
    MerchantNoticeInfoMapperExt merchantNoticeInfoMapperExt;

    /**
     * Returns the mapped MerchantNoticeInfo entity as the mapper gives it; no blank-id guard runs
     * before the query.
     */
    public MerchantNoticeInfo getBusinessSaidByShopId(String shopId){
           return merchantNoticeInfoMapperExt.getBusinessSaidByShopId(shopId);
    }

}
