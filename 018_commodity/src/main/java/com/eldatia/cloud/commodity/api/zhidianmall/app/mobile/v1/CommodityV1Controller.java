/*
 * Serves the hidden v1 commodity detail endpoint: a POST to apis/v1/commodity/info binds the JSON
 * body into CommodityDetailV1ReqVo, sets the caller's user ID on it when a sessionId header
 * arrives, and answers with a JsonResult made by its no-argument constructor.
 */
package com.eldatia.cloud.commodity.api.zhidianmall.app.mobile.v1;

import com.eldatia.cloud.commodity.api.zhidianmall.app.mobile.BaseMobileCommodityController;
import com.eldatia.cloud.commodity.core.service.zhidianmall.mobile.v1.CommodityV1Service;
import com.eldatia.cloud.commodity.core.vo.request.v1.CommodityDetailV1ReqVo;
import com.eldatia.cloud.commodity.core.vo.response.v1.CommodityDetailResV1Vo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

@RestController("CommodityControllerV1")
@RequestMapping("apis/v1/commodity")
@Api(value = "apis/v1/commodity", tags = "商品相关接口文档V1", hidden = true)
@ApiIgnore()
public class CommodityV1Controller extends BaseMobileCommodityController {

    @Autowired
    private CommodityV1Service commodityV1Service;

    /**
     * The sessionId header is declared optional, so requests without it still reach the method,
     * with sessionId null.
     */
    @ApiOperation(value = "商品详情页接口", notes = "根据地理位置，店铺ID，用户ID，商品ID等条件获取数据")
    @RequestMapping(value = "/info", method = RequestMethod.POST)
    @ApiImplicitParam(paramType = "header", name = "sessionId", dataType = "String", value = "sessionId")
    public JsonResult<CommodityDetailResV1Vo> infoNew(HttpServletRequest request, @RequestBody @ApiParam(value = "根据" +
            "JSON对象中的属性值进行处理", name = "CommodityDetailV1ReqVo") CommodityDetailV1ReqVo commodityDetailReqVo,
                                                      @ApiIgnore @RequestHeader(value = "sessionId", required = false) String sessionId) {
        // StringUtils.isNotBlank treats null, empty and whitespace-only values alike, so only a
        // header with visible characters triggers the user lookup.
        if(StringUtils.isNotBlank(sessionId)){
            // The user ID comes from the inherited getUserIdNoValid, given the servlet request,
            // and overwrites any userId the JSON body carried.
            commodityDetailReqVo.setUserId(getUserIdNoValid(request));
        }
        // No data is set on the returned JsonResult in this method.
        return new JsonResult<>();
    }

}
