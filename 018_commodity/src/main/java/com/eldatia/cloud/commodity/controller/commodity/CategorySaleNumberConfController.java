/*
 * Offers internal POST endpoints under the same inner/category prefix as the category lookups.
 * They save and read per-category sale-number settings and compute the sale number to show for one
 * product. Each takes a JSON body, delegates to a service and returns its result in a JsonResult.
 */
package com.eldatia.cloud.commodity.controller.commodity;

import com.eldatia.cloud.commodity.core.service.inner.CategorySaleNumberConfService;
import com.eldatia.cloud.commodity.core.service.inner.ShowSaleNumberService;
import com.eldatia.cloud.commodity.model.NewCategorySaleNumberConfVo;
import com.eldatia.cloud.commodity.model.request.NewCategorySaleNumberVo;
import com.eldatia.cloud.common.utils.common.JsonResult;

import io.swagger.annotations.Api;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "后端-内部接口-商品数量配置")
@RestController
@RequestMapping("inner/category")
public class CategorySaleNumberConfController {

    @Autowired
    private CategorySaleNumberConfService categorySaleNumberConfService;

    @Autowired
    private ShowSaleNumberService showSaleNumberService;


    @RequestMapping(value = "saleNumberConf/set", method = RequestMethod.POST)
    public JsonResult<Integer> insertOrUpdateNewCategorySaleNumberConf(@RequestBody NewCategorySaleNumberConfVo newCategorySaleNumberConfVo) {
        // The service decides between insert and update; the Integer it returns is passed to the
        // client unchanged.
        return new JsonResult<>(categorySaleNumberConfService.insertOrUpdateNewCategorySaleNumberConf(newCategorySaleNumberConfVo));
    }

    @RequestMapping(value = "saleNumberConf/get/by/condition", method = RequestMethod.POST)
    public JsonResult<NewCategorySaleNumberConfVo> queryNewCategorySaleNumberConf(@RequestBody NewCategorySaleNumberConfVo newCategorySaleNumberConfVo) {
        return new JsonResult<>(categorySaleNumberConfService.queryNewCategorySaleNumberConf(newCategorySaleNumberConfVo));
    }

    @RequestMapping(value = "testSaleNum", method = RequestMethod.POST)
    public JsonResult<Integer> test(@RequestBody NewCategorySaleNumberVo newCategorySaleNumberVo) {
        // The body is unpacked into the two category ids, the actual sale count and the product
        // id, in the order countShowSaleNum expects, and the computed display count is returned.
        Integer num = showSaleNumberService.countShowSaleNum(newCategorySaleNumberVo.getCategoryId1(), newCategorySaleNumberVo.getCategoryId2(), newCategorySaleNumberVo.getActualSaleNum(), newCategorySaleNumberVo.getProductId());
        return new JsonResult<>(num);
    }
}
