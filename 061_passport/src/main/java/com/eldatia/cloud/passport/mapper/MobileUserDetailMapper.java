/*
 * Declares insert, primary-key select, update and delete for mobile user detail records keyed by a
 * String id, with two insert and two update variants.
 */
package com.eldatia.cloud.passport.mapper;

import com.eldatia.cloud.passport.entity.MobileUserDetail;

public interface MobileUserDetailMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileUserDetail record);

    int insertSelective(MobileUserDetail record);

    MobileUserDetail selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileUserDetail record);

    int updateByPrimaryKey(MobileUserDetail record);
}
