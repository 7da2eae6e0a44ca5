/*
 * Declares insert, primary-key select, update and delete for third-party references keyed by a
 * Long id. getByOpenId in MobileUserThirdRefMapperExt finds one by opendId and type.
 */
package com.eldatia.cloud.passport.mapper;

import com.eldatia.cloud.passport.entity.MobileUserThirdRef;

public interface MobileUserThirdRefMapper {
    int deleteByPrimaryKey(Long id);

    int insert(MobileUserThirdRef record);

    int insertSelective(MobileUserThirdRef record);

    MobileUserThirdRef selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(MobileUserThirdRef record);

    int updateByPrimaryKey(MobileUserThirdRef record);
}
