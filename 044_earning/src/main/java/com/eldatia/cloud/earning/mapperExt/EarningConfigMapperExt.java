/*
 * Declares a MyBatis query that returns earning configuration rows for one shop and config type,
 * bound as shopId and configType.
 */
package com.eldatia.cloud.earning.mapperExt;

import com.eldatia.cloud.earning.entity.EarningConfig;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface EarningConfigMapperExt {

    List<EarningConfig> selectByShopIdAndUserIdAndType(@Param("shopId") String shopId,
                                                           @Param("configType") int configType);
}
