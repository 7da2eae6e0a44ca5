/*
 * Returns the wholesale shop info linked to a userId.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.ordermanage.entity.WholesaleShopInfo;

import org.apache.ibatis.annotations.Param;

public interface WholesaleShopInfoMapperExt extends BaseMapper {
    /**
     * 根据userid获取子账号详情
     *
     * @param userId
     * @return
     */
    WholesaleShopInfo getShopInfoByUser(@Param("userId") String userId);
}
