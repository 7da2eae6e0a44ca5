/*
 * Declares the calls other services make to the commodity service, registered as
 * "ELDATIA-COMMODITY", to read category data. Spring Cloud's Feign support builds a proxy for the
 * interface, and each method becomes an HTTP request under "/commodity" whose JSON reply is
 * decoded into a JsonResult. A category is addressed either by a String categoryId or by an
 * Integer uniqueNo. Most lookups are GETs that send their arguments as query parameters, the
 * keyword search puts its keyword in the path, and the condition query posts a JSON body.
 */
package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.CommodityCategoryRoutingVo;
import com.eldatia.cloud.commodity.model.NewCategoryVo;
import com.eldatia.cloud.commodity.model.request.CategorySearchConditionVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 提供分类层级数据接口
 */
@FeignClient(value = "ELDATIA-COMMODITY",path = "/commodity")
public interface CategoryClient {

    /**
     * Sends categoryId as a query parameter, so a call with "c1" requests
     * "/commodity/inner/category/queryByCategoryId?categoryId=c1".
     */
    @RequestMapping(method = RequestMethod.GET, value = "/inner/category/queryByCategoryId")
    JsonResult<NewCategoryVo> queryByCategoryId(@RequestParam("categoryId") String categoryId);

    /**
     * Does the same lookup keyed by the Integer uniqueNo instead of the String id, and the number
     * travels as decimal text in the query string.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/inner/category/queryByUniqueNo")
    JsonResult<NewCategoryVo> queryByUniqueNo(@RequestParam("uniqueNo") Integer uniqueNo);

    /**
     * Takes the same single uniqueNo parameter as queryByUniqueNo but decodes a list instead of
     * one category.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/inner/category/children")
    JsonResult<List<NewCategoryVo>> categories(@RequestParam("uniqueNo") Integer uniqueNo);

    /**
     * Has the same request shape as categories, a single uniqueNo query parameter, against a
     * separate path whose reply also decodes to a list.
     */
    @RequestMapping(method = RequestMethod.GET, value = "/inner/category/childrenWithExtendByUniqueNo")
    JsonResult<List<NewCategoryVo>> getChildrenWithExtendByUniqueNo(@RequestParam("uniqueNo") Integer uniqueNo);

    /**
     * The keyword is expanded into the path, not the query string, so "shoes" requests
     * "/commodity/inner/category/search/shoes", and the reply decodes into routing entries instead
     * of categories.
     */
    @RequestMapping(value = "/inner/category/search/{keyword}", method = RequestMethod.GET)
    JsonResult<List<CommodityCategoryRoutingVo>> search(@PathVariable(value = "keyword") String keyword);

    /**
     * uniqueNo is optional here, so when it is null Feign leaves that parameter out and sends only
     * shopId.
     */
    @RequestMapping(value = "/inner/category/wholesale/children", method = RequestMethod.GET)
    JsonResult<List<NewCategoryVo>> merchantCategories(@RequestParam(value = "uniqueNo", required = false) Integer uniqueNo, @RequestParam("shopId") String shopId);


    /**
     * 搜索商户中心的路由
     *
     * @param keyword 关键字
     * @return
     */
    @RequestMapping(value = "/inner/category/wholesale/search", method = RequestMethod.GET)
    JsonResult<List<CommodityCategoryRoutingVo>> wholesaleSearchRoutingList(@RequestParam("keyword") String keyword, @RequestParam("shopId") String shopId);

    /**
     * 统一提供分类查询的方法
     * @param categorySearchConditionVo
     * @return
     */
    @RequestMapping(method = RequestMethod.POST,value = "inner/category/get/by/condition",consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<NewCategoryVo>> getNewCategoryByCondition(@RequestBody CategorySearchConditionVo categorySearchConditionVo);
}
