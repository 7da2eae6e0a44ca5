/*
 * Exposes one internal POST endpoint for identity card checks. It binds the JSON body to a request
 * object, hands it to IdCardService and returns the service's JsonResult to the caller unchanged.
 */
package com.eldatia.cloud.thirdparty.controller;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.thirdparty.core.service.IdCardService;
import com.eldatia.cloud.thirdparty.model.request.IdCheckReqVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 〈身份证接口〉
 *
 */
@Api(tags = "微服务-用户身份证")
@RestController
@RequestMapping("inner/idcard")
public class IdCardController {
    
    /**
     * Injected by Spring field injection; the controller keeps no other state.
     */
    @Autowired
    private IdCardService idCardService;
    
    @ApiOperation(value = "身份证校验接口", response = JsonResult.class)
    @RequestMapping(value = "idCheck",method = RequestMethod.POST)
    public JsonResult<Boolean> idCheck(@RequestBody IdCheckReqVo idCheckReqVo){
        
        // Nothing is wrapped here, unlike the bank controllers: the service builds the whole
        // JsonResult itself.
        return idCardService.idCheck(idCheckReqVo);
    }
}
