/*
 * Serves the back-office commodity endpoints under /inner/commodity, each delegating to
 * PcCommodityService and answering through JsonResult.getSuccessResult with a fixed message. The
 * single-item endpoints let service exceptions propagate. The two batch endpoints call the same
 * single-item service methods in a loop, catch each failure, log the input and the exception, and
 * record null for that item, so one bad entry does not stop the rest. Besides the injected service
 * and a static logger, the class holds no state.
 */
package com.eldatia.cloud.commodity.controller.commodity.pc;

import com.eldatia.cloud.commodity.core.service.inner.PcCommodityService;
import com.eldatia.cloud.commodity.model.CommodityVo;
import com.eldatia.cloud.commodity.model.request.CommoditySearchConditionVo;
import com.eldatia.cloud.commodity.model.responce.CommodityCodeResVo;
import com.eldatia.cloud.commodity.model.responce.CommodityPageVo;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.hibernate.validator.constraints.NotEmpty;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 内部后台系统提供商品接口
 */
@Api(tags = "后端-商品接口")
@RestController
@RequestMapping("/inner/commodity")
public class InnerPcCommodityController {
    private static final Logger log = LoggerFactory.getLogger(InnerPcCommodityController.class);
    @Autowired
    private PcCommodityService pcCommodityService;

    /**
     * 保存或者更新商品
     * @param commodityVo
     * @return
     */
    @ApiOperation(value = "保存或者更新商品", response = JsonResult.class)
    @RequestMapping(value = "saveOrUpdate", method = RequestMethod.POST)
    public JsonResult<CommodityCodeResVo> saveOrUpdate(@RequestBody CommodityVo commodityVo){
        // Returns the CommodityCodeResVo from the service together with the success message. An
        // exception from the service is not caught here.
        return JsonResult.getSuccessResult(pcCommodityService.saveOrUpdate(commodityVo),"保存成功");
    }

    /**
     * 保存或者更新商品【批量】
     * @param commodityVoList
     * @return
     */
    @ApiOperation(value = "批量保存或者更新商品", response = JsonResult.class)
    @RequestMapping(value = "batchSaveOrUpdate", method = RequestMethod.POST)
    public JsonResult<List<CommodityCodeResVo>> batchSaveOrUpdate(@RequestBody @Valid @NotEmpty List<CommodityVo> commodityVoList){
        // The list is sized to the input and filled in input order, so entry i answers
        // commodityVoList.get(i).
        List<CommodityCodeResVo> commodityCodeResVoList = new ArrayList<>(commodityVoList.size());
        CommodityCodeResVo commodityCodeResVo;
        for (CommodityVo commodityVo: commodityVoList) {
            // Reset on each pass so that a failure stores null instead of the previous item's
            // result. For input [a, b, c] where b fails, the response is [codeA, null, codeC].
            commodityCodeResVo = null;
            try {
                commodityCodeResVo = pcCommodityService.saveOrUpdate(commodityVo);
            }catch (Exception e){
                // The offending commodity is logged as JSON before the stack trace so the failing
                // input can be traced. The loop then continues with the next item.
                log.error("批量保存或更新商品参数：{}",JsonUtil.toJson(commodityVo));
                log.error("批量保存或更新商品异常：",e);
            }
            commodityCodeResVoList.add(commodityCodeResVo);
        }
        // The success message is returned even when some or all items failed, so callers must look
        // for null entries.
        return JsonResult.getSuccessResult(commodityCodeResVoList,"保存成功");
    }

    /**
     * 查询商品正式数据
     * @param productId 商品id
     * @return
     */
    @ApiOperation(value = "查询商品正式数据", response = JsonResult.class)
    @RequestMapping(value = "getInfo", method = RequestMethod.POST)
    public JsonResult<CommodityVo> getInfo(@RequestParam(value = "productId") String productId){
        // The id arrives as a request parameter rather than in the body, and @RequestParam
        // declares it required.
        return JsonResult.getSuccessResult(pcCommodityService.getInfo(productId),"操作成功");
    }

    /**
     * 根据商品id批量查询商品正式数据
     * @param productIdList 请求参数
     * @return
     */
    @ApiOperation(value = "批量查询商品正式数据", response = JsonResult.class)
    @RequestMapping(value = "batchGetInfo", method = RequestMethod.POST)
    public JsonResult<Map<String ,CommodityVo>> batchGetInfo(@RequestBody @Valid @NotEmpty List<String> productIdList) {
        // Results are keyed by product id in a HashMap, so duplicate ids collapse into one entry
        // and the map does not keep the input order.
        Map<String ,CommodityVo> resultMap = new HashMap<>(productIdList.size());
        CommodityVo commodityVo;
        for (String productId: productIdList) {
            // Reset for each id so that a failed lookup maps that id to null instead of the
            // previous id's data.
            commodityVo = null;
            try {
                commodityVo = pcCommodityService.getInfo(productId);
            }catch (Exception e){
                log.error("批量查询商品正式数据参数：{}",JsonUtil.toJson(productId));
                log.error("批量查询商品正式数据异常：",e);
            }
            resultMap.put(productId,commodityVo);
        }
        return JsonResult.getSuccessResult(resultMap,"操作成功");
    }

    /**
     * 商品列表
     * @param commoditySearchConditionVo
     * @return
     */
    @ApiOperation(value = "商品列表", response = JsonResult.class)
    @RequestMapping(value = "infoPage", method = RequestMethod.POST)
    public JsonResult<CommodityPageVo> page(@RequestBody CommoditySearchConditionVo commoditySearchConditionVo){
        // The search conditions go straight to the service, and the page it builds is returned
        // with the success message.
        return JsonResult.getSuccessResult(pcCommodityService.page(commoditySearchConditionVo),"操作成功");
    }

    /**
     * 根据不为空对象更新
     * @param commodityVoList
     * @return
     */
    @ApiOperation(value = "根据不为空对象更新(不涉及sku新增)", notes = "只更新操作", response = JsonResult.class)
    @RequestMapping(value = "updateByNoNull", method = RequestMethod.POST)
    public JsonResult updateByNoNull(@RequestBody List<CommodityVo> commodityVoList){
        // The whole list goes to the service in a single call, unlike batchSaveOrUpdate, so a
        // failure is not isolated per item and no null entries are produced here.
        return JsonResult.getSuccessResult(pcCommodityService.updateByNoNull(commodityVoList),"更新成功");
    }
}
