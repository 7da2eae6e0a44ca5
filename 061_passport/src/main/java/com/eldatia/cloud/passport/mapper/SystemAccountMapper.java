/*
 * Declares insert, primary-key select, update and delete for system accounts keyed by a BigDecimal
 * id. SystemAccountMapperExt reads by account name and updates last login by a Long uid.
 */
package com.eldatia.cloud.passport.mapper;

import com.eldatia.cloud.passport.entity.SystemAccount;

import java.math.BigDecimal;

public interface SystemAccountMapper {
    int deleteByPrimaryKey(BigDecimal id);

    int insert(SystemAccount record);

    int insertSelective(SystemAccount record);

    SystemAccount selectByPrimaryKey(BigDecimal id);

    int updateByPrimaryKeySelective(SystemAccount record);

    int updateByPrimaryKey(SystemAccount record);
}
