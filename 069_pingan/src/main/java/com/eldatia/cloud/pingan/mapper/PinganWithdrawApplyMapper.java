/*
 * Declares CRUD operations for withdrawal applications keyed by a String third-party log number.
 * The DAO uses only the selective insert, the selective update and the fetch by key.
 */
package com.eldatia.cloud.pingan.mapper;

import com.eldatia.cloud.pingan.entity.PinganWithdrawApply;

public interface PinganWithdrawApplyMapper {

    int deleteByPrimaryKey(String thirdLogNo);

    int insert(PinganWithdrawApply record);

    int insertSelective(PinganWithdrawApply record);

    PinganWithdrawApply selectByPrimaryKey(String thirdLogNo);

    int updateByPrimaryKeySelective(PinganWithdrawApply record);

    int updateByPrimaryKey(PinganWithdrawApply record);
}
