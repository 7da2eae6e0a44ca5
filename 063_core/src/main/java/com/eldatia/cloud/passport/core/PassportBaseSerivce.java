/*
 * Abstract base for passport services. The constructor binds a logger named "Eldatia-Passport" to
 * the concrete subclass, and Spring injects a shared ID key generator that subclasses read through
 * the getter.
 */
package com.eldatia.cloud.passport.core;

import com.eldatia.cloud.common.core.BaseService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.IDLongKey;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * Passport模块基础Service
 */
public abstract class PassportBaseSerivce extends BaseService{
	
	public PassportBaseSerivce(){
		//强制用"Eldatia-Passport"作为logger名称
		this.logger = Logger.getLogger(getClass(), "Eldatia-Passport");
	}
	
	protected Logger logger;

	@Autowired
	private IDLongKey idLongKey;

	public IDLongKey getIdLongKey()
	{
		return idLongKey;
	}
}
