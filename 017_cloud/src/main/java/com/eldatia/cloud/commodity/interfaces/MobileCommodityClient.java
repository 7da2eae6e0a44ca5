/*
 * Forwards mini-program commodity operations to the commodity service: loading initial data,
 * saving a commodity, saving a draft, deleting, enabling or disabling, and paging listings. Every
 * method is a POST that writes its single argument as a JSON body to a path under
 * "/commodity/inner/mobileCommodity". init, the save call and the page call return typed replies,
 * while newDraft, delete and the enable call return an untyped JsonResult. The delete and enable
 * calls take the same CommodityDeleteReqVo and CommodityEnableReqVo types as CommodityEditClient
 * but go to the mobileCommodity paths.
 */
package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.app.CommodityDeleteReqVo;
import com.eldatia.cloud.commodity.model.app.CommodityEnableReqVo;
import com.eldatia.cloud.commodity.model.app.CommodityPageReqVo;
import com.eldatia.cloud.commodity.model.app.CommodityPageResVo;
import com.eldatia.cloud.commodity.model.app.MobileCommodity;
import com.eldatia.cloud.commodity.model.app.MobileCommodityDraft;
import com.eldatia.cloud.commodity.model.app.MobileCommodityEditResVO;
import com.eldatia.cloud.commodity.model.app.MobileCommodityInitReqVo;
import com.eldatia.cloud.commodity.model.app.MobileCommodityInitResVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 小程序商品管理
 */
@FeignClient(value = "ELDATIA-COMMODITY",path = "/commodity")
public interface MobileCommodityClient {

    /**
     * 小程序商品初始化数据
     *
     * @param reqVo
     * @return
     */
    @RequestMapping(value = "inner/mobileCommodity/init", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<MobileCommodityInitResVo> init(@Valid @RequestBody MobileCommodityInitReqVo reqVo);

    /**
     * 小程序创建/更新新品
     *
     * @param mobileCommodityInitReqVo
     * @return
     */
    @RequestMapping(value = "inner/mobileCommodity/edit", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<MobileCommodityEditResVO> saveOrUpdatePromotion(@Valid @RequestBody MobileCommodity mobileCommodityInitReqVo);

    /**
     * 保存或更新草稿
     *
     * @return
     */
    @RequestMapping(value = "inner/mobileCommodity/new/draft", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult newDraft(@RequestBody MobileCommodityDraft addDraftRequestVO);

    /**
     * Takes the same request type and gives the same reply as CommodityEditClient.delete, but is
     * sent to "inner/mobileCommodity/delete" instead of the edit path.
     */
    @ApiOperation("删除商品")
    @RequestMapping(value = "inner/mobileCommodity/delete",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult delete(@Valid @RequestBody CommodityDeleteReqVo reqVo);

    /**
     * Mirrors CommodityEditClient.changeMerchantCommodityIsEnable with the same request type, on
     * the mobile path.
     */
    @ApiOperation("商品上下架")
    @RequestMapping(value = "inner/mobileCommodity/enable",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult changeMerchantCommodityIsEnable(@Valid @RequestBody CommodityEnableReqVo reqVo);

    /**
     * Unlike the edit client's page call, this one takes a CommodityPageReqVo and decodes a
     * CommodityPageResVo.
     */
    @ApiOperation("商品列表（草稿中、已驳回）")
    @RequestMapping(value = "inner/mobileCommodity/page",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<CommodityPageResVo> commodityPage(@Valid  @RequestBody CommodityPageReqVo reqVo);
}
