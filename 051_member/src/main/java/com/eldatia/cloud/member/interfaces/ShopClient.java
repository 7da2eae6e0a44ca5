package com.eldatia.cloud.member.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.member.model.vo.request.inner.UserIdReqVo;
import com.eldatia.cloud.member.model.vo.response.GetShopTypeResVo;
import com.eldatia.cloud.member.model.vo.response.inner.OwnSubWarehouseResVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**店铺接口*/
@FeignClient(value = "ELDATIA-MEMBER", path = "/member")
@Deprecated
public interface ShopClient {

    /**
     * 仓库类型查询
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/shop/warehouseType/select", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<GetShopTypeResVo> warehouseTypeSelect(@RequestBody UserIdReqVo req);

    /**
     * 分享子仓库查询
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/shop/shareSubWarehouse/select", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<OwnSubWarehouseResVo> shareWarehouseSelect(@RequestBody UserIdReqVo req);

}
