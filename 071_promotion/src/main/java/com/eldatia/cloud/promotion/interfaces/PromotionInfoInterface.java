/*
 * Reads a promotion by id, reports which promotions given product ids have joined, and takes down
 * every joined promotion for those products. The first call is a GET with the id in the path and
 * decodes straight into PromotionInfoResDTO, with no JsonResult wrapper. The other two post the
 * product-id list as a JSON array, so ["p1","p2"] is sent as that exact body.
 */
package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.dto.promotion.res.PromotionInfoResDTO;
import com.eldatia.cloud.promotion.model.dto.response.PromotionJoinStatus;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * getPromotionInfo has no wrapper, so its reply carries no status field and the caller can inspect
 * only the DTO. disableAllJoinPromotion returns a raw JsonResult whose payload is untyped.
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface PromotionInfoInterface {

	/**
	 * 查询活动是否存在
	 * @param promotionId
	 * @return
	 */
	@RequestMapping(value = "/inner/promotion/info/{promotionId}", method = RequestMethod.GET)
	public PromotionInfoResDTO getPromotionInfo(@PathVariable(value = "promotionId") String promotionId);
	
	/**
     * 根据商品ID获取参加的活动情况
     *
     * @param productIds 商品ID
     */
    @ApiOperation("根据商品ID获取参加的活动情况")
    @RequestMapping(value = "/inner/promotion/info/getJoinPromotionStatus",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<List<PromotionJoinStatus>> getJoinPromotionStatus(@RequestBody List<String> productIds);
    
    /**
     * 根据商品ID下架所有已参加的活动
     *
     * @param productIds 商品ID
     */
    @ApiOperation("根据商品ID下架所有已参加的活动")
    @RequestMapping(value = "/inner/promotion/info/disableAllJoinPromotion",method = RequestMethod.POST, consumes = "application/json")
    JsonResult disableAllJoinPromotion(@RequestBody List<String> productIds);
}
