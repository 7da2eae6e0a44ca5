/*
 * Mapper interface for history account info rows, keyed by an Integer id.
 * PinganHistoryAccountInfoDao calls only its insertSelective, and all of its queries go through
 * the extension mapper instead.
 */
package com.eldatia.cloud.pingan.mapper;

import com.eldatia.cloud.pingan.entity.PinganHistoryAccountInfo;

public interface PinganHistoryAccountInfoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(PinganHistoryAccountInfo record);

    int insertSelective(PinganHistoryAccountInfo record);

    PinganHistoryAccountInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(PinganHistoryAccountInfo record);

    int updateByPrimaryKey(PinganHistoryAccountInfo record);
}
