/*
 * Declares a MyBatis lookup of a single error earning order by its numeric order id.
 */
package com.eldatia.cloud.earning.mapperExt;

import com.eldatia.cloud.earning.entity.ErrorEarningOrder;

import org.apache.ibatis.annotations.Param;

public interface ErrorEarningOrderMapperExt {

    ErrorEarningOrder selectByOrderId(@Param("orderId") Long orderId);
}
