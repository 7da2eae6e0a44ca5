/*
 * Spring service that persists system log entries by handing each one unchanged to the mapper's
 * selective insert.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.SystemLogs;
import com.eldatia.cloud.passport.mapper.SystemLogsMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 系统日志 服务实现类
 * </p>
 *
 */
@Service
public class SystemLogsDao  {

	@Autowired private SystemLogsMapper systemLogsMapper;
	
	
	public void save(SystemLogs logs) {
		// The mapper's int result is ignored, so save reports nothing back to its caller.
		systemLogsMapper.insertSelective(logs);
	}
	
}
