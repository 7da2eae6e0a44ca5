/*
 * MyBatis mapper that lists the detail rows of one profit order, bound under the parameter name
 * profitOrderId.
 */
package com.eldatia.cloud.settlement.mapperext.wms;

import com.eldatia.cloud.settlement.entity.ZdjsWmsProfitOrderDetail;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsWmsProfitOrderDetailMapperExt {
    List<ZdjsWmsProfitOrderDetail> selectByProfitOrderId(@Param("profitOrderId")String profitOrderId);
}
