/*
 * Counts procurement detail rows that match both a reference id and a product id.
 */
package com.eldatia.cloud.search.mapperExt;

import org.apache.ibatis.annotations.Param;

public interface MallStandardProcurementDetailMapperExt {
    int selectCountByProductId(@Param("refId") String refId, @Param("productId") String productId);
}
