/*
 * Lists the provinces linked to one product, bound to the SQL as productId.
 */
package com.eldatia.cloud.search.mapperExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface MallStandardProvinceProductMapperExt {

	List<String> getProvinceByProductId(@Param("productId") String productId);

}
