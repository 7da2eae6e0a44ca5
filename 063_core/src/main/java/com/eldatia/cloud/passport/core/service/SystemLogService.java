/*
 * Saves system operation log entries.
 */
package com.eldatia.cloud.passport.core.service;

import com.eldatia.cloud.passport.core.PassportBaseSerivce;
import com.eldatia.cloud.passport.dao.SystemLogsDao;
import com.eldatia.cloud.passport.entity.SystemLogs;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SystemLogService extends PassportBaseSerivce{
	@Autowired
	private SystemLogsDao systemLogsDao;
	
	public void save(SystemLogs systemLogs){
		// Any id already on the entry is replaced by a fresh one from the base class's id
		// generator.
		systemLogs.setId(this.getIdLongKey().nextId());
		systemLogsDao.save(systemLogs);
	}
}
