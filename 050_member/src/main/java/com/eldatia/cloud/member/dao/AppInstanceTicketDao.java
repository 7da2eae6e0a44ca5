/*
 * Wraps two MyBatis mappers for AppInstanceTicket records. The base mapper handles insert, lookup
 * by primary key and update by primary key, and the extension mapper serves the query by activity
 * id. Every method is a single delegation that returns the mapper's result unchanged. The class
 * adds no checks, caching or transaction handling of its own.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.AppInstanceTicket;
import com.eldatia.cloud.member.mapper.AppInstanceTicketMapper;
import com.eldatia.cloud.member.mapperExt.AppInstanceTicketMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AppInstanceTicketDao {
	@Autowired
	private AppInstanceTicketMapper appInstanceTicketMapper;
	@Autowired
	private AppInstanceTicketMapperExt appInstanceTicketMapperExt;
	
	/**
	 * 新增APP活动购票券发放实例
	 * @param appInstanceTicket
	 * @return
	 */
	public int insertSelective(AppInstanceTicket appInstanceTicket) {
		return appInstanceTicketMapper.insertSelective(appInstanceTicket);
	}
	/**
	 * 根据主键获取APP活动购票券发放实例
	 * @param recId
	 * @return
	 */
	public AppInstanceTicket selectByPrimaryKey(String recId) {
		return appInstanceTicketMapper.selectByPrimaryKey(recId);
	}
	/**
	 * 更新APP活动购票券发放实例
	 * @param record
	 * @return
	 */
	public int updateByPrimaryKeySelective(AppInstanceTicket record) {
		return appInstanceTicketMapper.updateByPrimaryKeySelective(record);
	}
	/**
	 * 根据活动Id获取购票券发放配置 实例
	 * @param activityId
	 * @return
	 */
	public List<AppInstanceTicket> queryAppTicketInstanceByActivityId(String activityId){
		// Only this method uses the extension mapper, and the activity id is passed through
		// unmodified.
		return appInstanceTicketMapperExt.queryAppTicketInstanceByActivityId(activityId);
	}
}
