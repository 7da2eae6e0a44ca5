/*
 * Repository bean for mobile user detail records. The read and update by user id use the base
 * mapper, and the lookup by service code uses the Ext mapper.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.entity.MobileUserDetail;
import com.eldatia.cloud.zdsms.mapper.MobileUserDetailMapper;
import com.eldatia.cloud.zdsms.mapperExt.MobileUserDetailMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserDetailDao {

    @Autowired
    private MobileUserDetailMapper mobileUserDetailMapper;

    @Autowired
    private MobileUserDetailMapperExt mobileUserDetailMapperExt;

    /**
     * The user id is the primary key here.
     */
    public MobileUserDetail selectByPrimaryKey(String userId) {
        return mobileUserDetailMapper.selectByPrimaryKey(userId);
    }

    /**
     * Returns one record for the service code, which is passed on unchanged.
     */
    public MobileUserDetail selectByServiceCode(String serviceCode) {
        return mobileUserDetailMapperExt.selectByServiceCode(serviceCode);

    }

    public int updateByPrimaryKeySelective(MobileUserDetail mobileUserDetail) {
        return mobileUserDetailMapper.updateByPrimaryKeySelective(mobileUserDetail);
    }
}
