/*
 * Declares primary-key CRUD keyed by Integer id for its entity; it has no BaseMapper supertype and
 * no cache annotations, so only these six methods exist.
 */
package com.eldatia.cloud.mobile.account.mapper;

import com.eldatia.cloud.mobile.account.entity.PinganAccountInfo;

public interface PinganAccountInfoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(PinganAccountInfo record);

    int insertSelective(PinganAccountInfo record);

    PinganAccountInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(PinganAccountInfo record);

    int updateByPrimaryKey(PinganAccountInfo record);
}
