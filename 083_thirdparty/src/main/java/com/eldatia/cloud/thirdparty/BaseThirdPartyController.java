/*
 * Abstract base for this service's controllers, built on CommonController: it adds a shared static
 * logger and returns the injected IdentityProperties bean from getOSystemProperties.
 */
package com.eldatia.cloud.thirdparty;

import com.eldatia.cloud.common.core.api.CommonController;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.thirdparty.core.config.IdentityProperties;

import org.springframework.beans.factory.annotation.Autowired;

public abstract class BaseThirdPartyController extends CommonController{
	public static final Logger logger = Logger.getLogger(BaseThirdPartyController.class,"Eldatia-Cloud-Identity");

	@Autowired
	private IdentityProperties identityProperties;

	public IdentityProperties getOSystemProperties(){
		return identityProperties;
	}
}
