/*
 * Repository for links between mobile users and merchants. Single-row operations take a string
 * record id, while bulk deletes and referrer changes take a user id. Each method forwards one call
 * to the base or extension mapper and returns the row count or record it gets back.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileUserMerchantRef;
import com.eldatia.cloud.member.mapper.MobileUserMerchantRefMapper;
import com.eldatia.cloud.member.mapperExt.MobileUserMerchantRefMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserMerchantRefDao {

    @Autowired
    private MobileUserMerchantRefMapper mobileUserMerchantRefMapper;
    @Autowired
    private MobileUserMerchantRefMapperExt mobileUserMerchantRefMapperExt;

    public int insertSelective(MobileUserMerchantRef mobileUserMerchantRef) {
        return mobileUserMerchantRefMapper.insertSelective(mobileUserMerchantRef);
    }

    public MobileUserMerchantRef selectByPrimaryKey(String recId) {
        return mobileUserMerchantRefMapper.selectByPrimaryKey(recId);
    }

    public int updateByPrimaryKeySelective(MobileUserMerchantRef mobileUserMerchantRef) {
        return mobileUserMerchantRefMapper.updateByPrimaryKeySelective(mobileUserMerchantRef);
    }

    public int deleteByPrimaryKey(String recId) {
        return mobileUserMerchantRefMapper.deleteByPrimaryKey(recId);
    }

    /**
     * The two level-specific deletes and deleteByUserId are separate statements, and no
     * transaction is declared here, so calling more than one does not run them as a unit.
     */
    public int delSecondLevelRecordByUserId(String userId) {
        return mobileUserMerchantRefMapperExt.delSecondLevelRecordByUserId(userId);
    }

    public int delTopLevelAllRecord(String userId) {
        return mobileUserMerchantRefMapperExt.delTopLevelAllRecord(userId);
    }

    /**
     * Passes the user id, the old referrer id and the new referrer id through in that order; the
     * returned int is whatever the mapper reports.
     */
    public int updateUserRefIdByUserIdAndOldUserRefId(String userId, String oldUserRefId, String newUserRefId) {
        return mobileUserMerchantRefMapperExt.updateUserRefIdByUserIdAndOldUserRefId(userId, oldUserRefId, newUserRefId);
    }

    public int deleteByUserId(String userId) {
        return mobileUserMerchantRefMapperExt.deleteByUserId(userId);
    }

}
