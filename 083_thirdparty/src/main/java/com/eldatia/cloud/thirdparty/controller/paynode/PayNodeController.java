/*
 * Exposes two POST endpoints under inner/paynode that pass straight through to PayNodeService and
 * wrap the list it returns in a JsonResult, with no checks or changes of their own. queryPayNode
 * filters by a JSON request body, while queryNodeCity takes no input at all.
 */
package com.eldatia.cloud.thirdparty.controller.paynode;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.thirdparty.core.service.paynode.PayNodeService;
import com.eldatia.cloud.thirdparty.model.request.paynode.PayNodeReqVo;
import com.eldatia.cloud.thirdparty.model.response.paynode.PayNodeRes;
import com.eldatia.cloud.thirdparty.model.response.paynode.PubNodeCityResVo;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "省市信息")
@RestController
@RequestMapping("inner/paynode")
public class PayNodeController {

    @Autowired
    private PayNodeService payNodeService;

    /**
     * hidden = true only keeps this operation out of the generated Swagger docs; the mapping below
     * still makes it callable.
     */
    @ApiOperation(value = "省份查询接口", response = JsonResult.class, hidden = true)
    @RequestMapping(value = "queryPayNode", method = RequestMethod.POST)
    public JsonResult<List<PayNodeRes>> queryPayNode(@RequestBody PayNodeReqVo payNodeReqVo) {

        List<PayNodeRes> resList = payNodeService.queryPayNode(payNodeReqVo);

        // The raw JsonResult constructor skips generic type checking, and the list goes back as
        // the payload exactly as the service returned it.
        JsonResult<List<PayNodeRes>> result = new JsonResult(resList);
        return result;
    }

    @ApiOperation(value = "省市查询接口", response = PubNodeCityResVo.class)
    @RequestMapping(value = "queryNodeCity", method = RequestMethod.POST)
    public JsonResult<List<PubNodeCityResVo>> queryNodeCity() {

        // No request body is read here, so a POST with an empty body is enough.
        List<PubNodeCityResVo> voList = payNodeService.queryNodeCity();

        return new JsonResult(voList);
    }
}
