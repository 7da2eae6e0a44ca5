/*
 * Spring service that persists error log records; it adds no checks of its own and passes each
 * record straight to the mapper.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.SystemErrorLog;
import com.eldatia.cloud.passport.mapper.SystemErrorLogMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SystemErrorLogDao  {
	@Autowired 
	private SystemErrorLogMapper systemErrorLogMapper;

	public void save(SystemErrorLog systemErrorLog) {
		// The int the mapper returns is discarded, so callers cannot see what the insert reported.
		systemErrorLogMapper.insertSelective(systemErrorLog);
	}
	
}
