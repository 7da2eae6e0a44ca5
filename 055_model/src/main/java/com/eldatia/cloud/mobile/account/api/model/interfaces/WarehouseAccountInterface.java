/*
 * Declares the Feign client that callers use to reach the warehouse account endpoints of
 * mobile-account-service. Each method sends one HTTP POST with a JSON body to a path under
 * /mobile-account-service/inner/warehouseAccount. The remote reply comes back wrapped in
 * JsonResult or NetResult. The methods share no state and need no call order. Spring builds the
 * proxy from these annotations, so each path, method and consumes value must match what the
 * serving side maps.
 */
package com.eldatia.cloud.mobile.account.api.model.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.mobile.account.api.model.dto.request.NewPushRecordReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.request.PushRecordReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.request.QueryAgentBelongSalesmanReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.request.QueryB2BAccountLogReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.request.QueryB2BAccountReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.request.QueryWarehouseAccountInfoReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.request.QueryWarehouseAccountRecordReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.request.TransferAccountReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.request.UpdateMallCardPacketReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.request.UpdateWarehouseAccountReqDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.NetResult;
import com.eldatia.cloud.mobile.account.api.model.dto.response.QueryAgentBindResDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.QueryB2BAccountLogResDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.QueryB2BAccountResDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.QueryWarehouseAccountInfoResDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.QueryWarehouseCardPacketRecordResDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The value names the service the client is bound to. Every path below also begins with that name,
 * so changing one does not change the other.
 */
@FeignClient(value = "mobile-account-service")
public interface WarehouseAccountInterface {

    /**
     * 更新商城agen账户卡包
     */
    @RequestMapping(value = "/mobile-account-service/inner/warehouseAccount/updateAccountCardPacket", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult updateAccountCardPacket(@RequestBody UpdateMallCardPacketReqDTO reqVo);

    /**
     * 更新综合仓账户
     */
    @RequestMapping(value="/mobile-account-service/inner/warehouseAccount/updateAccount", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult updateAccount(@RequestBody UpdateWarehouseAccountReqDTO reqDTO);


    /**
     * Unlike the two methods above, this one declares a typed result, so the caller gets the reply
     * body mapped to QueryAgentBindResDTO inside JsonResult.
     */
    @RequestMapping(value = "/mobile-account-service/inner/warehouseAccount/queryAgentBelongSalesman", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<QueryAgentBindResDTO> queryAgentBelongSalesman(@RequestBody QueryAgentBelongSalesmanReqDTO reqDTO);


    /**
     * The body is a single JSON array of records. The V2 method below takes one wrapper object at
     * a path that differs only by its v2 segment, so both versions can be served side by side.
     */
    @ApiOperation("接收进销存推送账户流水记录")
    @RequestMapping(value = "/mobile-account-service/inner/warehouseAccount/receivePushRecord", method = {RequestMethod.POST}, consumes = MediaType.APPLICATION_JSON_VALUE)
    public JsonResult receivePushRecord(
            @RequestBody @Valid List<PushRecordReqDTO> recordList);

    /**
     * Sends one NewPushRecordReqDTO instead of a bare list, so callers moving from the first
     * version must build that wrapper.
     */
    @ApiOperation("接收进销存推送账户流水记录V2")
    @RequestMapping(value = "/mobile-account-service/inner/warehouseAccount/v2/receivePushRecord", method = {RequestMethod.POST}, consumes = MediaType.APPLICATION_JSON_VALUE)
    public JsonResult receivePushRecordV2(
            @RequestBody @Valid NewPushRecordReqDTO reqDTO);

    /**
     * Returns the wholesaler account inside JsonResult. The warehouse queries at the end of this
     * interface use NetResult instead, so callers must unpack the two result types differently.
     */
    @ApiOperation("查询批发商账户")
    @RequestMapping(value = "/mobile-account-service/inner/warehouseAccount/queryb2baccount", method = {RequestMethod.POST}, consumes = MediaType.APPLICATION_JSON_VALUE)
    public JsonResult<QueryB2BAccountResDTO> queryB2BAccount(@RequestBody @Valid QueryB2BAccountReqDTO reqDTO);

    /**
     * Returns one QueryB2BAccountLogResDTO rather than a list, so the log entries come back inside
     * that single object.
     */
    @ApiOperation("获取用户可提金额/预期收益流水")
    @RequestMapping(value = "/mobile-account-service/inner/warehouseAccount/queryB2BAccountLog", method = {RequestMethod.POST}, consumes = MediaType.APPLICATION_JSON_VALUE)
    public JsonResult<QueryB2BAccountLogResDTO> queryB2BAccountLog(@RequestBody @Valid QueryB2BAccountLogReqDTO reqDTO);

    /**
     * The reply is an untyped JsonResult, so the caller learns the outcome from the wrapper alone
     * and gets no typed payload.
     */
    @ApiOperation("转账")
    @RequestMapping(value = "/mobile-account-service/inner/warehouseAccount/transferAccount", method = {RequestMethod.POST}, consumes = MediaType.APPLICATION_JSON_VALUE)
    public JsonResult transferAccount(@RequestBody @Valid TransferAccountReqDTO reqDTO);

    /**
     * Switches to NetResult, the wrapper shared by the last three queries in this interface.
     */
    @ApiOperation("查询综合仓账户信息")
    @RequestMapping(value = "/mobile-account-service/inner/warehouseAccount/queryWarehouseAccountInfo", method = {RequestMethod.POST}, consumes = MediaType.APPLICATION_JSON_VALUE)
    public NetResult<QueryWarehouseAccountInfoResDTO> queryWarehouseAccountInfo(@RequestBody @Valid QueryWarehouseAccountInfoReqDTO reqDTO);

    /**
     * Takes the same request type and returns the same list type as queryWarehouseCashRecord, so
     * only the path decides which set of records is read.
     */
    @ApiOperation("查询综合仓卡包流水记录")
    @RequestMapping(value = "/mobile-account-service/inner/warehouseAccount/queryWarehouseCardPacketRecord", method = {
            RequestMethod.POST}, consumes = MediaType.APPLICATION_JSON_VALUE)
    public NetResult<List<QueryWarehouseCardPacketRecordResDTO>> queryWarehouseCardPacketRecord(
            @RequestBody @Valid QueryWarehouseAccountRecordReqDTO reqDTO);

    /**
     * Reuses QueryWarehouseCardPacketRecordResDTO for cash records, so a change to that DTO
     * affects both record queries.
     */
    @ApiOperation("查询综合仓可提流水记录")
    @RequestMapping(value = "/mobile-account-service/inner/warehouseAccount/queryWarehouseCashRecord", method = {
            RequestMethod.POST}, consumes = MediaType.APPLICATION_JSON_VALUE)
    public NetResult<List<QueryWarehouseCardPacketRecordResDTO>> queryWarehouseCashRecord(
            @RequestBody @Valid QueryWarehouseAccountRecordReqDTO reqDTO);
}
