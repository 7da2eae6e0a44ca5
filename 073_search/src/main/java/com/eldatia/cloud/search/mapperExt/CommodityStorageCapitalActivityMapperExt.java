/*
 * Queries storage capital activities by province and product, and pages through changed records
 * after a revise time using a count plus RowBounds.
 */
package com.eldatia.cloud.search.mapperExt;

import com.eldatia.cloud.search.entityExt.CommodityProvinceProductExt;
import com.eldatia.cloud.search.entityExt.CommodityStorageCapitalActivityExt;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface CommodityStorageCapitalActivityMapperExt {

    /**
     * isEnable is a String filter passed straight to the query.
     */
    List<CommodityStorageCapitalActivityExt> getStorageCapitalActivityByProvinceAndProduct(@Param("province") String province,
                                                                                           @Param("productId") String productId, @Param("isEnable") String isEnable);

    int getStorageCapitalActivityCount(@Param("reviseTime") Date reviseTime);

    /**
     * Pair with the count for the same reviseTime; 250 rows at limit 100 means offsets 0, 100 and
     * 200.
     */
    List<CommodityProvinceProductExt> getStorageCapitalActivityList(@Param("reviseTime") Date reviseTime, RowBounds rowBounds);

    List<String> getSkuIds(@Param("province") String province, @Param("productId") String productId);

}
