/*
 * Exposes three endpoints under pc/new/mobilemall/commodity/employ for third-party commodities: a
 * paged list, publishing a list of IDs, and a list of the commodities published that way. Each
 * call is a single delegation to NewMobileMallEditCommodityService. Both lists are wrapped in a
 * new JsonResult, while the publish result is returned as the service built it. The class is
 * marked @Deprecated and hidden from the Swagger docs, but @Deprecated has no runtime effect, so
 * Spring still registers its mappings.
 */
package com.eldatia.cloud.commodity.api.commodity.pc.merchant.mobilemall;

import com.eldatia.cloud.commodity.core.service.commodity.pc.merchant.mobilemall.NewMobileMallEditCommodityService;
import com.eldatia.cloud.commodity.core.vo.request.NewCommoditySearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.request.RandomSearchThirdPartyCommodityConditionVo;
import com.eldatia.cloud.commodity.core.vo.response.OldCommodityWithSkuPageVo;
import com.eldatia.cloud.commodity.core.vo.response.ThirdPartyCommodityRandomPageVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 移动商城主商品操作(员工内部使用)
 */
@Api(tags = "前端-新-移动商城主商品操作(员工内部使用)", hidden = true)
@RestController
@RequestMapping("pc/new/mobilemall/commodity/employ")
@Deprecated
public class NewMobileMallEditCommodityController {

    @Autowired
    private NewMobileMallEditCommodityService mobileMallEditCommodityService;

    @ApiOperation(value = "第三方商品列表接口(员工内部使用)", response = ThirdPartyCommodityRandomPageVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "page", method = RequestMethod.GET)
    public JsonResult getCommodityPage(@ModelAttribute @Valid RandomSearchThirdPartyCommodityConditionVo newCommoditySearchConditionVo) {
        return new JsonResult(mobileMallEditCommodityService.getCommodityPageRandom(newCommoditySearchConditionVo));
    }

    @ApiOperation(value = "第三方商品批量发布(员工内部使用)")
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "batchPublish", method = RequestMethod.POST)
    public JsonResult batchPublish(@RequestBody List<String> ids) {
        // The body must be a JSON array of strings. There is no @Valid or size check, so an empty
        // array reaches the service as an empty list, and duplicate IDs are passed on as sent.
        return mobileMallEditCommodityService.batchPublish(ids);
    }

    @ApiOperation(value = "批量发布的第三方商品(员工内部使用)", response = OldCommodityWithSkuPageVo.class)
    @ApiImplicitParams({
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "merchantThirdPartyCommodities", method = RequestMethod.POST)
    public JsonResult merchantThirdPartyCommodities(@RequestBody @Valid NewCommoditySearchConditionVo newCommoditySearchConditionVo) {
        return new JsonResult(mobileMallEditCommodityService.merchantThirdPartyCommodities(newCommoditySearchConditionVo));
    }
}
