/*
 * Gives access to AppTicketInstance records through the base MyBatis mapper, with one delegation
 * per method for insert, read by primary key and update by primary key, each returning the
 * mapper's result as is.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.member.entity.AppTicketInstance;
import com.eldatia.cloud.member.mapper.AppTicketInstanceMapper;
import com.eldatia.cloud.member.mapperExt.AppTicketInstanceMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AppTicketInstanceDao {
	@Autowired
	private AppTicketInstanceMapper appTicketInstanceMapper;
	@Autowired
	private AppTicketInstanceMapperExt appTicketInstanceMapperExt;
	
	/**
	 * 新增APP活动购票券发放实例
	 * @param appTicketInstance
	 * @return
	 */
	public int insertSelective(AppTicketInstance appTicketInstance) {
		return appTicketInstanceMapper.insertSelective(appTicketInstance);
	}
	/**
	 * 根据主键获取APP活动购票券发放配置 实例
	 * @param activityId
	 * @return
	 */
	public AppTicketInstance selectByPrimaryKey(String activityId) {
		// The argument is named activityId but is passed as the primary key, so the caller must
		// supply the record's key value.
		return appTicketInstanceMapper.selectByPrimaryKey(activityId);
	}
	/**
	 * 更新APP活动购票券发放配置 实例
	 * @param record
	 * @return
	 */
	public int updateByPrimaryKeySelective(AppTicketInstance record) {
		return appTicketInstanceMapper.updateByPrimaryKeySelective(record);
	}
	
}
