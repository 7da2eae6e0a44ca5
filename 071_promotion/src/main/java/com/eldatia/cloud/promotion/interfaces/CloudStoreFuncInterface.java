/*
 * Calls the cloud-store agency endpoints of eldatia-promotion to fetch a store's info by user id
 * and to check a shop id; both calls are POSTs that carry their single id as a query parameter
 * rather than a JSON body.
 */
package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.vo.cloudstore.resp.GetIsCloudStoreResVO;
import com.eldatia.cloud.promotion.model.vo.cloudstore.resp.ShopInformationResVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The path prefix is joined to each mapping below, so the first call goes to
 * /promotion/inner/api/cloudstore/v1/agency/getShopInfoByUserId.
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface CloudStoreFuncInterface {

    //后台根据userId查询代理商信息
    @RequestMapping(path = "/inner/api/cloudstore/v1/agency/getShopInfoByUserId",method = RequestMethod.POST ,produces = {"application/json;charset=UTF-8"})
    JsonResult< ShopInformationResVo> getCloudShopIdByUserId(@RequestParam("userId") String userId);
    //后台根据shopId查询代理商信息
    @RequestMapping(path = "/inner/api/cloudstore/v1/agency/getIsCloudShopByShopId",method = RequestMethod.POST ,produces = {"application/json;charset=UTF-8"})
    JsonResult<GetIsCloudStoreResVO> getIsCloudShopByShopId(@RequestParam("shopId") String shopId);
}
