/*
 * Repository for records that bind mobile users to third-party accounts. Insert, select and update
 * by record id go through the generated mapper. A lookup by external id together with bind type
 * goes through the extended mapper.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.MobileUserThirdInfo;
import com.eldatia.cloud.passport.mapper.MobileUserThirdInfoMapper;
import com.eldatia.cloud.passport.mapperExt.MobileUserThirdInfoMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserThirdInfoDao {

    @Autowired
    private MobileUserThirdInfoMapper mobileUserThirdInfoMapper;
    @Autowired
    private MobileUserThirdInfoMapperExt mobileUserThirdInfoMapperExt;

    public int insertSelective(MobileUserThirdInfo mobileUserThirdInfo) {
        return mobileUserThirdInfoMapper.insertSelective(mobileUserThirdInfo);

    }

    public MobileUserThirdInfo selectByPrimaryKey(String recId) {
        return mobileUserThirdInfoMapper.selectByPrimaryKey(recId);

    }

    public int updateByPrimaryKeySelective(MobileUserThirdInfo mobileUserThirdInfo) {
        return mobileUserThirdInfoMapper.updateByPrimaryKeySelective(mobileUserThirdInfo);
    }

    /**
     * Both the external id and the bind type select the record, so one external id can map to
     * different records under different bind types.
     */
    public MobileUserThirdInfo selectByUnqueId(String unqueId, Integer bindType) {
        return mobileUserThirdInfoMapperExt.selectByUnqueId(unqueId, bindType);
    }

}
