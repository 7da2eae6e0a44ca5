/*
 * Repository bean that reads and selectively updates a merchant's final info record, keyed by shop
 * id. Both calls go to the base mapper and return its result as is.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.entity.MerchantFinalInfo;
import com.eldatia.cloud.zdsms.mapper.MerchantFinalInfoMapper;
import com.eldatia.cloud.zdsms.mapperExt.MerchantFinalInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MerchantFinalInfoDao {

    @Autowired
    private MerchantFinalInfoMapper merchantFinalInfoMapper;

    @Autowired
    private MerchantFinalInfoMapperExt merchantFinalInfoMapperExt;

    /**
     * The shop id is the primary key passed to the mapper.
     */
    public MerchantFinalInfo selectByPrimaryKey(String shopId) {
        return merchantFinalInfoMapper.selectByPrimaryKey(shopId);
    }

    public int updateByPrimaryKeySelective(MerchantFinalInfo merchantFinalInfo) {
        return merchantFinalInfoMapper.updateByPrimaryKeySelective(merchantFinalInfo);
    }
}
