/*
 * Serves the operator-side brand endpoints under /inner/operate/brand: a paged brand search,
 * loading one brand by id for editing, and a combined create-or-update. The first two pass the
 * request straight to the injected brand service and wrap its result with code 000 and message
 * success. addOrUpdate first checks required fields and length limits, then turns blank image
 * fields into null, and returns whatever JsonResult the service's saveOrUpdate produces.
 */
package com.eldatia.cloud.commodity.controller.commodity.pc.operation;

import com.eldatia.cloud.commodity.core.service.inner.NewBrandOperateService;
import com.eldatia.cloud.commodity.model.brand.NewBrandVo;
import com.eldatia.cloud.commodity.model.brand.NewSearchBrandReqVo;
import com.eldatia.cloud.commodity.model.brand.ResPageResult;
import com.eldatia.cloud.common.utils.asset.AssertKit;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.string.StringKit;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 品牌后台管理
 *
 */
@Api(tags = "后端-品牌接口")
@RestController
@RequestMapping("/inner/operate/brand")
public class InnerBrandOperateController {

    /**
     * Spring field injection. This service bean is the only state the controller holds, and every
     * endpoint delegates to it.
     */
    @Autowired
    private NewBrandOperateService newBrandOperateService;

    /**
     * 品牌列表
     */
    @ApiOperation(value = "(平台品牌)品牌列表", response = NewBrandVo.class)
    @RequestMapping(value = "page", method = RequestMethod.POST)
    public JsonResult<ResPageResult<NewBrandVo>> queryByPage(@RequestBody NewSearchBrandReqVo brandReqVo) {
        return new JsonResult<>("000", "success", newBrandOperateService.selectBrandPage(brandReqVo));
    }

    /**
     * 品牌数据
     */
    @ApiOperation(value = "(平台品牌)品牌数据", response = NewBrandVo.class)
    @RequestMapping(value = "init", method = RequestMethod.GET)
    public JsonResult<NewBrandVo> initForEdit(@RequestParam(value = "brandId") String brandId) {
        return new JsonResult<>("000", "success", newBrandOperateService.selectByPrimaryKey(brandId));
    }


    /**
     * 新增/编辑品牌
     */
    @ApiOperation(value = "(平台品牌)新增/编辑品牌", response = NewBrandVo.class)
    @RequestMapping(value = "addOrUpdate", method = RequestMethod.POST)
    public JsonResult addOrUpdate(@RequestBody NewBrandVo brand) {
        // A missing request body is answered with code -1 before any field is read, which keeps
        // the getter calls below from failing on null.
        if (null == brand) {
            return new JsonResult("-1", "提交内容为空");
        }

        AssertKit.isBlank(brand.getBrandName(), "品牌简称不为空");//品牌简称
        AssertKit.isBlank(brand.getFullName(), "品牌全称不为空");//品牌全称
        AssertKit.isBlank(brand.getIsEnable(), "是否可用不为空");//是否可用
        AssertKit.isBlank(brand.getBrandCode(), "品牌编码不为空");//品牌编码
        // A blank brandId marks a create, so a logo is required only for new brands and edits skip
        // this check.
        if(StringKit.isBlank(brand.getBrandId())){
            AssertKit.isBlank(brand.getBrandLogo(), "品牌logo不为空");//品牌logo
        }
        AssertKit.isLength(brand.getBrandName(), 10, "品牌简称超长，最多输入10个字符");//品牌简称
        AssertKit.isLength(brand.getFullName(), 60, "品牌全称超长，最多输入60个字符");//品牌全称
        // The introduction is optional, so its 300-character limit is checked only when one is
        // given.
        if (StringKit.isNotBlank(brand.getIntroduction())) {
            AssertKit.isLength(brand.getIntroduction(), 300, "品牌介绍超长，最多输入300个字符");//品牌介绍
        }
        AssertKit.isBlank(brand.getUserId(), "用户id不能为空");//用户id
        // Blank or whitespace-only image values are passed on as null rather than as text. Creates
        // have already had to supply a logo, so for the logo this only matters on edits.
        if(StringUtils.isBlank(brand.getBrandLogo())){
            brand.setBrandLogo(null);
        }
        if(StringUtils.isBlank(brand.getBrandPhoto())){
            brand.setBrandPhoto(null);
        }
        return newBrandOperateService.saveOrUpdate(brand);
    }
}
