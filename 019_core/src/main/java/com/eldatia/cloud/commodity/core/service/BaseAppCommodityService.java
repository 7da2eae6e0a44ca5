/*
 * Resolves the app-side logged-in user for commodity services. The no-argument getLoginUser takes
 * the session id held by SessionIdHolder and passes it to the one-argument version. That version
 * asks PassportClient for the app session and throws LoginException unless a session with a
 * non-blank user id comes back.
 */
package com.eldatia.cloud.commodity.core.service;

import com.eldatia.cloud.common.core.BaseService;
import com.eldatia.cloud.common.exception.def.LoginException;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.common.web.SessionIdHolder;
import com.eldatia.cloud.passport.interfaces.PassportClient;
import com.torsanix.objs.UserSession;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: app商品服务基础类
 *
 */
public abstract class BaseAppCommodityService extends BaseService {

	protected Logger logger = Logger.getLogger(this.getClass(), "Eldatia-Cloud-Commodity");
	@Autowired
	private PassportClient passportClient;
	
	protected UserSession getLoginUser() {
        return getLoginUser(SessionIdHolder.get());
    }

    /**
     * 获取app登录用户
     *
     * @param jsessionid
     * @return
     */
    public UserSession getLoginUser(String jsessionid) {
        if (StringKit.isBlank(jsessionid)) {
            throw new LoginException();
        }

        UserSession sessionUser = passportClient.getAppSession(jsessionid);
        // A session object without a user id counts as not logged in, the same as no session at
        // all.
        if (null == sessionUser || StringKit.isBlank(sessionUser.getUserId())) {
            throw new LoginException();
        }
        return sessionUser;
    }
}
