/*
 * Single read of a shop's qualification record through the generated mapper's primary-key select,
 * keyed by shop id. The mapper's result is returned unchanged, with no extra checks in between.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.WholesaleShopQualification;
import com.eldatia.cloud.mobile.account.mapper.WholesaleShopQualificationMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class WholesaleShopQualificationDao {

    @Autowired
    private WholesaleShopQualificationMapper wholesaleShopQualificationMapper;

    public WholesaleShopQualification selectByPrimaryKey(String shopId) {
        return wholesaleShopQualificationMapper.selectByPrimaryKey(shopId);
    }

}
