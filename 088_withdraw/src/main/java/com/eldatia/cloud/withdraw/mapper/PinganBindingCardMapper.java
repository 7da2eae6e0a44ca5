/*
 * Maps PinganBindingCard records by a single String key passed to both delete and lookup; inserts
 * and updates take the whole record and return row counts.
 */
package com.eldatia.cloud.withdraw.mapper;

import com.eldatia.cloud.withdraw.entity.PinganBindingCard;

public interface PinganBindingCardMapper {
    int deleteByPrimaryKey(String recId);

    int insert(PinganBindingCard record);

    int insertSelective(PinganBindingCard record);

    PinganBindingCard selectByPrimaryKey(String accountId);

    int updateByPrimaryKeySelective(PinganBindingCard record);

    int updateByPrimaryKey(PinganBindingCard record);
}
