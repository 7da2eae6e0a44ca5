/*
 * Order data access: key-based CRUD on MobileOrder by a Long orderId goes to the generated mapper,
 * while listings, the current-day summary and export rows come from the extension mapper. The two
 * list methods page in different ways: queryByPage passes a MyBatis RowBounds, and
 * queryByPageParam computes an offset from a 1-based page number.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.osys.entity.MobileOrder;
import com.eldatia.cloud.osys.mapper.MobileOrderMapper;
import com.eldatia.cloud.osys.mapperExt.MobileOrderMapperExt;
import com.eldatia.cloud.osys.model.dto.response.order.GetOrderListResDTO;
import com.eldatia.cloud.osys.model.vo.DataExportReqDto;
import com.eldatia.cloud.osys.model.vo.OrderDataExportVo;
import com.eldatia.cloud.osys.model.vo.response.SimulateIndexData;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileOrderDao {

	@Autowired
	MobileOrderMapper mobileOrderMapper;

	@Autowired
	MobileOrderMapperExt mobileOrderMapperExt;

	public int deleteByPrimaryKey(Long orderId) {
		return mobileOrderMapper.deleteByPrimaryKey(orderId);
	}

	/**
	 * pageNo and pageSize become the two RowBounds constructor arguments, offset and limit, in
	 * that order.
	 */
	public Page<MobileOrder> queryByPage(Map<String, Object> params, int pageNo, int pageSize) {
		return mobileOrderMapperExt.queryByPage(params, new RowBounds(pageNo, pageSize));
	}

	/**
	 * pageNo is 1-based: pageNo 3 with pageSize 10 gives limitStart 20, so rows 21 to 30 are
	 * requested.
	 */
	public List<GetOrderListResDTO> queryByPageParam(Long searchOrderId, String orderStatus, String searchStartCreateDate, String searchEndCreateDate, int pageNo, int pageSize) {
		int limitStart = (pageNo - 1) * pageSize ;
		return mobileOrderMapperExt.queryByPageParam(searchOrderId, orderStatus, searchStartCreateDate, searchEndCreateDate, limitStart, pageSize);
	}

	public int insert(MobileOrder record) {
		return mobileOrderMapper.insert(record);
	}

	public int insertSelective(MobileOrder record) {
		return mobileOrderMapper.insertSelective(record);
	}

	public MobileOrder selectByPrimaryKey(Long orderId) {
		return mobileOrderMapper.selectByPrimaryKey(orderId);
	}

	public int updateByPrimaryKeySelective(MobileOrder record) {
		return mobileOrderMapper.updateByPrimaryKeySelective(record);
	}

	public int updateByPrimaryKey(MobileOrder record) {
		return mobileOrderMapper.updateByPrimaryKey(record);
	}

	/**
	 * Both bounds are strings passed through without formatting, so the caller must supply them in
	 * the form the mapper query compares against.
	 */
	public SimulateIndexData.CurrDayOrder currDayOrder(String currDateStart, String curDateEnd){
		return mobileOrderMapperExt.queryCurrDayOrder(currDateStart, curDateEnd);
	}

	/**
	 * Returns every export row matching the request in one list, without paging.
	 */
	public List<OrderDataExportVo> queryOrderData(DataExportReqDto accountDetailReqDto){
		return mobileOrderMapperExt.queryExportData(accountDetailReqDto);
	}
}
