/*
 * Declares insert, primary-key select, update and delete for third-party info records keyed by a
 * String id. Lookup by unqueId and bindType is in MobileUserThirdInfoMapperExt.
 */
package com.eldatia.cloud.passport.mapper;

import com.eldatia.cloud.passport.entity.MobileUserThirdInfo;

public interface MobileUserThirdInfoMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileUserThirdInfo record);

    int insertSelective(MobileUserThirdInfo record);

    MobileUserThirdInfo selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileUserThirdInfo record);

    int updateByPrimaryKey(MobileUserThirdInfo record);
}
