/*
 * Internal lookup that turns a jsessionid into the logged-in user object, for other services to
 * call. It delegates to the inherited getLoginUser(String) and returns that object as the response
 * body. The enter_type header is documented for callers but is not read in this method.
 */
package com.eldatia.cloud.passport.controller;

import com.eldatia.cloud.passport.PassportBaseController;
import com.eldatia.cloud.passport.model.session.WebUserSession;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = {"session内部服务"})
@RestController
public class GetSessionController extends PassportBaseController {

    // Both verbs map here because @RequestParam reads the id from either the query string or a
    // form body.
    @RequestMapping(value = "/inner/getSessionById", method = {
            RequestMethod.GET, RequestMethod.POST })
    @ApiOperation(value = "通过jsessionid得到登录的Session对象", response = WebUserSession.class, notes = "0：表示成功，-1表示未知道的错误,-201等表示输入参数有异常，-999表示未登录或超时，－888表示无权限使用此功能")
    @ApiImplicitParams({@ApiImplicitParam(name = "enter_type", value = "(放在header)登录的入口类型（1：实体店商家 2：客服系统 3：运营系统 4：运维系统 5：管理平台", dataType = "string", required = true, paramType = "header")})
    public ShopSessionUser getSessionById(@RequestParam(value = "jsessionid") String jsessionid){
        // the session id is a credential, so only a mask is logged
        logger.info("外部传入的jsessionid={}", jsessionid == null ? null : "***");
        // The jsessionid parameter is required by default, so Spring rejects a request without it
        // before this method is reached.
        return getLoginUser(jsessionid);
    }
}
