/*
 * Declares single-row create, read, update and delete calls for BankInfo records keyed by a Long
 * id. Each int result is the row count MyBatis reports.
 */
package com.eldatia.cloud.thirdparty.zhidianmall.mapper;

import com.eldatia.cloud.thirdparty.zhidianmall.entity.BankInfo;

public interface BankInfoMapper {
    int deleteByPrimaryKey(Long id);

    int insert(BankInfo record);

    int insertSelective(BankInfo record);

    BankInfo selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(BankInfo record);

    int updateByPrimaryKey(BankInfo record);
}
