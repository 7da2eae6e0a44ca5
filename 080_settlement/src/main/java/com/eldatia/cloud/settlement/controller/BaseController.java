/*
 * Provides guard helpers for controllers that read the request attributes "isAuthorized" and
 * "isLogin", plus a lookup of the logged-in user from the session. Each helper either returns true
 * or throws SettlementException, so callers use them as preconditions at the start of a handler.
 * The login checks pass without reading the request when GlobalVariable.RUNNING_ENVIRONMENT is 1
 * or less.
 */
package com.eldatia.cloud.settlement.controller;

import com.eldatia.cloud.settlement.enums.BusinessErrorEnum;
import com.eldatia.cloud.settlement.kit.GlobalVariable;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.kit.XssController;
import com.eldatia.cloud.settlement.vo.web.SettlementSessionUser;

import javax.servlet.http.HttpServletRequest;

/**
 * <p>
 * 控制器基类
 * </p>
 *
 */
public class BaseController extends XssController {

    /**
     * 验证token
     */
    protected boolean authorizedToken(HttpServletRequest request) {
        // String.valueOf turns a missing attribute into "null", and Boolean.valueOf gives true
        // only for "true" in any letter case, so an absent or non-boolean attribute fails the
        // check.
        Boolean flag = Boolean.valueOf(String.valueOf(request.getAttribute("isAuthorized")));
        if (!flag) {
            throw new SettlementException(BusinessErrorEnum.TOKEN_ERR.getValue(), "参数校验失败！");
        }
        return true;
    }

    /**
     * 验证登录
     */
    protected boolean authorizedLogin(HttpServletRequest request) {
        // For any RUNNING_ENVIRONMENT value of 1 or below, this returns true without looking at
        // "isLogin".
        if (GlobalVariable.RUNNING_ENVIRONMENT <= 1) {
            return true;
        }
        Boolean loginFlag = Boolean.valueOf(String.valueOf(request.getAttribute("isLogin")));
        if (!loginFlag) {
            throw new SettlementException(BusinessErrorEnum.NOT_LOGIN.getValue(), "登录超时或未登录，请重新登录！");
        }
        return true;
    }

    /**
     * 验证token,验证登录
     */
    protected boolean authorizedTokenAndLogin(HttpServletRequest request) {
        Boolean flag = Boolean.valueOf(String.valueOf(request.getAttribute("isAuthorized")));
        if (!flag) {
            // Unlike authorizedToken, this failure is thrown without the TOKEN_ERR code.
            throw new SettlementException("参数校验失败！");
        }
        // The token check above still runs when the login check is bypassed.
        if (GlobalVariable.RUNNING_ENVIRONMENT <= 1) {
            return true;
        }
        Boolean loginFlag = Boolean.valueOf(String.valueOf(request.getAttribute("isLogin")));
        if (!loginFlag) {
            throw new SettlementException(BusinessErrorEnum.NOT_LOGIN.getValue(), "登录超时或未登录，请重新登录！");
        }
        return true;
    }
    protected SettlementSessionUser getSessionUser(HttpServletRequest request){
        // getSession() creates a new, empty session when the request has none, so the attribute is
        // null and NOT_LOGIN is thrown.
        SettlementSessionUser user = (SettlementSessionUser) request.getSession().getAttribute("SETTLEMENT_SESSION_LOGIN_NAME");
        if (user == null) {
            throw new SettlementException(BusinessErrorEnum.NOT_LOGIN.getValue(), "登录超时或未登录，请重新登录！");
        }
        return user;
    }



}
