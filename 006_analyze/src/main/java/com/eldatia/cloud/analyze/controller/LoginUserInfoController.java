/*
 * Exposes one endpoint, /apis/loginUser/userData. It validates a JSON request body, passes it
 * straight to the injected login user service and wraps the returned VO in a typed JsonResult.
 */
package com.eldatia.cloud.analyze.controller;

import com.eldatia.cloud.analyze.model.LoginUserInfoReqVo;
import com.eldatia.cloud.analyze.model.LoginUserInfoResVo;
import com.eldatia.cloud.analyze.service.LoginUserInfoService;
import com.eldatia.cloud.common.core.api.CommonController;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;
import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 登陆用户信息
 */
@Api(tags = "登陆用户信息")
@RequestMapping("/apis/loginUser")
@RestController
public class LoginUserInfoController extends CommonController {
    /**
     * The only dependency here; every request goes to it.
     */
    @Autowired
    LoginUserInfoService loginUserService;



    /**
     * Despite the method name, this only calls listUserData with the validated request. The
     * HttpServletRequest parameter is accepted but not used.
     */
    @ApiOperation(value = "登陆用户数据", response = LoginUserInfoResVo.class)
    @PostMapping("/userData")
    public JsonResult<LoginUserInfoResVo> listRiskDataSummary(@RequestBody
                                                              @Valid LoginUserInfoReqVo reqDto, HttpServletRequest request) {
        LoginUserInfoResVo resVo = loginUserService.listUserData(reqDto);
        return new JsonResult<LoginUserInfoResVo>(resVo);
    }
}
