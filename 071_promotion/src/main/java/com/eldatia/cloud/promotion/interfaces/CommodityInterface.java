package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.dto.commodity.response.CommodityInfoPageResDTO;
import com.eldatia.cloud.promotion.model.dto.commodity.response.CommodityInfoReqDTO;
import com.eldatia.cloud.promotion.model.dto.commodity.response.CommodityInfoResDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for commodity queries; all calls are POSTs. proTypes selects the list kind by code,
 * for example 4 for group-buy and 11 for flash-sale products. The APP list returns a bare list,
 * while the PC list returns a page object with totalPages, totalRows and rows. Both take the same
 * CommodityInfoReqDTO, so one filter object can drive either screen.
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface CommodityInterface {

	/**
	 * @api {post} /inner/commodity/getMobileCommodityList    商品列表-APP端
	 * @apiName 商品列表-APP端
	 * @apiGroup eldatia-promotion
	 * @apiDescription 商品列表-APP端
	 * @apiParam (请求参数) {String} proTypes 商品类型 0搜索 1陈年老酒，2二次开发，3今日特价，4拼团商品，5云店直供商品，6活动商品，7推荐商品，8上新商品，9云店商品，10钱包商品，11秒杀商品
	 * @apiParam (请求参数) {String} [shopId] 店铺id
	 * @apiParam (请求参数) {String} [leastStock] 最小库存
	 * @apiParam (请求参数) {String} [keyword] 关键字
	 * @apiParam (请求参数) {String} [sortType] 排序 price降序，price_ASC升序
	 * @apiParam (请求参数) {String} [userId] 用户id
	 * @apiParam (请求参数) {String} [areaCode] 用户所在位置
	 * @apiParam (请求参数) {int} pageNum 第几页
	 * @apiParam (请求参数) {int} pageSize 每页条数
	 * @apiSuccessExample {json} Success-Response:
	 * {"success":true,"message":"成功","code":1,"data":[{"proId":"1","proName":"2","spuCode":"3","barCode":"4","proPrice":5,"listingImgUrl":"6","status":7,"activity":"8","activityDesc":"9","secondType":"10","stock":11,"upc":"12","spuName":"13","isDivideStock":true,"isLimitPro":true,"isPresell":true,"proBatchNumber":14,"isWarmingStock":true,"warmingScale":15,"proSurplusStock":16,"extraActivity":17}]}
	 * @apiSuccess {String} data 商品列表
	 * @apiSuccess {String} data[i].proId 商品id
	 * @apiSuccess {String} data[i].proName 商品名称
	 * @apiSuccess {String} data[i].spuCode spu编码
	 * @apiSuccess {String} data[i].barCode 商品条码
	 * @apiSuccess {String} data[i].proPrice 销售价
	 * @apiSuccess {String} data[i].listingImgUrl 列表图
	 * @apiSuccess {String} data[i].status 商品状态 0上架 1下架
	 * @apiSuccess {String} data[i].activity 活动标签
	 * @apiSuccess {String} data[i].activityDesc 商品活动图标
	 * @apiSuccess {String} data[i].secondType 商品类型 0普通商品 1积分商品 2直供商品 4预售商品 5秒杀 6家乡味商品
	 * @apiSuccess {String} data[i].stock 库存
	 * @apiSuccess {String} data[i].upc 商户编码
	 * @apiSuccess {String} data[i].spuName 标准品名
	 * @apiSuccess {String} data[i].isDivideStock 是否分库存
	 * @apiSuccess {String} data[i].isLimitPro 是否限购
	 * @apiSuccess {String} data[i].isPresell 是否为预售商品
	 * @apiSuccess {String} data[i].proBatchNumber 预售数量
	 * @apiSuccess {String} data[i].isWarmingStock 是否预警库存
	 * @apiSuccess {String} data[i].warmingScale 预警比例
	 * @apiSuccess {String} data[i].proSurplusStock 预售剩余库存
	 * @apiSuccess {String} data[i].extraActivity 额外活动的标签
	 **/
	@RequestMapping(value = "/inner/commodity/getMobileCommodityList", method = RequestMethod.POST, consumes = {"application/json"})
	JsonResult<List<CommodityInfoResDTO>> getMobileCommodityList(@RequestBody CommodityInfoReqDTO commodityInfoReqDto);

	/**
	 * Takes the same request as getMobileCommodityList and returns a Long total instead of rows.
	 * The APP list carries no total of its own, so callers pair the two calls to page. Send
	 * identical filters to both, or the count will not match the rows shown.
	 */
	@RequestMapping(value = "/inner/commodity/countMobileCommodityList", method = RequestMethod.POST, consumes = {"application/json"})
	JsonResult<Long> countMobileCommodityList(@RequestBody CommodityInfoReqDTO commodityInfoReqDto);

	/**
	 * @api {post} /inner/commodity/getCommodityList    商品列表-PC端
	 * @apiName 商品列表-PC端
	 * @apiGroup eldatia-promotion
	 * @apiDescription 商品列表-PC端
	 * @apiParam (请求参数) {String} proTypes 商品类型 0搜索 1陈年老酒，2二次开发，3今日特价，4拼团商品，5云店直供商品，6活动商品，7推荐商品，8上新商品，9云店商品，10钱包商品，11秒杀商品
	 * @apiParam (请求参数) {String} [shopId] 店铺id
	 * @apiParam (请求参数) {String} [leastStock] 最小库存
	 * @apiParam (请求参数) {String} [keyword] 关键字
	 * @apiParam (请求参数) {String} [sortType] 排序 price降序，price_ASC升序
	 * @apiParam (请求参数) {String} [userId] 用户id
	 * @apiParam (请求参数) {String} [areaCode] 用户所在位置
	 * @apiParam (请求参数) {int} pageNum 第几页
	 * @apiParam (请求参数) {int} pageSize 每页条数
	 * @apiSuccessExample {json} Success-Response:
	 * {"success":true,"message":"成功","code":1,"data":{"totalPages":5,"totalRows":50,"pageNum":3,"pageSize":3,"rows":[{"proId":"1","proName":"2","spuCode":"3","barCode":"4","proPrice":5,"listingImgUrl":"6","status":7,"activity":"8","activityDesc":"9","secondType":"10","stock":11,"upc":"12","spuName":"13","isDivideStock":true,"isLimitPro":true,"isPresell":true,"proBatchNumber":14,"isWarmingStock":true,"warmingScale":15,"proSurplusStock":16,"extraActivity":17}]}}
	 * @apiSuccess {int} data.totalPages 总页数
	 * @apiSuccess {int} data.totalRows 总记录数
	 * @apiSuccess {int} data.pageNum 当前第几页
	 * @apiSuccess {int} data.pageSize 每页记录数
	 * @apiSuccess {String} data.rows 商品列表
	 * @apiSuccess {String} data.rows[i].proId 商品id
	 * @apiSuccess {String} data.rows[i].proName 商品名称
	 * @apiSuccess {String} data.rows[i].spuCode spu编码
	 * @apiSuccess {String} data.rows[i].barCode 商品条码
	 * @apiSuccess {String} data.rows[i].proPrice 销售价
	 * @apiSuccess {String} data.rows[i].listingImgUrl 列表图
	 * @apiSuccess {String} data.rows[i].status 商品状态 0上架 1下架
	 * @apiSuccess {String} data.rows[i].activity 活动标签
	 * @apiSuccess {String} data.rows[i].activityDesc 商品活动图标
	 * @apiSuccess {String} data.rows[i].secondType 商品类型 0普通商品 1积分商品 2直供商品 4预售商品 5秒杀 6家乡味商品
	 * @apiSuccess {String} data.rows[i].stock 库存
	 * @apiSuccess {String} data.rows[i].upc 商户编码
	 * @apiSuccess {String} data.rows[i].spuName 标准品名
	 * @apiSuccess {String} data.rows[i].isDivideStock 是否分库存
	 * @apiSuccess {String} data.rows[i].isLimitPro 是否限购
	 * @apiSuccess {String} data.rows[i].isPresell 是否为预售商品
	 * @apiSuccess {String} data.rows[i].proBatchNumber 预售数量
	 * @apiSuccess {String} data.rows[i].isWarmingStock 是否预警库存
	 * @apiSuccess {String} data.rows[i].warmingScale 预警比例
	 * @apiSuccess {String} data.rows[i].proSurplusStock 预售剩余库存
	 * @apiSuccess {String} data.rows[i].extraActivity 额外活动的标签
	 **/
	@RequestMapping(value = "/inner/commodity/getCommodityList", method = RequestMethod.POST, consumes = {"application/json"})
	JsonResult<CommodityInfoPageResDTO> getCommodityList(@RequestBody CommodityInfoReqDTO commodityInfoReqDto);

	/**
	 * Both ids travel as query parameters, even though consumes declares JSON, so no body is sent.
	 * The result is an Integer flag: 0 means the product takes part in none of presale,
	 * high-rebate or group-buy, and 1 means it takes part in at least one.
	 */
	@ApiOperation("是否参加预购、高返、拼团活动 0-否 1-是 (APP端)")
	@RequestMapping(value = "/inner/commodity/isJoinPromotionProcessing", method = RequestMethod.POST, consumes = {"application/json"})
	JsonResult<Integer> isJoinPromotionProcessing(@RequestParam(value = "productId") String productId,
												  @RequestParam(value = "shopId") String shopId);
}
