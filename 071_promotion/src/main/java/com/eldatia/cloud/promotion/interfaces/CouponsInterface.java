package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.promotion.model.bo.request.CancelUseCashCouponReqBO;
import com.eldatia.cloud.promotion.model.bo.request.TryUseCashCouponReqBO;
import com.eldatia.cloud.promotion.model.bo.response.TryUseCashCouponResBO;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Unlike the other clients here, these return the BO or boolean directly, not wrapped in
 * JsonResult, so the response body must have that shape. tryUseCashCoupon reserves a coupon for a
 * purchase. cancelUseCashCoupon releases it by couponId, so a failed order should cancel using the
 * same couponId it reserved.
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface CouponsInterface {

	/**
	 * @api {post} /inner/coupon/tryUseCashCoupon 预占代金券信息
	 * @apiName 预占代金券信息
	 * @apiGroup eldatia-promotion
	 * @apiDescription 预占代金券信息
	 * @apiParam (请求参数) {String} couponId 代金券id
	 * @apiParam (请求参数) {String} userId 用户id
	 * @apiParam (请求参数) {String} shopId 店铺id
	 * @apiParam (请求参数) {int} totalAmount 代金券总金额
	 * @apiParam (请求参数) {String} buyNumber 购买数量
	 * @apiSuccessExample {json} Success-Response:
	 * {"isUseCoupon":true,"totalAmount":10000,"couponId":"00062927","remark":"预占成功" }
	 * @apiSuccess {boolean} isUseCoupon 预占是否成功
	 * @apiSuccess {int} totalAmount 代金券总金额
	 * @apiSuccess {String} couponId 代金券id
	 * @apiSuccess {String} remark 描述
	 **/
	@RequestMapping(value = "/inner/coupon/tryUseCashCoupon", method = RequestMethod.POST, consumes = {"application/json"})
	TryUseCashCouponResBO tryUseCashCoupon(@Valid @RequestBody TryUseCashCouponReqBO tryUseCashCouponReqBO);

	/**
	 * @api {post} /inner/coupon/cancelUseCashCoupon 取消代金券
	 * @apiName 取消代金券
	 * @apiGroup eldatia-promotion
	 * @apiDescription 取消代金券
	 * @apiParam (请求参数) {String} couponId 代金券id
	 * @apiSuccess {boolean} data 是否取消成功
	 **/
	@RequestMapping(value = "/inner/coupon/cancelUseCashCoupon", method = RequestMethod.POST, consumes = {"application/json"})
	boolean cancelUseCashCoupon(@Valid @RequestBody CancelUseCashCouponReqBO cancelUseCashCouponReqBO);
}
