/*
 * Repository for third-party reference records read and updated by user id, open id or union id,
 * using only an extension mapper. The two update methods check their string arguments before any
 * database call, while the lookups forward their arguments unchecked.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.MobileUserThirdRef;
import com.eldatia.cloud.member.mapperExt.MobileUserThirdRefMapperExt;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileUserThirdRefDao {

    @Autowired
    private MobileUserThirdRefMapperExt mobileUserThirdRefMapperExt;

    public MobileUserThirdRef selectByUserId(String userId) {
        return mobileUserThirdRefMapperExt.selectByUserId(userId);
    }
    public MobileUserThirdRef selectByOpenId(String openId) {
        return mobileUserThirdRefMapperExt.selectByOpenId(openId);
    }
    public MobileUserThirdRef selectByUserIdAndType(String userId, int type, String status, int merchantType) {
        return mobileUserThirdRefMapperExt.selectByUserIdAndType(userId, type, status, merchantType);
    }

    /**
     * StringUtils.isBlank treats null, empty and whitespace-only strings alike. For example, a
     * newStatus of " " throws IllegalArgumentException and no update runs. merchantType is not
     * checked.
     */
    public int updateStatusByUniqueId(String unionId, String newStatus, int merchantType) {
        if (StringUtils.isBlank(unionId) || StringUtils.isBlank(newStatus)) {
            throw new IllegalArgumentException("updateStatusByUniqueId 参数错误");
        }
        return mobileUserThirdRefMapperExt.updateStatus(unionId, newStatus, merchantType);
    }

    /**
     * Same guard as above with userId added; any blank value among the three strings stops the
     * call before it reaches the mapper.
     */
    public int updateUserIdByUniqueId(String unionId, String newStatus, int merchantType, String userId) {
        if (StringUtils.isBlank(unionId) || StringUtils.isBlank(newStatus)  || StringUtils.isBlank(userId)) {
            throw new IllegalArgumentException("updateStatusByUniqueId 参数错误");
        }
        return mobileUserThirdRefMapperExt.updateUserIdByUniqueId(unionId, newStatus, merchantType, userId);
    }


}
