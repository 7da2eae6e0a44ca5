/*
 * Gives staff endpoints to browse and publish third-party commodities for the mobile mall. Each
 * endpoint hands its input straight to MobileMallEditCommodityService. The page and listing
 * endpoints wrap the service result in a new JsonResult, while batchPublish returns the service's
 * JsonResult directly, so its result code comes from the service.
 */
package com.eldatia.cloud.commodity.api.zhidianmall.pc.merchant.mobilemall;

import com.eldatia.cloud.commodity.core.service.zhidianmall.pc.mobilemall.MobileMallEditCommodityService;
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

@Api(tags = "前端-旧-移动商城主商品操作")
@RestController
@RequestMapping("pc/old/mobilemall/commodity")
public class MobileMallEditCommodityController {

    @Autowired
    private MobileMallEditCommodityService mobileMallEditCommodityService;

    /**
     * The jsessionid header is marked required only in the Swagger annotations; nothing in this
     * method checks it.
     */
    @ApiOperation(value = "第三方商品列表接口(员工内部使用)",response = ThirdPartyCommodityRandomPageVo.class)
    @ApiImplicitParams(value = {
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "page", method = RequestMethod.GET)
    public JsonResult getCommodityPage(@ModelAttribute @Valid RandomSearchThirdPartyCommodityConditionVo newCommoditySearchConditionVo) {
        // The GET query parameters are bound into the condition object through @ModelAttribute,
        // and @Valid rejects an object that fails its constraints before the service is called.
        return new JsonResult(mobileMallEditCommodityService.getCommodityPageRandom(newCommoditySearchConditionVo));
    }

    @ApiOperation(value = "第三方商品批量发布(员工内部使用)")
    @ApiImplicitParams(value = {
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "batchPublish", method = RequestMethod.POST)
    public JsonResult batchPublish(@RequestBody List<String> ids) {
        return mobileMallEditCommodityService.batchPublish(ids);
    }

    @ApiOperation(value = "批量发布的第三方商品(员工内部使用)",response = OldCommodityWithSkuPageVo.class)
    @ApiImplicitParams(value = {
            @ApiImplicitParam(paramType = "header", name = "jsessionid", dataType = "string", required = true, value = "sessionId")
    })
    @RequestMapping(value = "merchantThirdPartyCommodities", method = RequestMethod.POST)
    public JsonResult merchantThirdPartyCommodities(@RequestBody @Valid NewCommoditySearchConditionVo newCommoditySearchConditionVo) {
        return new JsonResult(mobileMallEditCommodityService.merchantThirdPartyCommodities(newCommoditySearchConditionVo));
    }

}
