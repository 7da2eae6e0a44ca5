/*
 * Declares a Spring Cloud Feign client. Its proxy turns each method call into an HTTP POST against
 * the ELDATIA-COMMODITY service, so callers handle commodity data as if it were local. Single-item
 * save and lookup calls have list-based batch counterparts, and the batch lookup returns a map
 * keyed by String. Request objects travel as JSON bodies, except getInfo, whose productId goes as
 * a query parameter on a POST. Every reply is wrapped in JsonResult. The interface holds no state,
 * so its calls can be made in any order.
 */
package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.CommodityVo;
import com.eldatia.cloud.commodity.model.request.CommoditySearchConditionVo;
import com.eldatia.cloud.commodity.model.responce.CommodityCodeResVo;
import com.eldatia.cloud.commodity.model.responce.CommodityPageVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The value is the service id that is resolved through service discovery. The path is put in front
 * of each mapping, so saveOrUpdate posts to /commodity/inner/commodity/saveOrUpdate. The other
 * clients in this package use the same id and prefix.
 */
@FeignClient(value = "ELDATIA-COMMODITY", path = "/commodity")
public interface PcCommodityClient {

	/**
	 * (商品)新增或编辑商品
	 *
	 * @param commodityVo 商品信息
	 * @return 返回出参
	 */
	@ApiOperation(value = "保存或者更新商品", response = JsonResult.class)
	@RequestMapping(value = "/inner/commodity/saveOrUpdate", method = RequestMethod.POST,
			consumes = "application/json")
	JsonResult<CommodityCodeResVo> saveOrUpdate(@RequestBody CommodityVo commodityVo);

	/**
	 * (商品)查询商品正式数据
	 *
	 * @return 返回商品信息
	 */
	@ApiOperation(value = "查询商品正式数据", response = JsonResult.class)
	@RequestMapping(value = "/inner/commodity/getInfo", method = RequestMethod.POST)
	JsonResult<CommodityVo> getInfo(@RequestParam("productId") String productId);

	/**
	 * (商品)商品列表
	 *
	 * @param condition 商品信息
	 * @return 返回商品信息
	 */
	@ApiOperation(value = "商品列表", response = JsonResult.class)
	@RequestMapping(value = "/inner/commodity/infoPage", method = RequestMethod.POST,
			consumes = "application/json")
	JsonResult<CommodityPageVo> page(@RequestBody CommoditySearchConditionVo condition);

	/**
	 * 根据不为空对象更新
	 *
	 * @param commodityList 商品对象
	 * @return 结果
	 */
	@ApiOperation(value = "根据不为空对象更新(不涉及sku新增)", notes = "做更新操作",
			response = JsonResult.class)
	@RequestMapping(value = "/inner/commodity/updateByNoNull", method = RequestMethod.POST,
			consumes = "application/json")
	JsonResult updateByNoNull(@RequestBody List<CommodityVo> commodityList);

	/**
	 * 保存或者更新商品
	 *
	 * @param list 商品列表数据
	 */
	@ApiOperation(value = "批量保存或者更新商品")
	@RequestMapping(value = "/inner/commodity/batchSaveOrUpdate", method = RequestMethod.POST,
			consumes = MediaType.APPLICATION_JSON_VALUE)
	JsonResult<List<CommodityCodeResVo>> batchSaveOrUpdate(
			@RequestBody @Valid @NotEmpty List<CommodityVo> list);


	/**
	 * (商品)查询商品正式数据
	 *
	 * @return 返回商品信息
	 */
	@ApiOperation(value = "批量查询商品正式数据")
	@RequestMapping(value = "/inner/commodity/batchGetInfo", method = RequestMethod.POST,
			consumes = "application/json")
	JsonResult<Map<String, CommodityVo>> batchGetInfo(
			@RequestBody @Valid @NotEmpty List<String> list);

}
