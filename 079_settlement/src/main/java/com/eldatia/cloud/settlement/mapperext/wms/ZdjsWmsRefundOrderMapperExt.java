/*
 * MyBatis mapper for refund orders: a paged list filtered by a free-form parameter map, a detail
 * view by refund order ID, and the refund order linked to an abnormity ID.
 */
package com.eldatia.cloud.settlement.mapperext.wms;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.ZdjsWmsRefundOrder;
import com.eldatia.cloud.settlement.response.wms.GetWmsRefundOrderDetailResVo;
import com.eldatia.cloud.settlement.response.wms.GetWmsRefundOrderListResVo;

import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface ZdjsWmsRefundOrderMapperExt {

    /**
     * Map keys must match the names the mapping reads.
     */
    Page<GetWmsRefundOrderListResVo> getRefundOrderPage(Map<String,Object> param, RowBounds rowBounds);

    GetWmsRefundOrderDetailResVo getRefundOrderDetailByRefundOrderId(@Param("refundOrderId")String refundOrderId);

    ZdjsWmsRefundOrder getRefundOrderByAbnormityId(@Param("abnormityId") Long abnormityId);

}
