/*
 * Declares the Feign client that other services use to call the passport service over HTTP. Spring
 * Cloud builds the implementation at runtime. Each method becomes a request to the service
 * registered as ELDATIA-PASSPORT under the /passport prefix, with its path taken from a
 * PassportServiceConfig constant. The calls are session lookups by id (GET, with the id as a query
 * parameter), a session update, and login and logout calls (POST). Headers such as app_key,
 * version and terminalId are method arguments, so the caller supplies them; only the B2B login and
 * logout mark app_key and version as optional. login is overloaded: the B2B form takes a
 * MobileMallLoginVo plus those headers, while the common form takes a CommonLoginReqVo marked
 * @Valid and declares a JSON request body.
 */
package com.eldatia.cloud.passport.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.passport.model.vo.request.CommonLoginReqVo;
import com.eldatia.cloud.passport.model.vo.request.LogoutByUserIdReqVo;
import com.eldatia.cloud.passport.model.vo.request.MobileMallLoginVo;
import com.eldatia.cloud.passport.model.vo.response.CommonLoginResVo;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;
import com.torsanix.objs.UserSession;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

import static com.eldatia.cloud.passport.model.PassportServiceConfig.GET_APP_SESSION_BY_ID;
import static com.eldatia.cloud.passport.model.PassportServiceConfig.GET_B2B_SESSION_BY_ID;
import static com.eldatia.cloud.passport.model.PassportServiceConfig.GET_SESSION_BY_ID;
import static com.eldatia.cloud.passport.model.PassportServiceConfig.GET_SESSION_BY_ID_V2;
import static com.eldatia.cloud.passport.model.PassportServiceConfig.INNER_COMMON_LOGIN;
import static com.eldatia.cloud.passport.model.PassportServiceConfig.INNER_LOGOUT_USER_ID;
import static com.eldatia.cloud.passport.model.PassportServiceConfig.MOBILE_LOGIN_OUT_URL;
import static com.eldatia.cloud.passport.model.PassportServiceConfig.MOBILE_LOGIN_URL;
import static com.eldatia.cloud.passport.model.PassportServiceConfig.UPDATE_APP_SESSION;
import static org.springframework.web.bind.annotation.RequestMethod.GET;
import static org.springframework.web.bind.annotation.RequestMethod.POST;

/**
 * The service name and prefix are literals that repeat PassportServiceConfig.SERVICE_NAME and
 * CONTEXT_PATH, so renaming either one means changing both places.
 */
@FeignClient(value = "ELDATIA-PASSPORT", path = "/passport")
public interface PassportClient {


    /**
     * 获取实体店管理平台session对象
     * 内部接口
     * @param jsessionid
     */
    @RequestMapping(value = GET_SESSION_BY_ID, method = GET)
    ShopSessionUser getLoginUser(@RequestParam(value = "jsessionid") String jsessionid);

    /**
     * 通过session id 获取Session缓存
     *
     * @param sessionId
     */
    @RequestMapping(value = GET_SESSION_BY_ID_V2, method = GET)
    UserSession getSession(@RequestParam(value = "sessionId") String sessionId,
                           @RequestHeader(value = "app_key") String appKey,
                           @RequestHeader(value = "terminalId") String terminalId);


    /**
     * 通过session id 获取移动端Session缓存
     *
     * @param sessionId
     */
    @RequestMapping(value = GET_APP_SESSION_BY_ID, method = GET)
    UserSession getAppSession(@RequestParam(value = "sessionId") String sessionId);

    /**
     * Looks up a session by id through the B2B path; it has the same request shape as
     * getAppSession, a GET with the id sent as the sessionId query parameter.
     */
    @RequestMapping(value = GET_B2B_SESSION_BY_ID, method = GET)
    UserSession getB2BSession(@RequestParam(value = "sessionId") String sessionId);

    /**
     * 更新移动端session对象
     *
     * @param sessionId
     * @param userId
     * @param oldUserId
     */
    @RequestMapping(value = UPDATE_APP_SESSION, method = POST)
    void updateAppSession(@RequestParam(value = "sessionId") String sessionId,
                          @RequestParam(value = "userId") String userId,
                          @RequestParam(value = "oldUserId") String oldUserId);

    /**
     * B2B登录接口
     *
     * @param loginVo 登录信息
     */
    @RequestMapping(value = MOBILE_LOGIN_URL, method = POST)

    JsonResult login(@RequestBody MobileMallLoginVo loginVo,
                     @RequestHeader(value = "app_key",required = false) String appKey,
                     @RequestHeader(value = "version",required = false) Integer version);


    /**
     * B2B退出登录接口
     */
    @RequestMapping(value = MOBILE_LOGIN_OUT_URL, method = POST)
    JsonResult loginOut(@RequestHeader(value = "app_key",required = false) String appKey,
                        @RequestHeader(value = "version",required = false) Integer version);

    @RequestMapping(value = INNER_LOGOUT_USER_ID, method = POST)
    JsonResult logoutByUserId(@RequestBody LogoutByUserIdReqVo reqVo);
    /**
     * 通用登录接口
     *
     * @param reqVo 登录信息
     */
    @RequestMapping(value = INNER_COMMON_LOGIN, method = POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<CommonLoginResVo> login(@Valid @RequestBody CommonLoginReqVo reqVo);
}
