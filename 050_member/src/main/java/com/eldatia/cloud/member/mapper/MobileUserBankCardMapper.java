/*
 * MyBatis mapper for MobileUserBankCard records keyed by a String recId; lookups by user and card
 * number are in MobileUserBankCardMapperExt.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.MobileUserBankCard;

public interface MobileUserBankCardMapper {
    int deleteByPrimaryKey(String recId);

    int insert(MobileUserBankCard record);

    int insertSelective(MobileUserBankCard record);

    MobileUserBankCard selectByPrimaryKey(String recId);

    int updateByPrimaryKeySelective(MobileUserBankCard record);

    int updateByPrimaryKey(MobileUserBankCard record);
}
