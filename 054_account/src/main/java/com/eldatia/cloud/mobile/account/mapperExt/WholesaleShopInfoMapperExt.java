/*
 * Finds one wholesale shop by phone, and MyBatis throws if more than one row matches.
 */
package com.eldatia.cloud.mobile.account.mapperExt;

import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.mobile.account.entity.WholesaleShopInfo;

import org.apache.ibatis.annotations.Param;

public interface WholesaleShopInfoMapperExt extends BaseMapper {
    WholesaleShopInfo selectByPhone(@Param("phone") String phone);
}
