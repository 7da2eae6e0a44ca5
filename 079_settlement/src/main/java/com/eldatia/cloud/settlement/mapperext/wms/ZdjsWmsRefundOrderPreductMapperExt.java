/*
 * MyBatis mapper that returns the product lines of one refund order, typed as the nested product
 * class of the refund detail response.
 */
package com.eldatia.cloud.settlement.mapperext.wms;

import com.eldatia.cloud.settlement.response.wms.GetWmsRefundOrderDetailResVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsWmsRefundOrderPreductMapperExt {

    List<GetWmsRefundOrderDetailResVo.WmsRefundOrderProduct> getRefundOrderListByRefundOrderId(@Param("refundOrderId")String refundOrderId);

}
