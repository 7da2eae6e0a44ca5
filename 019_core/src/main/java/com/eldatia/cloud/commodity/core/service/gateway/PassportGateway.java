/*
 * Forwards session lookups to the PassportClient, resolving a web session id to the logged-in shop
 * user and an app session id to a user session.
 */
package com.eldatia.cloud.commodity.core.service.gateway;

import com.eldatia.cloud.passport.interfaces.PassportClient;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;
import com.torsanix.objs.UserSession;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class PassportGateway {

    @Autowired
    private PassportClient passportClient;

    public ShopSessionUser getLoginUser(String jsessionid) {
        return passportClient.getLoginUser(jsessionid);
    }

    public UserSession getAppSession(String sessionId) {
        return passportClient.getAppSession(sessionId);
    }
}
