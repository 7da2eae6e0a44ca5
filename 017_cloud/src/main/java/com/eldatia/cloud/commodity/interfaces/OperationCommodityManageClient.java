/*
 * Queries cloud-store commodity listings from the commodity service for the operations side. The
 * two page calls post the same CloudStoreCommodityPageReqVo and decode the same ResPageResult of
 * CloudStoreCommodityPageResVo, and differ only in their path. The third call takes a separate
 * query type and returns plain ids.
 */
package com.eldatia.cloud.commodity.interfaces;

import com.eldatia.cloud.commodity.model.brand.ResPageResult;
import com.eldatia.cloud.commodity.model.operation.CloudStoreCommodityPageReqVo;
import com.eldatia.cloud.commodity.model.operation.CloudStoreCommodityPageResVo;
import com.eldatia.cloud.commodity.model.operation.CloudStoreCommodityQueryReqVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 运营中心商品管理接口
 */
@FeignClient(value = "ELDATIA-COMMODITY",path = "/commodity")
public interface OperationCommodityManageClient {

    /**
     * 分页查询云选商品列表
     * @param reqVo
     * @return
     */
    @RequestMapping(value = "/inner/operation/commodity/cloudstore/page",method = RequestMethod.POST,consumes= MediaType.APPLICATION_JSON_VALUE)
    JsonResult<ResPageResult<CloudStoreCommodityPageResVo>> queryCloudStoreCommodityPage(@RequestBody CloudStoreCommodityPageReqVo reqVo);


    /**
     * 查询云选商品列表-精选商品列表
     * @param reqVo
     * @return
     */
    @RequestMapping(value = "/inner/operation/commodity/cloudstore/seleted",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<ResPageResult<CloudStoreCommodityPageResVo>> querySeletedCloudStoreCommodityPage(@RequestBody CloudStoreCommodityPageReqVo reqVo);

    /**
     * Posts a CloudStoreCommodityQueryReqVo instead of the page request type, and its reply is an
     * unpaged list of product id strings instead of a ResPageResult.
     */
    @RequestMapping(value = "/inner/operation/commodity/cloudstore/productIds",method = RequestMethod.POST,consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<String>> queryCloudStoreCommodityProductIds(@RequestBody CloudStoreCommodityQueryReqVo reqVo);
}
