/*
 * Writes and reads a category's sale-number configuration on the commodity service, and both calls
 * post the same NewCategorySaleNumberConfVo as a JSON body.
 */
package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.NewCategorySaleNumberConfVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "ELDATIA-COMMODITY",path = "/commodity")
public interface CategorySaleNumberClient {

    /**
     * The reply carries an Integer instead of the saved configuration object.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/category/saleNumberConf/set",consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<Integer> updateNewCategorySaleNumberConf(@RequestBody NewCategorySaleNumberConfVo newCategorySaleNumberConfVo);

    /**
     * The same type serves as the lookup condition sent out and as the result decoded back.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/category/saleNumberConf/get/by/condition",consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<NewCategorySaleNumberConfVo> queryNewCategorySaleNumberConf(@RequestBody NewCategorySaleNumberConfVo newCategorySaleNumberConfVo);
}
