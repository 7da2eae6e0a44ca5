package com.eldatia.cloud.commodity.api.zhidianmall.app.mobile;

import com.eldatia.cloud.common.core.api.AppSessionController;

import javax.servlet.http.HttpServletRequest;

/**
 * Base of the app (mobile) commodity controllers: the app session of the caller, read from the
 * session id of the request.
 */
public abstract class BaseMobileCommodityController extends AppSessionController {

    /**
     * The user id of the app session of this request, or an empty string when the caller is not
     * logged in; unlike getAppUId() it never throws.
     */
    protected String getUserIdNoValid(HttpServletRequest request) {
        return getAppUIdNotValid();
    }
}
