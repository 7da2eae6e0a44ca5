/*
 * Declares order queries: a map-driven page through RowBounds, a list with explicit offset and
 * limit, a current-day summary and export rows. Unlike its neighbours, this interface does not
 * extend BaseMapper.
 */
package com.eldatia.cloud.osys.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.osys.entity.MobileOrder;
import com.eldatia.cloud.osys.model.dto.response.order.GetOrderListResDTO;
import com.eldatia.cloud.osys.model.vo.DataExportReqDto;
import com.eldatia.cloud.osys.model.vo.OrderDataExportVo;
import com.eldatia.cloud.osys.model.vo.response.SimulateIndexData;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface MobileOrderMapperExt {
    Page<MobileOrder> queryByPage(Map<String, Object> params, RowBounds rowBounds);

	/**
	 * Paging here is done by explicit offset and limit. With 20 rows a page, page 3 uses offset 40
	 * and limit 20.
	 */
	List<GetOrderListResDTO> queryByPageParam(
			@Param("searchOrderId") Long searchOrderId,
			@Param("searchOrderStatus") String searchOrderStatus,
			@Param("searchStartCreateDate") String searchStartCreateDate,
			@Param("searchEndCreateDate") String searchEndCreateDate,
			@Param("offset") int offset,
			@Param("limit") int limit);
	/**
	 * Both bounds of the range are passed as strings.
	 */
	SimulateIndexData.CurrDayOrder queryCurrDayOrder(@Param("currDate") String currDate,@Param("endDate") String endDate);

	List<OrderDataExportVo> queryExportData(DataExportReqDto req);
}
