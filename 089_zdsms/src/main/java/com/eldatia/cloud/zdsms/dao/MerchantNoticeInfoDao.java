/*
 * Repository bean for a shop's notice record. The read by shop id goes through the Ext mapper,
 * while the insert and the update by key go through the base mapper.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.entity.MerchantNoticeInfo;
import com.eldatia.cloud.zdsms.mapper.MerchantNoticeInfoMapper;
import com.eldatia.cloud.zdsms.mapperExt.MerchantNoticeInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MerchantNoticeInfoDao {

    @Autowired
    private MerchantNoticeInfoMapper merchantNoticeInfoMapper;

    @Autowired
    private MerchantNoticeInfoMapperExt merchantNoticeInfoMapperExt;

    /**
     * Looks the notice up by shop id rather than by the record's own key, and returns one entity.
     */
    public MerchantNoticeInfo getBusinessSaidByShopId(String shopId) {
        return merchantNoticeInfoMapperExt.getBusinessSaidByShopId(shopId);
    }

    public int insertSelective(MerchantNoticeInfo record) {
        return merchantNoticeInfoMapper.insertSelective(record);
    }

    public int updateByPrimaryKeySelective(MerchantNoticeInfo record) {
        return merchantNoticeInfoMapper.updateByPrimaryKeySelective(record);
    }
}
