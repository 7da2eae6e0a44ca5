/*
 * Gives other services remote access to a shop's app promotion data on the merchant service: one
 * read by shop id and five writes for recruit template images and share pictures. Each method is a
 * POST through a Feign proxy under /merchant. The writes send a JSON body, and the last three
 * calls report their outcome as a Boolean inside JsonResult.
 */
package com.eldatia.cloud.merchant.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.merchant.model.request.UpdateSelectedOrDeleteTemplateReqVo;
import com.eldatia.cloud.merchant.model.request.UpdateShareMaterialReqVo;
import com.eldatia.cloud.merchant.model.request.UploadRecruitTemplatesReqVo;
import com.eldatia.cloud.merchant.model.vo.AppMerchantPopularizeInfoVo;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 提供给外部调用的app推广信息（供外部服务使用）
 */
@FeignClient(value = "ELDATIA-MERCHANT", path = "/merchant")
public interface AppPopularizeClient {

    /**
     * shopId goes in the query string, not the body, so this POST carries no JSON content.
     */
    @ApiOperation(value = "App端-根据店铺id获取推广信息", response = JsonResult.class)
    @RequestMapping(value = "inner/app/popularize/queryAppPopularizeInfo", method = RequestMethod.POST, consumes = "application/json")
    JsonResult<AppMerchantPopularizeInfoVo> queryPopularizeInfo(@RequestParam("shopId") String shopId);

    /**
     * The whole batch of template images goes in one JSON body.
     */
    @ApiOperation(value = "App端-批量上传招募素材的可选模板图片", response = JsonResult.class)
    @RequestMapping(value = "inner/app/popularize/uploadRecruitTemplates", method = RequestMethod.POST, consumes = "application/json")
    JsonResult uploadRecruitTemplates(@RequestBody @Valid UploadRecruitTemplatesReqVo vo);

    /**
     * Uses the same request type as updateSelectedTemplate, so only the target path tells the two
     * calls apart.
     */
    @ApiOperation(value = "App端-删除招募素材的可选模板图片", response = JsonResult.class)
    @RequestMapping(value = "inner/app/popularize/deleteRecruitTemplate", method = RequestMethod.POST, consumes = "application/json")
    JsonResult deleteRecruitTemplate(@RequestBody @Valid UpdateSelectedOrDeleteTemplateReqVo vo);

    @ApiOperation(value = "App端-修改使用中的招募素材模板", response = JsonResult.class)
    @RequestMapping(value = "inner/app/popularize/updateSelectedTemplate", method = RequestMethod.POST, consumes = "application/json")
    JsonResult<Boolean> updateSelectedTemplate(@RequestBody @Valid UpdateSelectedOrDeleteTemplateReqVo vo);

    /**
     * updateWxFriendPic and updateFriendsMomentsPic likewise share UpdateShareMaterialReqVo and
     * differ only in path.
     */
    @ApiOperation(value = "App端-修改分享素材中的微信好友推广图片", response = JsonResult.class)
    @RequestMapping(value = "inner/app/popularize/updateWxFriendPic", method = RequestMethod.POST, consumes = "application/json")
    JsonResult<Boolean> updateWxFriendPic(@RequestBody @Valid UpdateShareMaterialReqVo vo);

    @ApiOperation(value = "App端-修改分享素材中的朋友圈推广图片", response = JsonResult.class)
    @RequestMapping(value = "inner/app/popularize/updateFriendsMomentsPic", method = RequestMethod.POST, consumes = "application/json")
    JsonResult<Boolean> updateFriendsMomentsPic(@RequestBody @Valid UpdateShareMaterialReqVo vo);

}
