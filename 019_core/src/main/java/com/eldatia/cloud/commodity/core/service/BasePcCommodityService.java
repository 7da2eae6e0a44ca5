/*
 * Resolves the merchant or shop user for PC-side commodity services, using the same flow as the
 * app base class but through PassportClient.getLoginUser. The check is stricter: the session must
 * exist, carry a user id or a token, and report itself logged in, or LoginException is thrown.
 */
package com.eldatia.cloud.commodity.core.service;

import com.eldatia.cloud.common.core.BaseService;
import com.eldatia.cloud.common.exception.def.LoginException;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.string.StringKit;
import com.eldatia.cloud.common.web.SessionIdHolder;
import com.eldatia.cloud.passport.interfaces.PassportClient;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import org.springframework.beans.factory.annotation.Autowired;

/**
 * @Description: pc商品服务基础类
 *
 */
public abstract class BasePcCommodityService extends BaseService {

	protected Logger logger = Logger.getLogger(this.getClass(), "Eldatia-Cloud-Commodity");

	@Autowired
	private PassportClient passportClient;

	/**
	 * 获取登录用户
	 * <p>
	 * Title: getLoginUser
	 * <p>
	 *
	 * @return 登录用户
	 */
	protected ShopSessionUser getLoginUser() {
		return getLoginUser(SessionIdHolder.get());
	}

	/**
	 * 获取商户用户，包括商户或店铺用户
	 *
	 * @param jsessionid
	 * @return
	 */
	public ShopSessionUser getLoginUser(String jsessionid) {
		if (StringKit.isBlank(jsessionid)) {
			throw new LoginException();
		}

		ShopSessionUser sessionUser = passportClient.getLoginUser(jsessionid);
		// Only a session with both fields blank fails here; for example, a blank user id with a
		// token present passes on to the isLogined check.
		if (null == sessionUser || (StringKit.isBlank(sessionUser.getUserId())&&StringKit.isBlank(sessionUser.getToken()))) {
			throw new LoginException();
		}

		if (!sessionUser.isLogined()) {
			throw new LoginException();
		}
		return sessionUser;
	}

}
