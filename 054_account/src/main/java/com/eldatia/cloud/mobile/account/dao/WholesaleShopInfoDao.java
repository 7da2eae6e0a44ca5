/*
 * Read-only lookups of wholesale shop records. selectByPhone goes through the extended mapper's
 * phone query and selectByShopId through the generated primary-key select. Each returns the
 * mapper's result unchanged.
 */
package com.eldatia.cloud.mobile.account.dao;

import com.eldatia.cloud.mobile.account.entity.WholesaleShopInfo;
import com.eldatia.cloud.mobile.account.mapper.WholesaleShopInfoMapper;
import com.eldatia.cloud.mobile.account.mapperExt.WholesaleShopInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class WholesaleShopInfoDao {

    @Autowired
    private WholesaleShopInfoMapper wholesaleShopInfoMapper;

    @Autowired
    private WholesaleShopInfoMapperExt  wholesaleShopInfoMapperExt;

    public WholesaleShopInfo selectByPhone(String phone) {
        return wholesaleShopInfoMapperExt.selectByPhone(phone);
    }

    public WholesaleShopInfo selectByShopId(String shopId) {
        // shopId is the table's primary key.
        return wholesaleShopInfoMapper.selectByPrimaryKey(shopId);
    }

}
