/*
 * Fetches one MerchantFinalInfo by userId through MyBatis. More than one matching row makes
 * MyBatis throw.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.MerchantFinalInfo;

import org.apache.ibatis.annotations.Param;

/**
 * Adds only this single query to BaseMapper.
 */
public interface MerchantFinalInfoMapperExt extends BaseMapper {
    /**
     * 根据当前用户id查询用户表信息
     *
     * @param userId 用户id
     * @return
     */
    MerchantFinalInfo selectByUserId(@Param("userId") String userId);
}
