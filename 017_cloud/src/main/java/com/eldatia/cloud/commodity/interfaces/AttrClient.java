package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.request.AttrSearchConditionVo;
import com.eldatia.cloud.commodity.model.responce.AttrVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 属性信息查询
 */
@FeignClient(value = "ELDATIA-COMMODITY",path = "/commodity")
public interface AttrClient {

    /**
     * 统一提供查询商品属性的方法
     * @param conditionVo
     * @return
     */
    @RequestMapping(value = "inner/attr/get/by/condition",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<AttrVo>> getNewAttrByCondition(@RequestBody AttrSearchConditionVo conditionVo);
}
