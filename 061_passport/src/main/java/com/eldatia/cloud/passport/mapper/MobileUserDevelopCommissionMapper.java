/*
 * Declares insert, primary-key select, update and delete for commission records keyed by a String
 * id. MobileUserDevelopCommissionMapperExt adds an update named by user id that takes the whole
 * record.
 */
package com.eldatia.cloud.passport.mapper;

import com.eldatia.cloud.passport.entity.MobileUserDevelopCommission;

public interface MobileUserDevelopCommissionMapper {
    int deleteByPrimaryKey(String id);

    int insert(MobileUserDevelopCommission record);

    int insertSelective(MobileUserDevelopCommission record);

    MobileUserDevelopCommission selectByPrimaryKey(String id);

    int updateByPrimaryKeySelective(MobileUserDevelopCommission record);

    int updateByPrimaryKey(MobileUserDevelopCommission record);
}
