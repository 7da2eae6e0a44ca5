/*
 * Groups coupon operations that span several tables. User tickets are read, listed and
 * batch-updated through two ticket mappers, consumption strategies are read by activity ID, and
 * order consumption logs are batch-inserted. Each method forwards its arguments to one mapper
 * call.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.AppTicketConsumerStrategy;
import com.eldatia.cloud.promotion.entity.AppUserTicket;
import com.eldatia.cloud.promotion.entity.MobileOrderConsumeLog;
import com.eldatia.cloud.promotion.mapper.AppUserTicketMapper;
import com.eldatia.cloud.promotion.mapper.MobileOrderConsumeLogMapperExt;
import com.eldatia.cloud.promotion.mapperExt.AppTicketConsumerStrategyMapperExt;
import com.eldatia.cloud.promotion.mapperExt.AppUserTicketMapperExt;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优惠券dao
 */
@Service
public class CouponsDAO {
	@Autowired
	private AppUserTicketMapperExt appUserTicketMapperExt;

	@Autowired
	private AppTicketConsumerStrategyMapperExt appTicketConsumerStrategyMapperExt;

	@Autowired
	private MobileOrderConsumeLogMapperExt mobileOrderConsumeLogMapperExt;
	@Autowired
	private AppUserTicketMapper appUserTicketMapper;


	public int updateBatchToNotUseByConfigIdList(List<String> configIdList){
		// A null or empty list returns 0 before any statement is sent. The value 0 matches the
		// affected-row count a real update of nothing would report.
		if (configIdList==null||configIdList.isEmpty()) {
			return  0;
		}
		return appUserTicketMapperExt.updateBatchToNotUseByConfigIdList(configIdList);
	}

	public AppUserTicket selectByPrimaryKey(String configId) {
		return appUserTicketMapper.selectByPrimaryKey(configId);
	}

	public List<AppUserTicket> getListByUserId(String userId,  int ticketStatus,Date nowTime,String ticketType) {
		// All four filters are forwarded in order. How ticketStatus, nowTime and ticketType narrow
		// the list is decided by the mapper's query.
		return appUserTicketMapperExt.getListByUserId( userId,  ticketStatus,nowTime,ticketType);
	}
	public List<AppTicketConsumerStrategy> getAppTicketConsumerByActivityId(@Param("activityId") String activityId) {
		return appTicketConsumerStrategyMapperExt.getAppTicketConsumerByActivityId(activityId);
	}


	public  int updateBatchCouponsStatusToUse(List<AppUserTicket> ticketList) {
		// Unlike updateBatchToNotUseByConfigIdList, this method has no null or empty check, so the
		// list reaches the mapper as given.
		return  appUserTicketMapperExt.updateBatchCouponsStatusToUse(ticketList);
	}

    public int insertBatch(List<MobileOrderConsumeLog> logList) {
        // Inserts the logs in a single batch call and returns the mapper's count. The list is
        // passed unchanged, even when it is empty.
        return mobileOrderConsumeLogMapperExt.insertBatch(logList);
    }
}
