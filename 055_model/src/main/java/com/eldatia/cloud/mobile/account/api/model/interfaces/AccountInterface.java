/*
 * Declares a Spring Cloud Feign client through which other services call the
 * mobile-account-service over HTTP for wallet work: reading and updating a user's account,
 * checking a pay password, applying combined payments, changing voucher balances, freezing and
 * unfreezing assets with their search and log lists, and a bank card check. Spring builds the
 * implementation at runtime, and each method maps to one path under /mobile-account-service. Every
 * mapping declares a JSON content type. Results come back either as bare values (a boolean or an
 * AccountChangeInfo) or wrapped in JsonResult, so callers must read the outcome differently for
 * each method. Paged queries return a PageInfo inside the JsonResult.
 */
package com.eldatia.cloud.mobile.account.api.model.interfaces;

import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.mobile.account.api.model.bo.request.AccountTokenChangeBo;
import com.eldatia.cloud.mobile.account.api.model.bo.request.ApplyCombinedPaymentReqBO;
import com.eldatia.cloud.mobile.account.api.model.bo.request.ApplyCombinedPaymentReqV2BO;
import com.eldatia.cloud.mobile.account.api.model.bo.request.BaseUserIdReqVO;
import com.eldatia.cloud.mobile.account.api.model.bo.request.EmptySearchShopListReqVo;
import com.eldatia.cloud.mobile.account.api.model.bo.request.FrozenAssetsByPhonesReqVo;
import com.eldatia.cloud.mobile.account.api.model.bo.request.FrozenAssetsGetListReqVo;
import com.eldatia.cloud.mobile.account.api.model.bo.request.FrozenAssetsInsertReqVo;
import com.eldatia.cloud.mobile.account.api.model.bo.request.FrozenAssetsUpdateReqVo;
import com.eldatia.cloud.mobile.account.api.model.bo.request.OperationDataVo;
import com.eldatia.cloud.mobile.account.api.model.bo.response.AccountChangeInfo;
import com.eldatia.cloud.mobile.account.api.model.bo.response.AccountInfoListResVo;
import com.eldatia.cloud.mobile.account.api.model.bo.response.ApplyCombinedPaymentResBO;
import com.eldatia.cloud.mobile.account.api.model.bo.response.ApplyCombinedPaymentResV2BO;
import com.eldatia.cloud.mobile.account.api.model.bo.response.CheckFrozenAssetsResVo;
import com.eldatia.cloud.mobile.account.api.model.bo.response.EmptySearchShopListResVo;

import java.util.List;
import java.util.Map;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 钱包
 */
@FeignClient(value = "mobile-account-service")
public interface AccountInterface {
    /**
     * Sends userId as a query parameter on a GET, so no body is sent and the JSON consumes value
     * only sets the content type. The decoded AccountChangeInfo is returned directly, with no
     * JsonResult wrapper.
     */
    @RequestMapping(value = "/mobile-account-service/accountService/queryAccountInfo", consumes = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    AccountChangeInfo queryUserAccountInfo(@RequestParam("userId") String userId);

    /**
     * @Description: 更新账户信息
     * @return: boolean
     */
    @Deprecated
    @RequestMapping(value = "/mobile-account-service/accountService/updateAccount", consumes = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    boolean updateAccount(@RequestBody @Valid AccountChangeInfo accountChangeInfo);

    @RequestMapping(value = "/mobile-account-service/accountService/updateAccountV2", consumes = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
    JsonResult updateAccountV2(@RequestBody AccountChangeInfo accountChangeInfo);

    /**
     *
     * 检查支付密码
     */
    @RequestMapping(value = "/mobile-account-service/accountService/checkPayPassword", consumes = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.GET)
    boolean checkPayPassword(@RequestParam("userId") String userId, @RequestParam("payPassword") String payPassword);

    /**
     * 获取组合支付钱包
     */
    @RequestMapping(value = "/mobile-account-service/combinedPayment/apply", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    ApplyCombinedPaymentResBO applyCombinedPayment(@RequestBody @Valid ApplyCombinedPaymentReqBO req);

    /**
     * Second version of applyCombinedPayment, taking and returning the V2 request and response
     * types. Its response is wrapped in a typed JsonResult, whereas the first version returns its
     * response object directly.
     */
    @RequestMapping(value = "/mobile-account-service/combinedPayment/applyV2", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<ApplyCombinedPaymentResV2BO> applyCombinedPaymentV2(@RequestBody @Valid ApplyCombinedPaymentReqV2BO req);

    /**
     * 批量修改代金券余额
     */
    @RequestMapping(value = "/mobile-account-service/accountService/updateAccountTokenMoney", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    boolean updateAccountTokenMoney(@RequestBody @Valid AccountTokenChangeBo req);

    /**
     * 批量修改冻结/解冻资产
     */
    @RequestMapping(value = "/mobile-account-service/inner/account/insertList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult insertList(@RequestBody FrozenAssetsInsertReqVo req);

    /**
     * 冻结/解冻查询
     */
    @RequestMapping(value = "/mobile-account-service/inner/account/searchAccountList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<PageInfo<AccountInfoListResVo>> searchAccountList(@RequestBody FrozenAssetsGetListReqVo req);

    /**
     * 批量校验手机号是否能删除
     */
    @RequestMapping(value = "/mobile-account-service/inner/account/checkFrozenAssetsByPhones", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<CheckFrozenAssetsResVo>> checkFrozenAssetsByPhones(@RequestBody FrozenAssetsByPhonesReqVo req);

    /**
     * 批量冻结解冻资产
     */
    @RequestMapping(value = "/mobile-account-service/inner/account/frozenAssets", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult frozenAssets(@RequestBody FrozenAssetsUpdateReqVo req);

    /**
     * 空宝转入列表
     */
    @RequestMapping(value = "/mobile-account-service/inner/account/searchEmptyList", method = RequestMethod.POST, consumes = MediaType .APPLICATION_JSON_VALUE)
    JsonResult<PageInfo<EmptySearchShopListResVo>> searchEmptyList(@RequestBody EmptySearchShopListReqVo req);

    /**
     * 操作列表
     */
    @RequestMapping(value = "/mobile-account-service/inner/account/operationLogList", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<OperationDataVo> operationLogList(@RequestBody Map<String, Object> paramMap);

    /**
     * 认证用户和其手机号是否都绑定了同一个银行卡
     */
    @RequestMapping(value = "/mobile-account-service/inner/bankcard/checkUserMobileBackCard", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<Boolean> checkUserMobileBackCard(@RequestBody @Valid BaseUserIdReqVO baseUserIdReqVO);
}
