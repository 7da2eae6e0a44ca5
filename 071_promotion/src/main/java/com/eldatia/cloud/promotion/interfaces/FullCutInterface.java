package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.bo.request.CouponCartRequestVo;
import com.eldatia.cloud.promotion.model.bo.request.CouponPriceRequestVo;
import com.eldatia.cloud.promotion.model.bo.request.CouponRequestVo;
import com.eldatia.cloud.promotion.model.bo.response.CouponCartResVo;
import com.eldatia.cloud.promotion.model.bo.response.CouponOrderDetailResVo;
import com.eldatia.cloud.promotion.model.bo.response.CouponOrderResVo;
import com.eldatia.cloud.promotion.model.bo.response.CouponPriceResVo;

import java.util.List;
import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Feign client for coupon and full-cut queries. All four calls POST a JSON body. listCouponOrder
 * serves checkout and takes a list of skus, each with its own shop and area. listCouponCart serves
 * the cart and takes one product. listCouponOrderDetail takes a plain map with no compile-time key
 * check. The doc names the key ids, holding comma-separated order numbers, for example
 * {"ids":"order1,order2"}; a misspelled key still compiles and is sent as is. queryCouponPrice
 * sends the current product and coupon plus a priceDetails list, and gets back a list of
 * CouponPriceResVo. The coupon and activity type codes in the docs are separate code sets, so the
 * same number can mean different things in couponType and discountType. For example, 4 is a
 * full-cut coupon in couponType but a voucher in discountType.
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface FullCutInterface {

	/**
	 * @api {post} inner/mobile/coupon/v1/listCouponOrder 列出可用优惠券，手机下单选择时使用
	 * @apiName 列出可用优惠券，手机下单选择时使用
	 * @apiGroup eldatia-promotion
	 * @apiDescription 列出可用优惠券，手机下单选择时使用
	 * @apiParam (请求参数) {String} userId 用户id
	 * @apiParam (请求参数) {String} [keyword] 关键字
	 * @apiParam (请求参数) {String} skus SkuCouponReqBO对象集合
	 * @apiParam (请求参数) {String} skus.areaCode 地区编码
	 * @apiParam (请求参数) {String} skus.proId 商品id
	 * @apiParam (请求参数) {String} skus.buyNumber 购买数量
	 * @apiParam (请求参数) {String} skus.shopId 店铺id
	 * @apiSuccessExample {json} Success-Response:
	 * [{"title":"达标送代金券","discountType":1,"beginTime":1530672186000,"overTime":1530685373000,"scope":"2","number":20,"scopeId":"20","threshold":1,"baseCoupon":{"couponId":"0000125","651":"代金券程序逻辑有变","norm":50.0,"issueQuantity":100,"couponType":1,"number":"20","couponFee":5.0,"insertTime":1530178279000,"eatAndDrinkFlag":0,"validateDayNum":3}}]
	 * @apiSuccess {List} JsonResult<List<CouponOrderResVo>> 优惠券列表
	 * @apiSuccess {String} data[i].baseCoupon 优惠券信息对象
	 * @apiSuccess {String} data[i].baseCoupon.couponId 券ID
	 * @apiSuccess {String} data[i].baseCoupon.651 简介
	 * @apiSuccess {String} data[i].baseCoupon.norm 是否立减 0否 1是
	 * @apiSuccess {String} data[i].baseCoupon.issueQuantity 券发行量
	 * @apiSuccess {String} data[i].baseCoupon.couponType 券类型 1通用现金券 2商超通用券 3兑换券 4满减券 5折扣券
	 * @apiSuccess {String} data[i].baseCoupon.number 券编号
	 * @apiSuccess {String} data[i].baseCoupon.couponFee 券面值
	 * @apiSuccess {String} data[i].baseCoupon.insertTime 录入时间
	 * @apiSuccess {String} data[i].baseCoupon.eatAndDrinkFlag 是否为餐饮券 0否 1是
	 * @apiSuccess {String} data[i].baseCoupon.validateDayNum 有效期时长(天)
	 * @apiSuccess {String} data[i].title 标题
	 * @apiSuccess {String} data[i].discountType 活动类型 0现金红包 1代金券 2满减券 3折扣券 4抵用券 5单品满赠 6品类满购化 7品类满赠现
	 * @apiSuccess {String} data[i].beginTime 开始时间
	 * @apiSuccess {String} data[i].overTime 结束时间
	 * @apiSuccess {String} data[i].scope 范围   0 地区品牌 1 品牌  2 地区  3 全部
	 * @apiSuccess {String} data[i].number 数量
	 * @apiSuccess {String} data[i].scopeId 范围ID
	 * @apiSuccess {String} data[i].threshold 面额or折扣  代金券 枚数
	 **/
	@RequestMapping(value = "inner/mobile/coupon/v1/listCouponOrder", method = RequestMethod.POST, consumes = {"application/json"})
	JsonResult<List<CouponOrderResVo>> listCouponOrder(@RequestBody CouponRequestVo requestVo);

	/**
	 * @api {post} inner/mobile/coupon/v1/listCouponCart 列出适用某商品的优惠券,购物车中查询优惠券消息时使用
	 * @apiName 列出适用某商品的优惠券,购物车中查询优惠券消息时使用
	 * @apiGroup eldatia-promotion
	 * @apiDescription 列出适用某商品的优惠券,购物车中查询优惠券消息时使用
	 * @apiParam (请求参数) {String} userId 用户id
	 * @apiParam (请求参数) {String} proId 商品id
	 * @apiParam (请求参数) {String} shopId 店铺id
	 * @apiParam (请求参数) {String} areaCode 地区编码
	 * @apiSuccessExample {json} Success-Response:
	 * {"data":[{"title":"达标送代金券","discountType":1,"beginTime":1530672186000,"overTime":1530685373000,"scope":"2","number":20,"scopeId":"20","threshold":1,"baseCoupon":{"couponId":"0000125","651":"代金券程序逻辑有变","norm":50.0,"issueQuantity":100,"couponType":1,"number":"20","couponFee":5.0,"insertTime":1530178279000,"eatAndDrinkFlag":0,"validateDayNum":3}}],"message":"成功","code":1,"success":true}
	 * @apiSuccess {List} JsonResult<List<CouponCartResVo>> 优惠券信息列表
	 * @apiSuccess {String} data[i].baseCoupon 优惠券信息对象
	 * @apiSuccess {String} data[i].baseCoupon.couponId 券ID
	 * @apiSuccess {String} data[i].baseCoupon.651 简介
	 * @apiSuccess {String} data[i].baseCoupon.norm 是否立减 0否 1是
	 * @apiSuccess {String} data[i].baseCoupon.issueQuantity 券发行量
	 * @apiSuccess {String} data[i].baseCoupon.couponType 券类型 1通用现金券 2商超通用券 3兑换券 4满减券 5折扣券
	 * @apiSuccess {String} data[i].baseCoupon.number 券编号
	 * @apiSuccess {String} data[i].baseCoupon.couponFee 券面值
	 * @apiSuccess {String} data[i].baseCoupon.insertTime 录入时间
	 * @apiSuccess {String} data[i].baseCoupon.eatAndDrinkFlag 是否为餐饮券 0否 1是
	 * @apiSuccess {String} data[i].baseCoupon.validateDayNum 有效期时长(天)
	 * @apiSuccess {String} data[i].title 标题
	 * @apiSuccess {String} data[i].discountType 活动类型 0现金红包 1代金券 2满减券 3折扣券 4抵用券 5单品满赠 6品类满购化 7品类满赠现
	 * @apiSuccess {String} data[i].beginTime 开始时间
	 * @apiSuccess {String} data[i].overTime 结束时间
	 * @apiSuccess {String} data[i].scope 范围   0 地区品牌 1 品牌  2 地区  3 全部
	 * @apiSuccess {String} data[i].number 数量
	 * @apiSuccess {String} data[i].scopeId 范围ID
	 * @apiSuccess {String} data[i].threshold 面额or折扣  代金券 枚数
	 **/
	@RequestMapping(value = "inner/mobile/coupon/v1/listCouponCart", method = RequestMethod.POST, consumes = {"application/json"})
	JsonResult<List<CouponCartResVo>> listCouponCart(@RequestBody CouponCartRequestVo requestVo);

	/**
	 * @api {post} inner/mobile/coupon/v1/listOrderDetail 通过id查询优惠信息，订单列表，订单详情查看优惠券使用情况
	 * @apiName 通过id查询优惠信息，订单列表，订单详情查看优惠券使用情况
	 * @apiGroup eldatia-promotion
	 * @apiDescription 通过id查询优惠信息，订单列表，订单详情查看优惠券使用情况
	 * @apiParam (请求参数) {String} ids 订单号（多个以逗号隔开）
	 * @apiSuccessExample {json} Success-Response:
	 * 	{"data":{"userCouponId":"0062fe0200f54252b59f0db463795d6a","couponId":"","couponName":"","couponType":"4","useRange":"","useRangeIds":"","fee":"5000","threshold":"2","acquireTime":"1534404714000","useTime":"","useStatus":"1","orderId":"04002018081600005212","cartId":"307a2018041600049762","validityType":"0","validityTime":"1","openValidityTime":"0","forbiddenNote":"不适用商品"}}
	 * @apiSuccess {List} JsonResult<List<CouponOrderDetailResVo>> 用户使用的优惠劵列表
	 * @apiSuccess {String} data.userCouponId 用户优惠券领取id
	 * @apiSuccess {String} data.couponId 优惠券id
	 * @apiSuccess {String} data.couponName 优惠券名称
	 * @apiSuccess {String} data.couponType 优惠券类型 123优惠券 4红包 5兑换券
	 * @apiSuccess {String} data.useRange 使用范围
	 * @apiSuccess {String} data.useRangeIds 使用范围对应ids 逗号隔开
	 * @apiSuccess {String} data.fee 满减优惠卷使用金额
	 * @apiSuccess {String} data.threshold 满减优惠卷使用标准
	 * @apiSuccess {String} data.acquireTime 优惠券获得时间
	 * @apiSuccess {String} data.useTime 优惠券使用时间
	 * @apiSuccess {String} data.useStatus 优惠券使用状态 0未使用 1使用 2过期
	 * @apiSuccess {String} data.orderId 订单号
	 * @apiSuccess {String} data.cartId 购物车号
	 * @apiSuccess {String} data.validityType 过期类型 0 到时点   1 到时段
	 * @apiSuccess {String} data.validityTime 过期时间
	 * @apiSuccess {String} data.openValidityTime 启用时间
	 * @apiSuccess {String} data.forbiddenNote 不适用商品
	 **/
	@RequestMapping(value = "inner/mobile/coupon/v1/listOrderDetail", method = RequestMethod.POST, consumes = {"application/json"})
	JsonResult<List<CouponOrderDetailResVo>> listCouponOrderDetail(@RequestBody Map<String,String> order);

	/**
	 * @api {post} inner/mobile/coupon/v1/queryPrice 商品实际价格
	 * @apiName 商品实际价格
	 * @apiGroup eldatia-promotion
	 * @apiDescription 商品实际价格
	 * @apiParam (请求参数) {String} shopId 店铺id
	 * @apiParam (请求参数) {String} userId 用户id
	 * @apiParam (请求参数) {String} currentProId 当前商品id
	 * @apiParam (请求参数) {String} currentCouponId 当前优惠券
	 * @apiParam (请求参数) {String} priceDetails 价格详情对象集合
	 * @apiParam (请求参数) {String} priceDetails.proId 商品id
	 * @apiParam (请求参数) {String} priceDetails.proPrice 销售价
     * @apiParam (请求参数) {String} priceDetails.areaCode 地区编码
     * @apiParam (请求参数) {String} priceDetails.normalPrice 金额
     * @apiSuccessExample {json} Success-Response:
     * {"data":{"userCouponId":"10001","billscode":"","couponNum":"","couponType":"","orderAmount":""},
     * "errorMsg":"true","occurTime":1535532521000,"responseCode":"0"}
     * @apiSuccess {List} JsonResult<List<CouponPriceResVo>> 实际价格
     * @apiSuccess {String}          userCouponId  用户领取优惠券id
     * @apiSuccess {String} couponNum 优惠券号码
     * @apiSuccess {String} orderAmount 订单金额
     * @apiSuccess {String} billscode 小票编号
     * @apiSuccess {String} couponType 优惠券类型
	 **/
	@RequestMapping(value = "inner/mobile/coupon/v1/queryPrice", method = RequestMethod.POST, consumes = {"application/json"})
	JsonResult<List<CouponPriceResVo>> queryCouponPrice(@RequestBody CouponPriceRequestVo requestVo);
}
