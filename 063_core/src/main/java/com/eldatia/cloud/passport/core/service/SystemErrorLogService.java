/*
 * Persists error log rows, folding the request text and a throwable's message and stack trace into
 * the errorInfo field.
 */
package com.eldatia.cloud.passport.core.service;

import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.passport.core.PassportBaseSerivce;
import com.eldatia.cloud.passport.dao.SystemErrorLogDao;
import com.eldatia.cloud.passport.entity.SystemErrorLog;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SystemErrorLogService extends PassportBaseSerivce{
	
	@Autowired
	private SystemErrorLogDao systemErrorLogDao;
	
	public void save(final SystemErrorLog systemErrorLog, final Throwable t) {
		// A null log is ignored; with a null throwable only the request part is kept, and with
		// neither part errorInfo becomes an empty string.
		if(null != systemErrorLog){
			StringBuilder ex = new StringBuilder();
			if(StringKit.isNotBlank(systemErrorLog.getErrorInfo())){
				ex.append("请求内容：").append("\n");
				ex.append(systemErrorLog.getErrorInfo()).append("\n");
			}
			if(null != t){
				// A throwable with no message appends the text null, followed by one line per
				// stack frame.
				ex.append(t.getMessage()).append("\n");;
				
				if(t.getStackTrace().length > 0){
					for (StackTraceElement s : t.getStackTrace()) {
						ex.append(s.toString()).append("\n");;
					}
				}
			}
			systemErrorLog.setErrorInfo(ex.toString());
			systemErrorLog.setId(this.getIdLongKey().nextId());
			systemErrorLogDao.save(systemErrorLog);
		}
	}

}
