/*
 * Declares a Feign client that calls the order-manage service over HTTP, with Spring Cloud
 * generating the implementation and resolving the service by name. Each method maps to one
 * endpoint. All but one send a JSON request body by POST; the invalid-phone count uses GET with
 * shopId as a query parameter. Every response is wrapped in JsonResult, and every path except the
 * shop-type count is built on PREFIX.
 */
package com.eldatia.cloud.ordermanage.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.ordermanage.bo.request.QueryShopOrdersBO;
import com.eldatia.cloud.ordermanage.bo.response.QueryShopOrdersDTO;
import com.eldatia.cloud.ordermanage.model.req.OrderDetailReqVo;
import com.eldatia.cloud.ordermanage.model.req.mobileOrderManage.BigDataOrderListReqVo;
import com.eldatia.cloud.ordermanage.model.req.mobileOrderManage.OrderListAdminReqVo;
import com.eldatia.cloud.ordermanage.model.req.mobileOrderManage.ShoptypeOrderCountReqVo;
import com.eldatia.cloud.ordermanage.model.resp.mobileOrderManage.MobileOrderAdminDetailDTO;
import com.eldatia.cloud.ordermanage.model.resp.mobileOrderManage.MobileOrderAdminListDTO;
import com.eldatia.cloud.ordermanage.model.resp.mobileOrderManage.ShoptypeOrderCountDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient("order-manage")
public interface OrderMgrInterface {
    /**
     * Joined directly to each endpoint path, for example
     * order-manage/inner/orderMgrInfo/queryShopOrders.
     */
    String PREFIX = "order-manage/inner/orderMgrInfo";

    @ApiOperation("统计给定ShopId的订单信息")
    @RequestMapping(method = RequestMethod.POST, value =
            PREFIX+"/queryShopOrders", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<QueryShopOrdersDTO> queryShopOrders(@RequestBody QueryShopOrdersBO queryShopOrdersBO);


    @ApiOperation("查询商家订单无效的电话数")
    @RequestMapping(method = RequestMethod.GET, value = PREFIX+"/queryOrderInvalidPhone")
    JsonResult<Integer> queryOrderInvalidPhoneCount(@RequestParam("shopId") String shopId);

    @ApiOperation("运营订单列表")
    @RequestMapping(method = RequestMethod.POST, value = PREFIX+"/queryYunyingOrderList", consumes = MediaType.APPLICATION_JSON_VALUE)
    public JsonResult<MobileOrderAdminListDTO> queryYunyingOrderList(@RequestBody OrderListAdminReqVo orderListAdminReqVo);

    @ApiOperation("运营订单详情")
    @RequestMapping(method = RequestMethod.POST, value = PREFIX+"/queryYunyingOrderDetail", consumes = MediaType.APPLICATION_JSON_VALUE)
    public JsonResult<MobileOrderAdminDetailDTO> queryYunyingOrderDetail(@RequestBody OrderDetailReqVo orderDetailReqVo);


    /**
     * This path omits PREFIX, so the request goes to /queryShoptypeOrdersCount. It takes a list of
     * requests and returns a list of counts.
     */
    @ApiOperation("各种类型的店铺订单数统计")
    @RequestMapping(method = RequestMethod.POST, value = "/queryShoptypeOrdersCount", consumes = MediaType.APPLICATION_JSON_VALUE)
    public JsonResult<List<ShoptypeOrderCountDTO>> queryShoptypeOrdersCount(@RequestBody List<ShoptypeOrderCountReqVo> shoptypeOrderCountReqVos);


    /**
     * Posts a BigDataOrderListReqVo body and returns the same list type as queryYunyingOrderList,
     * filtered through a different endpoint.
     */
    @ApiOperation("大数据的根据买家Id查询运营订单列表")
    @RequestMapping(method = RequestMethod.POST, value = PREFIX+"/queryYunyingOrderListByBuyer", consumes = MediaType.APPLICATION_JSON_VALUE)
    public JsonResult<MobileOrderAdminListDTO> queryYunyingOrderListByBuyer(@RequestBody BigDataOrderListReqVo bigDataOrderListReqVo);

}
