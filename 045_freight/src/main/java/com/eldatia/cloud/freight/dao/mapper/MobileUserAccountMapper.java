/*
 * Declares the six primary-key operations for MobileUserAccount rows by accountId. It carries no
 * cache annotations, so each call runs its mapped statement directly.
 */
package com.eldatia.cloud.freight.dao.mapper;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.freight.dao.entity.MobileUserAccount;

/**
 * MobileUserAccountMapper继承基类
 */
public interface MobileUserAccountMapper extends BaseMapper {
    int deleteByPrimaryKey(String accountId);

    int insert(MobileUserAccount record);

    int insertSelective(MobileUserAccount record);

    MobileUserAccount selectByPrimaryKey(String accountId);

    int updateByPrimaryKeySelective(MobileUserAccount record);

    int updateByPrimaryKey(MobileUserAccount record);
}
