/*
 * Runs data-repair jobs over commodity records from GET endpoints under public/repair. The batch
 * endpoints first select a list of SKU details or product ids through a DAO. They then hand each
 * item to RepairService one at a time, catching and logging any exception so that one bad record
 * does not stop the rest. Their response carries the number of items selected, not the number
 * repaired. The single-product and share-price endpoints call RepairService directly without
 * catching, so their failures reach the caller.
 */
package com.eldatia.cloud.commodity.controller;

import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityDetailDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityDetail;
import com.eldatia.cloud.commodity.core.enums.CommodityTypeEnum;
import com.eldatia.cloud.commodity.core.enums.DictionaryEnum;
import com.eldatia.cloud.commodity.core.service.RepairService;
import com.eldatia.cloud.commodity.core.service.zhidianmall.OldSystemDictionaryService;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "RepairController", tags = "后端-数据修复", hidden = true)
@RestController
@RequestMapping("public/repair")
public class RepairController {

    /**
     * The batch loops use this logger to record each failed item at info level, together with its
     * stack trace.
     */
    protected Logger logger = Logger.getLogger(this.getClass(), "Eldatia-Cloud-Commodity");

    @Autowired
    private NewMallCommodityDetailDao newMallCommodityDetailDao;
    @Autowired
    private RepairService repairService;
    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;
    @Autowired
    private OldSystemDictionaryService oldSystemDictionaryService;

    @ApiOperation("修复不正确的sku名称")
    @RequestMapping(value = "sku/name/{code}", method = RequestMethod.GET)
    public JsonResult repairSkuName(@PathVariable("code") String code) {
        // Only details that this DAO query selects for the code are touched; an empty list makes
        // the loop a no-op and the response 0.
        List<NewMallCommodityDetail> newMallCommodityDetailList = newMallCommodityDetailDao.selectNeedRepairSkuNameByCode(code);
        for (NewMallCommodityDetail newMallCommodityDetail : newMallCommodityDetailList) {
            try {
                repairService.repairSkuName(newMallCommodityDetail);
            } catch (Exception e) {
                logger.info(e.getMessage(), e);
            }
        }
        // The count includes items whose repair threw, so it reports how many were attempted, not
        // how many succeeded.
        return new JsonResult(newMallCommodityDetailList.size());
    }

    @ApiOperation("修复不正确的sku描述")
    @RequestMapping(value = "sku/attr/{no}", method = RequestMethod.GET)
    public JsonResult repairSkuName(@PathVariable("no") Integer no) {
        // MyBatis RowBounds takes an offset and a limit, so no is a row offset, not a page number:
        // no=0 handles the first 10000 third-party-import ids, and no=10000 the next 10000.
        List<String> productIds = newMallCommodityInfoDao.selectAllProductIds(CommodityTypeEnum.THIRD_PARTY_IMPORT.getCode(), new RowBounds(no, 10000));
        for (String productId : productIds) {
            try {
                repairService.repairSkuAttr(productId);
            } catch (Exception e) {
                logger.info("repairSkuAttr failed, productId=" + productId + ", " + e.getMessage(), e);
            }
        }
        return new JsonResult(productIds.size());
    }

    @ApiOperation("修复单个不正确的sku描述")
    @RequestMapping(value = "single/sku/attr/{productId}", method = RequestMethod.GET)
    public JsonResult repairSingleSkuName(@PathVariable("productId") String productId) {
        // This call is not in a try block, unlike the batch loop, so any exception escapes to
        // Spring's error handling instead of being logged here.
        repairService.repairSkuAttr(productId);
        return new JsonResult();
    }

    @ApiOperation("修正预售商家商品的价格")
    @RequestMapping(value = "/skuprice/wholesalepresale/{no}", method = RequestMethod.GET)
    public JsonResult repairWholesalePresalePrice(@PathVariable("no") Integer no) {
        List<String> prerangSaleProductIds = newMallCommodityInfoDao.selectAllProductIds(CommodityTypeEnum.ADVANCE_BOOKING.getCode(), new RowBounds(no, 10000));
        Map<String, String> dictMap = oldSystemDictionaryService.nameValue2Map(DictionaryEnum.GROSS_PROFIT_LIMIT);
        // The factor falls back to 0.5 unless the GROSS_PROFIT_LIMIT dictionary holds a
        // pre_sale_profits_factor entry; a non-numeric entry makes the BigDecimal constructor
        // throw before any product is processed.
        BigDecimal profitesFactor = new BigDecimal("0.5");
        if (dictMap.containsKey("pre_sale_profits_factor")){
            profitesFactor = new BigDecimal(dictMap.get("pre_sale_profits_factor"));
        }
        for (String productId : prerangSaleProductIds) {
            try {
                // Every product in this batch of up to 10000 advance-booking ids is repriced with
                // the same factor.
                repairService.repairWholesalePresalePrice(profitesFactor, productId);
            } catch (Exception e) {
                logger.info("repairWholesalePresalePrice failed, productId=" + productId + ", " + e.getMessage(), e);
            }
        }
        return new JsonResult(prerangSaleProductIds.size());
    }

    @ApiOperation("商家分享价")
    @RequestMapping(value = "/sharePriceCenter", method = RequestMethod.GET)
    public JsonResult sharePriceCenter() {
        // Takes no arguments and returns an empty result, so the outcome is not visible in the
        // response.
        repairService.sharePriceCenter();
        return new JsonResult();
    }

}
