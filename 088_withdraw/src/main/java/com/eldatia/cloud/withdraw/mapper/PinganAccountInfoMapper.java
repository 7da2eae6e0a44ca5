/*
 * Maps PinganAccountInfo records keyed by an Integer recId; each insert, update and delete returns
 * the number of rows it changed.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.withdraw.entity.PinganAccountInfo;

public interface PinganAccountInfoMapper {
    int deleteByPrimaryKey(Integer recId);

    int insert(PinganAccountInfo record);

    int insertSelective(PinganAccountInfo record);

    PinganAccountInfo selectByPrimaryKey(Integer recId);

    int updateByPrimaryKeySelective(PinganAccountInfo record);

    int updateByPrimaryKey(PinganAccountInfo record);
}
