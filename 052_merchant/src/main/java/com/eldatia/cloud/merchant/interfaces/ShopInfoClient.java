/*
 * Declares the Feign client through which other services read and change shop records held by the
 * merchant service. Spring Cloud builds a proxy for the interface, and each method becomes one
 * HTTP request whose reply is decoded into a JsonResult. The calls fall into groups: shop lookups
 * by id and by condition, paged queries, merchant cert, final and address records, delivery and
 * configuration data, profit percentages and switches, WeChat and low-stock settings. Many groups
 * are read and write pairs that share one value type. Each method is a separate request, so no
 * call has to come before another.
 */
package com.eldatia.cloud.merchant.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.merchant.model.RowBounds;
import com.eldatia.cloud.merchant.model.request.CloudShopProfitReqVo;
import com.eldatia.cloud.merchant.model.request.DeleteMerchantAddressInfoReqVo;
import com.eldatia.cloud.merchant.model.request.DeliveryTypeInfoVo;
import com.eldatia.cloud.merchant.model.request.MerchantAccountInfoVo;
import com.eldatia.cloud.merchant.model.request.OldMallShopInfoReqVo;
import com.eldatia.cloud.merchant.model.request.QueryEShopAuditSwitchReqVo;
import com.eldatia.cloud.merchant.model.request.QueryShopExtendReqVo;
import com.eldatia.cloud.merchant.model.request.QueryShopProxySwitchReqVo;
import com.eldatia.cloud.merchant.model.request.SelectShopInfoConditionPageReqVo;
import com.eldatia.cloud.merchant.model.request.SelectShopInfoConditionReqVo;
import com.eldatia.cloud.merchant.model.request.SelectShopInfoPageConditionReqVo;
import com.eldatia.cloud.merchant.model.request.SetCloudShopProfitReqVo;
import com.eldatia.cloud.merchant.model.request.SetMerchantDefaultAddressReqVo;
import com.eldatia.cloud.merchant.model.request.ShopIdReq;
import com.eldatia.cloud.merchant.model.request.ShopLevelReq;
import com.eldatia.cloud.merchant.model.request.ShopProfitPercentageReqVo;
import com.eldatia.cloud.merchant.model.request.UpdateMerchantContactPhoneReq;
import com.eldatia.cloud.merchant.model.request.UpdateShopExtendReqVo;
import com.eldatia.cloud.merchant.model.request.UpdateShopInfoReqVo;
import com.eldatia.cloud.merchant.model.response.CloudShopProfitResVo;
import com.eldatia.cloud.merchant.model.response.ContactsResVo;
import com.eldatia.cloud.merchant.model.response.MallShopInformationResVo;
import com.eldatia.cloud.merchant.model.response.PageInfoResVo;
import com.eldatia.cloud.merchant.model.response.SetEShopAuditSwitchReqVo;
import com.eldatia.cloud.merchant.model.response.SetShopProfitPercentageReqVo;
import com.eldatia.cloud.merchant.model.response.SetShopProxySwitchReqVo;
import com.eldatia.cloud.merchant.model.response.ShopExtendResVo;
import com.eldatia.cloud.merchant.model.response.ShopInfoCertRepVo;
import com.eldatia.cloud.merchant.model.response.ShopInfoRepVo;
import com.eldatia.cloud.merchant.model.response.ShopProfitPercentageResVo;
import com.eldatia.cloud.merchant.model.vo.DeliveryInfoVo;
import com.eldatia.cloud.merchant.model.vo.LowStockThresholdVo;
import com.eldatia.cloud.merchant.model.vo.MyWeChatVo;
import com.eldatia.cloud.merchant.model.vo.NewMallShopInformationVo;
import com.eldatia.cloud.merchant.model.vo.NewMerchantAddressInfoVo;
import com.eldatia.cloud.merchant.model.vo.NewMerchantCertInfoVo;
import com.eldatia.cloud.merchant.model.vo.NewMerchantFinalInfoVo;
import com.eldatia.cloud.merchant.model.vo.OldMallShopInformationVo;
import com.eldatia.cloud.merchant.model.vo.OldMerchantCertInfoVo;
import com.eldatia.cloud.merchant.model.vo.OldMerchantFinalInfoVo;
import com.eldatia.cloud.merchant.model.vo.OldWholesaleShopInfoVo;
import com.eldatia.cloud.merchant.model.vo.ShopConfInfoVo;
import com.eldatia.cloud.merchant.model.vo.ShopDeliveryInfoVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Shares the ELDATIA-MERCHANT service id and /merchant prefix with the other clients in this
 * package. Relative values like inner/shop/... gain a leading slash from Spring's MVC contract.
 */
@FeignClient(value = "ELDATIA-MERCHANT",path = "/merchant")
public interface ShopInfoClient {
    /**
     * Deprecated. Sends the list of shop ids itself as a JSON array body and decodes the reply as
     * a list of ShopInfoRepVo.
     */
    @Deprecated
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/info/list", consumes = "application/json")
    JsonResult<List<ShopInfoRepVo>> getShopInfoList(@RequestBody List<String> shopIds);

    /**
     * Sends the whole UpdateShopInfoReqVo as the body. The Boolean in the result is whatever the
     * service reports for the update.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/info/update/by/id", consumes = "application/json")
    JsonResult<Boolean> updateShopInfoById(@RequestBody UpdateShopInfoReqVo shopInfoReqVo);

    /**
     * Deprecated GET with no body. The id travels as a query parameter, so shop 42 becomes
     * inner/shop/info/get/by/id?shopId=42.
     */
    @Deprecated
    @RequestMapping(method = RequestMethod.GET, value = "inner/shop/info/get/by/id")
    JsonResult<ShopInfoRepVo> getShopInfoById(@RequestParam("shopId")String shopId);

    /**
     * Overloads getShopInfoList by parameter type. Passing a SelectShopInfoConditionReqVo instead
     * of a List selects this condition endpoint at compile time.
     */
    @Deprecated
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/info/get/by/condition", consumes = "application/json")
    JsonResult<List<ShopInfoRepVo>> getShopInfoList(@RequestBody SelectShopInfoConditionReqVo conditionReqVo);

    /**
     * Creates a mall shop from an OldMallShopInfoReqVo, and the outcome comes back as a Boolean
     * payload.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/create/mall", consumes = "application/json")
    JsonResult<Boolean> createMallShop(@RequestBody OldMallShopInfoReqVo mallShopInfoReqVo);

    /**
     * The argument fills the {id} template, so shop 42 becomes GET inner/shop/get/simple/42 with
     * no body.
     */
    @RequestMapping(method = RequestMethod.GET, value = "inner/shop/get/simple/{id}")
    JsonResult<ShopInfoRepVo> getNewSimpleShopInfoById(@PathVariable("id")String shopId);

    /**
     * Uses the same path-variable scheme as the simple lookup, but the reply is decoded into
     * ShopInfoCertRepVo rather than ShopInfoRepVo.
     */
    @RequestMapping(method = RequestMethod.GET, value = "inner/shop/get/cert/{id}")
    JsonResult<ShopInfoCertRepVo> getNewCertShopInfoById(@PathVariable("id")String shopId);

    /**
     * The plain id lookup. The simple and detail variants call sibling paths but decode into this
     * same ShopInfoRepVo type, so callers tell the replies apart only by which method they called.
     */
    @RequestMapping(method = RequestMethod.GET, value = "inner/shop/get/{id}")
    JsonResult<ShopInfoRepVo> getNewShopInfoById(@PathVariable("id")String shopId);

    /**
     * Detail variant at inner/shop/get/detail/{id}. Which ShopInfoRepVo fields are filled is
     * decided by the service, not by this client.
     */
    @RequestMapping(method = RequestMethod.GET, value = "inner/shop/get/detail/{id}")
    JsonResult<ShopInfoRepVo> getNewDetailShopInfoById(@PathVariable("id")String shopId);

    /**
     * Deprecated. Takes the same condition object as getNewShopInfoCondition and the condition
     * overload of getShopInfoList, but posts it to its own path, inner/shop/get/by/condition.
     */
    @Deprecated
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/get/by/condition", consumes = "application/json")
    JsonResult<List<ShopInfoRepVo>> getNewShopInfoByCondition(@RequestBody SelectShopInfoConditionReqVo conditionReqVo);

    /**
     * Deprecated. Returns only the rows of the requested page as a bare list, with no wrapper
     * around them.
     */
    @Deprecated
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/get/page/by/condition", consumes = "application/json")
    JsonResult<List<ShopInfoRepVo>> getNewShopInfoPageByCondition(@RequestBody SelectShopInfoPageConditionReqVo pageConditionReqVo);

    /**
     * Takes the same SelectShopInfoPageConditionReqVo as the deprecated page query, but the rows
     * come back wrapped in PageInfoResVo instead of a bare list.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/get/page/by/condition2", consumes = "application/json")
    JsonResult<PageInfoResVo<ShopInfoRepVo>> getNewShopInfoPageByCondition2(@RequestBody SelectShopInfoPageConditionReqVo pageConditionReqVo);

    /**
     * Deprecated. Posts to inner/shop/get/condition, a path distinct from the
     * inner/shop/get/by/condition used by getNewShopInfoByCondition, even though both take the
     * same request type.
     */
    @Deprecated
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/get/condition", consumes = "application/json")
    JsonResult<List<ShopInfoRepVo>> getNewShopInfoCondition(@RequestBody SelectShopInfoConditionReqVo conditionReqVo);

    /**
     * 获取用户的shopIds
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/get/shop/updateShopLevelByShopIds", consumes = "application/json")
    JsonResult<List<String>> getNewShopIdByCondition(@RequestBody SelectShopInfoConditionReqVo conditionReqVo);

    /**
     * Takes SelectShopInfoConditionPageReqVo, a separate type from
     * SelectShopInfoPageConditionReqVo, and decodes one MallShopInformationResVo rather than a
     * list.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/selectByCondition4Page", consumes = "application/json")
    JsonResult<MallShopInformationResVo> selectNewMallShopInformationListExt4Page(@RequestBody SelectShopInfoConditionPageReqVo pageReqVo);

    /**
     * Returns a raw JsonResult, so the payload is decoded without a type argument and callers get
     * no typed data back.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/updateShopLevelByShopId", consumes = "application/json")
    JsonResult updateShopLevelByShopId(@RequestBody ShopLevelReq shopLevelReq);

    /**
     * Decodes the shop's delivery type configuration as a list of Integer codes. What each code
     * means is set by the service.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/getDeliveryTypeConf", consumes = "application/json")
    JsonResult<List<Integer>> getDeliveryTypeConf(@RequestBody ShopIdReq shopInfoReq);

    /**
     * Forms a read and write pair with queryOldWholesaleShopInfo: the query returns the same
     * OldWholesaleShopInfoVo type that this update accepts.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/updateOldWholesaleShopInfo", consumes = "application/json")
    JsonResult<Integer> updateOldWholesaleShopInfo(@RequestBody OldWholesaleShopInfoVo infoVo);
    
    /**
     * The shop is chosen by the ShopIdReq body, and the reply is one OldWholesaleShopInfoVo.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/queryOldWholesaleShopInfo", consumes = "application/json")
    JsonResult<OldWholesaleShopInfoVo> queryOldWholesaleShopInfo(@RequestBody ShopIdReq infoVo);

    /**
     * Returns a list, so one shop id can yield several NewMerchantCertInfoVo entries.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/queryNewMerchantCert", consumes = "application/json")
    JsonResult<List<NewMerchantCertInfoVo>> queryNewMerchantCert(@RequestBody ShopIdReq infoVo);

    /**
     * Writes a NewMerchantFinalInfoVo. queryNewMerchantFinalInfo reads back the same type for a
     * shop id.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/updateNewMerchantFinalInfo", consumes = "application/json")
    JsonResult<Integer> updateNewMerchantFinalInfo(@RequestBody NewMerchantFinalInfoVo infoVo);

    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/queryNewMerchantFinalInfo", consumes = "application/json")
    JsonResult<NewMerchantFinalInfoVo> queryNewMerchantFinalInfo(@RequestBody ShopIdReq infoVo);

    /**
     * Old-format counterpart of queryNewMerchantFinalInfo. It has its own path and value type, so
     * the old and new records are never exchanged through one call.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/queryOldMerchantFinalInfo", consumes = "application/json")
    JsonResult<OldMerchantFinalInfoVo> queryOldMerchantFinalInfo(@RequestBody ShopIdReq infoVo);

    /**
     * Update partner of queryOldMerchantFinalInfo, and it takes the same OldMerchantFinalInfoVo
     * that the query returns.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/updateOldMerchantFinalInfo", consumes = "application/json")
    JsonResult<Integer> updateOldMerchantFinalInfo(@RequestBody OldMerchantFinalInfoVo infoVo);

    /**
     * Updates one OldMerchantCertInfoVo per call, while queryOldMerchantCertInfo returns them as a
     * list.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/updateOldMerchantCertInfo", consumes = "application/json")
    JsonResult<Integer> updateOldMerchantCertInfo(@RequestBody OldMerchantCertInfoVo infoVo);

    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/queryOldMerchantCertInfo", consumes = "application/json")
    JsonResult<List<OldMerchantCertInfoVo>> queryOldMerchantCertInfo(@RequestBody ShopIdReq infoVo);

    /**
     * Single-address lookup by shop id. The numbered variants below query by an example object or
     * by a list of ids, and each returns a list.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/queryMerchantAddressInfo", consumes = "application/json")
    JsonResult<NewMerchantAddressInfoVo> queryMerchantAddressInfo(@RequestBody ShopIdReq infoVo);

    /**
     * Uses a NewMerchantAddressInfoVo as the filter body and returns the matching addresses as a
     * list.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/queryMerchantAddressInfo2", consumes = "application/json")
    JsonResult<List<NewMerchantAddressInfoVo>> queryMerchantAddressInfo2(@RequestBody NewMerchantAddressInfoVo infoVo);

    /**
     * Posts a bare JSON array of Integer address ids, for example [3, 7], and gets the matching
     * addresses back.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/queryMerchantAddressInfo3", consumes = "application/json")
    JsonResult<List<NewMerchantAddressInfoVo>> queryMerchantAddressInfo3(@RequestBody List<Integer> ids);

    /**
     * Deletion takes its own DeleteMerchantAddressInfoReqVo rather than the address value type
     * used by the other address writes.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/deleteMerchantAddressInfo", consumes = "application/json")
    JsonResult<Integer> deleteMerchantAddressInfo(@RequestBody DeleteMerchantAddressInfoReqVo infoVo);

    /**
     * Takes the same NewMerchantAddressInfoVo as insertOrUpdateMerchantAddressInfo. The two differ
     * only in the endpoint they post to.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/setMerchantAddressInfo", consumes = "application/json")
    JsonResult<Integer> setMerchantAddressInfo(@RequestBody NewMerchantAddressInfoVo infoVo);

    /**
     * Default-address changes go through a dedicated SetMerchantDefaultAddressReqVo rather than a
     * full address object.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/setMerchantDefaultAddress", consumes = "application/json")
    JsonResult<Integer> setMerchantDefaultAddress(@RequestBody SetMerchantDefaultAddressReqVo infoVo);

    /**
     * Shares its body type with setMerchantAddressInfo and posts to
     * inner/shop/insertOrUpdateMerchantAddressInfo.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/insertOrUpdateMerchantAddressInfo", consumes = "application/json")
    JsonResult<Integer> insertOrUpdateMerchantAddressInfo(@RequestBody NewMerchantAddressInfoVo infoVo);

    /**
     * Returns one DeliveryInfoVo for the shop. queryDeliveryTypeInfo returns a list of
     * DeliveryTypeInfoVo for the same kind of ShopIdReq.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/queryDeliveryInfo", consumes = "application/json")
    JsonResult<DeliveryInfoVo> queryDeliveryInfo(@RequestBody ShopIdReq infoVo);

    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/queryDeliveryTypeInfo", consumes = "application/json")
    JsonResult<List<DeliveryTypeInfoVo>> queryDeliveryTypeInfo(@RequestBody ShopIdReq infoVo);

    /**
     * Takes a JSON array of shop ids instead of a ShopIdReq, so delivery data for many shops comes
     * back in one list.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/queryEShopDeliveryInfo", consumes = "application/json")
    JsonResult<List<ShopDeliveryInfoVo>> queryEShopDeliveryInfo(@RequestBody List<String> shopIds);

    /**
     * Reads one ShopConfInfoVo for the shop named in the ShopIdReq body.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/queryShopConfInfo", consumes = "application/json")
    JsonResult<ShopConfInfoVo> queryShopConfInfo(@RequestBody ShopIdReq infoVo);

    /**
     * Returns a raw JsonResult, so the merchant data is decoded without a declared type.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/queryMerchantInfo", consumes = "application/json")
    JsonResult queryMerchantInfo(@RequestBody ShopIdReq infoVo);

    /**
     * The old and new mall shop updates post to separate paths with separate body types, and both
     * return a raw JsonResult.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/updateOldMallShopInfo", consumes = "application/json")
    JsonResult updateOldMallShopInfo(@RequestBody OldMallShopInformationVo infoVo);

    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/updateNewMallShopInfo", consumes = "application/json")
    JsonResult updateNewMallShopInfo(@RequestBody NewMallShopInformationVo infoVo);

    /**
     * The contact phone change has its own request type and path, apart from the broader mall shop
     * updates.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/updateMerchantContactPhone", consumes = "application/json")
    JsonResult updateMerchantContactPhone(@RequestBody UpdateMerchantContactPhoneReq infoVo);

    /**
     * Updates account details for a shop from a MerchantAccountInfoVo, and the reply is a raw
     * JsonResult.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/shop/updateAccountInfoByShopId", consumes = "application/json")
    JsonResult updateAccountInfoByShopId(@RequestBody MerchantAccountInfoVo infoVo);

    /**
     * 查询店铺扩展信息
     */
    @RequestMapping(value = "inner/shop/queryShopExtend",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<ShopExtendResVo> queryShopExtend(@RequestBody QueryShopExtendReqVo reqVo);

    /**
     * 更新店铺扩展信息
     */
    @RequestMapping(value = "inner/shop/updateShopExtendByShopId",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<Integer> updateShopExtendByShopId(@RequestBody UpdateShopExtendReqVo reqVo);

    /**
     * 获取云店毛利比例
     */
    @RequestMapping(value = "inner/shop/queryCloudShopProfit",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<CloudShopProfitResVo> queryCloudShopProfit(@RequestBody CloudShopProfitReqVo reqVo);

    /**
     * 设置云店毛利比例
     */
    @RequestMapping(value = "inner/shop/setCloudShopProfit",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<Integer> setCloudShopProfit(@RequestBody SetCloudShopProfitReqVo reqVo);

    /**
     * 查询毛利设置比例
     */
    @RequestMapping(value = "inner/shop/queryShopProfitPercentage",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<ShopProfitPercentageResVo> queryShopProfitPercentage(@RequestBody ShopProfitPercentageReqVo reqVo);

    /**
     * 设置毛利设置比例
     */
    @RequestMapping(value = "inner/shop/setShopProfitPercentage",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<Integer> setShopProfitPercentage(@RequestBody SetShopProfitPercentageReqVo reqVo);

    /**
     * 设置代理开关
     */
    @RequestMapping(value = "inner/shop/setShopProxySwitch",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<Integer> setShopProxySwitch(@RequestBody SetShopProxySwitchReqVo reqVo);

    /**
     * 查询代理开关
     */
    @RequestMapping(value = "inner/shop/queryShopProxySwitch",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<Integer> queryShopProxySwitch(@RequestBody QueryShopProxySwitchReqVo reqVo);

    /**
     * The recruitment setting is written through SetEShopAuditSwitchReqVo and decoded as an
     * Integer result.
     */
    @ApiOperation(value = "招募设置 1-客户自动申请，2-仓主审核")
    @RequestMapping(value = "inner/shop/setEShopAuditSwitch",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<Integer> setEShopAuditSwitch(@RequestBody SetEShopAuditSwitchReqVo reqVo);

    /**
     * The reply decodes the setting as a String, unlike queryShopProxySwitch, which decodes an
     * Integer.
     */
    @ApiOperation(value = "查询招募设置 1-客户自动申请，2-仓主审核")
    @RequestMapping(value = "inner/shop/queryEShopAuditSwitch",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<String> queryEShopAuditSwitch(@RequestBody QueryEShopAuditSwitchReqVo reqReq);

    /**
     * Returns a raw JsonResult. queryMyWechat returns the same MyWeChatVo type for a shop.
     */
    @ApiOperation(value = "设置我的微信")
    @RequestMapping(value = "inner/shop/setMyWechat",method = RequestMethod.POST, consumes = "application/json")
    JsonResult setMyWechat(@Valid @RequestBody MyWeChatVo reqVo);

    /**
     * POST with no body: the shop id travels only in the path, so shop 42 becomes
     * inner/shop/queryMyWechat/42. The JSON content type is still declared.
     */
    @ApiOperation(value = "查询我的微信")
    @RequestMapping(value = "inner/shop/queryMyWechat/{shopId}",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<MyWeChatVo> queryMyWechat(@PathVariable(name = "shopId") String shopId);

    /**
     * GET with no body. The shopId query parameter is the only input, and contact name and phone
     * come back together in ContactsResVo.
     */
    @ApiOperation(value = "查询联系方式(联系人,联系电话)")
    @RequestMapping(value = "inner/shop/queryContacts",method = RequestMethod.GET, consumes = "application/json")
    JsonResult<ContactsResVo> queryContacts(@RequestParam(value = "shopId") String shopId);

    /**
     * The threshold written here comes back through queryLowStockThreshold as the same
     * LowStockThresholdVo type.
     */
    @ApiOperation(value = "设置低库存提醒")
    @RequestMapping(value = "inner/shop/setLowStockThreshold",method = RequestMethod.POST, consumes = "application/json")
    JsonResult setLowStockThreshold(@Valid @RequestBody LowStockThresholdVo reqVo);

    /**
     * Follows the same body-less POST pattern as queryMyWechat, with the shop id filling the
     * {shopId} segment.
     */
    @ApiOperation(value = "查询低库存提醒")
    @RequestMapping(value = "inner/shop/queryLowStockThreshold/{shopId}",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<LowStockThresholdVo> queryLowStockThreshold(@PathVariable(value = "shopId")String shopId);

    /**
     * Takes a RowBounds body rather than a shop id and returns a bare list of LowStockThresholdVo,
     * with no count alongside it.
     */
    @ApiOperation(value = "分页查询低库存提醒")
    @RequestMapping(value = "inner/shop/queryLowStockThresholdPage",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<List<LowStockThresholdVo>> queryLowStockThresholdPage(@RequestBody RowBounds reqVo);

    /**
     * Body-less POST keyed by the path segment. The settlement day count is decoded as an Integer.
     */
    @ApiOperation(value = "查询店铺的结算天数")
    @RequestMapping(value = "inner/shop/queryShopSettleDays/{shopId}",method = RequestMethod.POST, consumes = "application/json")
    JsonResult<Integer> queryShopSettleDays(@PathVariable(name = "shopId")String shopId);
}
