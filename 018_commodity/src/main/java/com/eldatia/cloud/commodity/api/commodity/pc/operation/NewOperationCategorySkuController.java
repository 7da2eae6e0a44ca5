/*
 * Backs the category attribute tabs, where second-level categories list SKU specifications and
 * third-level categories list the specification settings tied to them. Each write delegates to
 * NewOperationCategorySkuService and, on success, reloads the matching tab's data with the same
 * request object so the page can redraw straight away. A false result from the service becomes a
 * "-1" response carrying a fixed message.
 */
package com.eldatia.cloud.commodity.api.commodity.pc.operation;

import com.eldatia.cloud.commodity.core.service.commodity.pc.operation.NewOperationCategorySkuService;
import com.eldatia.cloud.commodity.core.vo.request.AddSkuOrSkuSettingVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;

import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

import springfox.documentation.annotations.ApiIgnore;

/**
 * 新 前端-分类属性操作
 */
@Api(tags = "前端-新-分类属性操作")
@ApiIgnore
@RequestMapping("pc/new/operation/categorySku")
@RestController
public class NewOperationCategorySkuController {

    @Autowired
    private NewOperationCategorySkuService operationCategorySkuService;

    /**
     * 初始化二级分类选项卡（展示对应sku属性）
     */
    @RequestMapping(value="secondCategoryInit", method=RequestMethod.GET)
    public JsonResult secondCategoryPage(AddSkuOrSkuSettingVo vo){
        return new JsonResult("000", "success", operationCategorySkuService.getSecondCategoryPageOutput(vo));
    }

    /**
     * 添加产品规格
     */
    @RequestMapping(value="addSku", method=RequestMethod.POST)
    public JsonResult addSku(AddSkuOrSkuSettingVo vo, HttpServletRequest request){
        // The raw parameter map, not the bound vo, is passed to the batch insert, so the service
        // reads every submitted field itself; the vo is only used afterwards to rebuild the page.
        Map params = request.getParameterMap();

        if (operationCategorySkuService.addSkuBatch(params)){
            return new JsonResult("000", "success", operationCategorySkuService.getSecondCategoryPageOutput(vo));
        } else {
            return new JsonResult("-1", "添加产品规格失败");
        }
    }

    /**
     * 添加产品规格配置
     */
    @RequestMapping(value="addSkuSetting", method=RequestMethod.POST)
    public JsonResult addSkuSetting(AddSkuOrSkuSettingVo vo){
        // After saving, this refreshes the second-level tab, whereas addSkuSettingBySingleCategory
        // calls the same service method but refreshes the third-level tab.
        if (operationCategorySkuService.addSkuSettingBatch(vo)){
            return new JsonResult("000", "success", operationCategorySkuService.getSecondCategoryPageOutput(vo));
        } else {
            return new JsonResult("-1", "添加产品规格配置失败");
        }
    }

    /**
     * 初始化三级分类选项卡（展示关联属性）
     */
    @RequestMapping(value="thirdCategoryInit", method=RequestMethod.GET)
    public JsonResult thirdCategoryPage(AddSkuOrSkuSettingVo vo){
        return new JsonResult("000", "success", operationCategorySkuService.getThirdCategoryPageOutput(vo));
    }

    /**
     * 删除规格配置
     */
    @RequestMapping(value="deleteSkuSetting", method=RequestMethod.POST)
    public JsonResult deleteSkuSetting(AddSkuOrSkuSettingVo vo){
        // On success only a message is returned, with no refreshed data, so the page must reload
        // the tab itself.
        if (operationCategorySkuService.deleteSkuSetting(vo)){
            return new JsonResult("000", "删除产品规格配置成功");
        } else {
            return new JsonResult("-1", "删除产品规格配置失败");
        }
    }

    /**
     * 修改排序号
     */
    @RequestMapping(value="editOrderNo", method=RequestMethod.POST)
    public JsonResult editOrderNo(AddSkuOrSkuSettingVo vo){
        // Whatever editOrderNo returns becomes the payload, and the response is always "000"
        // unless an exception is thrown.
        return new JsonResult("000", "success", operationCategorySkuService.editOrderNo(vo));
    }

    /**
     * 添加产品规格配置(单个三级分类)
     */
    @RequestMapping(value="addSkuSettingBySingleCategory", method=RequestMethod.POST)
    public JsonResult addSkuSettingBySingleCategory(AddSkuOrSkuSettingVo vo){
        if (operationCategorySkuService.addSkuSettingBatch(vo)){
            return new JsonResult("000", "success", operationCategorySkuService.getThirdCategoryPageOutput(vo));
        } else {
            return new JsonResult("-1", "添加产品规格配置失败");
        }
    }
}
