/*
 * Declares six operations for PartnerApplyInfo records whose delete and lookup take an Integer
 * key, plus two insert and two update variants.
 */
package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.PartnerApplyInfo;

public interface PartnerApplyInfoMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(PartnerApplyInfo record);

    int insertSelective(PartnerApplyInfo record);

    PartnerApplyInfo selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(PartnerApplyInfo record);

    int updateByPrimaryKey(PartnerApplyInfo record);
}
