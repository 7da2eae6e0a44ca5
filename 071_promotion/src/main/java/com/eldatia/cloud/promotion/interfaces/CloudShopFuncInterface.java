package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.vo.cloudshop.agency.req.GetMyCloudEShopAgencyReqVO;
import com.eldatia.cloud.promotion.model.vo.cloudshop.agency.resp.CloudEShopAgencyPageInfoResVO;
import com.eldatia.cloud.promotion.model.vo.cloudshop.resp.GetIsCloudShopResVO;
import com.eldatia.cloud.promotion.model.vo.cloudshop.resp.ShopInformationResVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for the eldatia-promotion service; every path below is prefixed with /promotion.
 * The two lookups are POSTs, but they send the id as a query parameter, not as a JSON body. The
 * agency list is the only call here that sends a JSON body. Despite its name,
 * getCloudShopIdByUserId returns the whole ShopInformationResVo.
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface CloudShopFuncInterface {

    //后台根据userId查询代理商信息
    @RequestMapping(path = "/inner/api/cloudshop/v1/agency/getShopInfoByUserId",method = RequestMethod.POST ,produces = {"application/json;charset=UTF-8"})
    JsonResult< ShopInformationResVo> getCloudShopIdByUserId(@RequestParam("userId") String userId);
    //后台根据shopId查询代理商信息
    @RequestMapping(path = "/inner/api/cloudshop/v1/agency/getIsCloudShopByShopId",method = RequestMethod.POST ,produces = {"application/json;charset=UTF-8"})
    JsonResult<GetIsCloudShopResVO> getIsCloudShopByShopId(@RequestParam("shopId") String shopId);

    /**
     * 我的品牌-品牌代理
     */
    @RequestMapping(path = "/inner/api/cloudshop/v1/agency/getMyEShopAgencyList", method = RequestMethod.POST, produces = {"application/json;charset=UTF-8"})
    JsonResult<CloudEShopAgencyPageInfoResVO> getMyEShopAgencyList(@RequestBody GetMyCloudEShopAgencyReqVO getMyCloudEShopAgencyReqVO);
}
