package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.promotion.model.dto.commodity.response.CloudStoreCommodityManagerSearchReqDTO;
import com.eldatia.cloud.promotion.model.dto.commodity.response.CloudStoreCommodityManagerSearchResDTO;
import com.eldatia.cloud.promotion.model.dto.commodity.response.CloudStoreCommodityManagerToggleReqDTO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Both calls send their argument as the JSON request body: Feign encodes a single unannotated
 * parameter that way, and consumes declares JSON. The search pages by limit and offset, not by
 * pageNum and pageSize. Status 0 means listed and 1 means delisted. The toggle takes a list, so
 * many products change in one request. Per the doc, leaving status out flips each product to the
 * other state, so set status whenever the target state must be certain.
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface CloudStoreCommodityManagerInterface {

	/**
	 * @api {post} /inner/cloud/store/commodity/manager/product/search 查询分库、组合、规则分库商品列表
	 * @apiName 查询分库、组合、规则分库商品列表
	 * @apiGroup eldatia-promotion
	 * @apiDescription 查询分库、组合、规则分库商品列表
	 * @apiParam (请求参数) {String} storehouseId 云店ID
	 * @apiParam (请求参数) {String} proId 商品ID
	 * @apiParam (请求参数) {String} [spuName] 商品名称
	 * @apiParam (请求参数) {String} [barCode] 条形码
	 * @apiParam (请求参数) {String} [proName] 机打条码
	 * @apiParam (请求参数) {String} [status] 商品状态 0上架 1下架
	 * @apiParam (请求参数) {String} [commodityType] 商品类型
	 * @apiParam (请求参数) {String} limit 行数限制
	 * @apiParam (请求参数) {String} offset 页面偏移量
	 * @apiSuccessExample {json} Success-Response:
	 * {"success":true,"code":"0","message":"操作成功","requestId":null,"data":{"total":2,"rows":[{"stock":0,"proId":"49","storehouseId":"20","spuOtherId":"","barCode":"","spuName":"燕赵陈酿 精品老白干42度","upc":"","normalPrice":20000,"proPrice":11200,"spuCode":"s666","keyProps":"","remark":"","status":0,"commodityType":1,"isDivideStock":true,"street":"","lightPoint":"","channel":"","secondType":1,"createTime":1530675483000,"modifyTime":1530675532000,"createPerson":"","proName":""},{"stock":1,"proId":"50","storehouseId":"20","spuOtherId":"","barCode":"","spuName":"燕赵陈酿 精品老白干42度","upc":"","normalPrice":35000,"proPrice":30700,"spuCode":"s677","keyProps":"","remark":"","status":0,"commodityType":1,"isDivideStock":false,"street":"","lightPoint":"","channel":"","secondType":1,"createTime":1530675534000,"modifyTime":1533179416000,"createPerson":"","proName":""}],"extra":null}}
	 * @apiSuccess {int} code 错误码 0 正常
	 * @apiSuccess {string} message 描述信息
	 * @apiSuccess {object} data
	 * @apiSuccess {int} data.total  商品总数
	 * @apiSuccess {object} data.rows 商品列表
	 **/
	@RequestMapping(value = "/inner/cloud/store/commodity/manager/product/search", method = RequestMethod.POST, consumes = {"application/json;charset=UTF-8"})
	JsonResult<CloudStoreCommodityManagerSearchResDTO> searchProducts(CloudStoreCommodityManagerSearchReqDTO cloudStoreCommodityManagerSearchReqDTO);

	/**
	 * @api {post} /inner/cloud/store/commodity/manager/product/toggle   批量切换商品状态（上架下架）
	 * @apiName 批量切换商品状态（上架下架）
	 * @apiGroup eldatia-promotion
	 * @apiDescription 批量切换商品状态（上架下架）
	 * @apiParam (请求参数) {String} storehouseId 云店ID
	 * @apiParam (请求参数) {String} proId 商品ID
	 * @apiParam (请求参数) {String} commodityType 商品类型 0分销 1自营
	 * @apiParam (请求参数) {String} secondType 二次商品类型 0普通商品 1积分商品 2直供商品
	 * @apiParam (请求参数) {String} [status] 商品状态 0上架 1下架 此字段不传为头部切换到另一个状态
	 * @apiSuccessExample {json} Success-Response:
	 * {"success":true,"code":"0","message":"操作成功","requestId":null,"data":null}
	 */
	@RequestMapping(value = "/inner/cloud/store/commodity/manager/product/toggle", method = RequestMethod.POST, consumes = {"application/json;charset=UTF-8"})
	JsonResult toggleIsEnable(List<CloudStoreCommodityManagerToggleReqDTO> cloudStoreCommodityManagerToggleReqDTOS);
}
