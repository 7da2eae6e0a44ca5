package com.eldatia.cloud.promotion.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;

import org.apache.ibatis.annotations.Param;

/**
 * 账号mapper
 *
 */

public interface SystemAccountMapperExt extends BaseMapper{


    /**
     * 通过账号查询账号个数
     * @param account
     * @return
     */
    int countAccountRecord(@Param("account") String account);

    /**
     * 通过account查询
     * @param account
     * @return
     */
    String selectUserIdByAccount(@Param("account") String account);
}
