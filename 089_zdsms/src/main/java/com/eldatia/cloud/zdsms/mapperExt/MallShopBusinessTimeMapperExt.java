/*
 * Declares MyBatis statements for shop business-time records: read one by shop id and enable flag,
 * count by shop, and update by shop.
 */
package com.eldatia.cloud.zdsms.mapperExt;

import com.eldatia.cloud.zdsms.entityExt.MallShopBusinessTimeExt;
import org.apache.ibatis.annotations.Param;

public interface MallShopBusinessTimeMapperExt {
    MallShopBusinessTimeExt selectByShopIdAndIsEnable(@Param("shopId") String shopId, @Param("isEnable") String isEnable);
    Long selectCountByShopId(String shopId);
    /**
     * Keyed by shop id rather than by primary key; returns the number of rows affected.
     */
    int updateByShopIdSelective(MallShopBusinessTimeExt mallShopBusinessTimeExt);
}
