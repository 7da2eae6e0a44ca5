/*
 * Repository for mobile users' development commission records that uses two mappers. The generated
 * mapper handles insert, select by primary key and update by primary key. The extended mapper
 * handles an update keyed by user id.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.MobileUserDevelopCommission;
import com.eldatia.cloud.passport.mapper.MobileUserDevelopCommissionMapper;
import com.eldatia.cloud.passport.mapperExt.MobileUserDevelopCommissionMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserDevelopCommissionDao {
    @Autowired
    private MobileUserDevelopCommissionMapper mobileUserDevelopCommissionMapper;
    @Autowired
    private MobileUserDevelopCommissionMapperExt mobileUserDevelopCommissionMapperExt;

    /**
     * Returns the mapper's int result, which under the usual MyBatis convention is the number of
     * rows inserted.
     */
    public int insertSelective(MobileUserDevelopCommission mobileUserDevelopCommission) {
        return mobileUserDevelopCommissionMapper.insertSelective(mobileUserDevelopCommission);

    }

    public MobileUserDevelopCommission selectByPrimaryKey(String uid) {
        return mobileUserDevelopCommissionMapper.selectByPrimaryKey(uid);

    }

    public int updateByPrimaryKeySelective(MobileUserDevelopCommission record) {
        return mobileUserDevelopCommissionMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * This goes to the extended mapper, unlike updateByPrimaryKeySelective, so the row to change
     * is chosen by the user id carried in the passed record rather than by its own key.
     */
    public int updateByUserId(MobileUserDevelopCommission mobileUserDevelopCommission) {
        return mobileUserDevelopCommissionMapperExt.updateByUserId(mobileUserDevelopCommission);
    }
}
