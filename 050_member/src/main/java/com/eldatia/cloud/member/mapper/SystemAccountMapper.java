package com.eldatia.cloud.member.mapper;

import com.eldatia.cloud.member.entity.SystemAccount;

import java.math.BigDecimal;

/**
 * Declares six operations on SystemAccount records keyed by a BigDecimal id: a delete, two insert
 * variants, a lookup and two updates.
 */
public interface SystemAccountMapper {
    int deleteByPrimaryKey(BigDecimal id);

    int insert(SystemAccount record);

    int insertSelective(SystemAccount record);

    SystemAccount selectByPrimaryKey(BigDecimal id);

    int updateByPrimaryKeySelective(SystemAccount record);

    int updateByPrimaryKey(SystemAccount record);
}
