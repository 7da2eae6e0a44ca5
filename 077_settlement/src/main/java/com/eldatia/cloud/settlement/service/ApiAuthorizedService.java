/*
 * Declares two API authorization checks, both returning true or false. One takes an authorize id
 * string; the other takes the whole servlet request for a login check.
 */
package com.eldatia.cloud.settlement.service;

import javax.servlet.http.HttpServletRequest;

public interface ApiAuthorizedService {
    /**
     *
     * @Description: api授权验证
     */
    boolean apiAuthorized(String authorizeId);

    /**
     * api 登录授权校验
     * @return
     */
    boolean apiAuthorizedLogin(HttpServletRequest request);
}
