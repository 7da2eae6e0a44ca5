/*
 * Drives the merchant onboarding application on the merchant service for other services. It covers
 * company information, business information, brand and category choices, qualification lookups,
 * the financial contract, audit logs, status and notification flags. Every call goes through a
 * Feign proxy under /merchant, and all calls except getApplyFrom name the applicant with a userId
 * HTTP header rather than a body field. GET calls carry only that header. POST calls add a JSON
 * body, except the last three, which send the header alone. Only companyInformation and
 * getApplyFrom return typed payloads; the rest give a raw JsonResult.
 */
package com.eldatia.cloud.merchant.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.merchant.model.request.FinancialContractReqVo;
import com.eldatia.cloud.merchant.model.request.MerchantBrandAndCategoryReqVo;
import com.eldatia.cloud.merchant.model.request.QueryCategoryCertRequireReqVo;
import com.eldatia.cloud.merchant.model.vo.ApplyIdVo;
import com.eldatia.cloud.merchant.model.vo.MerchantBusinessInformationVo;
import com.eldatia.cloud.merchant.model.vo.MerchantCompanyInformationVo;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "ELDATIA-MERCHANT", path = "/merchant")
public interface MerchantEnterClient {

    /**
     * It returns the same type that commitCompanyInformation sends, so a caller can load a draft,
     * edit it and commit it back.
     */
    @RequestMapping(method = RequestMethod.GET, value = "inner/apply/merchantEnter/companyInformation", consumes = "application/json")
    JsonResult<MerchantCompanyInformationVo> companyInformation(@RequestHeader("userId") String userId);

    /**
     * userId travels as a header beside the JSON body, so the body object need not carry it.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/apply/merchantEnter/commitCompanyInformation", consumes = "application/json")
    JsonResult commitCompanyInformation(@RequestBody MerchantCompanyInformationVo companyInformation, @RequestHeader("userId") String userId);

    /**
     * The only call without a userId header: it looks up by the ApplyIdVo body and returns an
     * Integer.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/apply/merchantEnter/getApplyFrom", consumes = "application/json")
    JsonResult<Integer> getApplyFrom(@RequestBody ApplyIdVo applyId);

    @RequestMapping(method = RequestMethod.GET, value = "inner/apply/merchantEnter/getMerchantStatus", consumes = "application/json")
    JsonResult getMerchantStatus(@RequestHeader("userId") String userId);

    @RequestMapping(method = RequestMethod.GET, value = "inner/apply/merchantEnter/getBusinessInformation", consumes = "application/json")
    JsonResult getBusinessInformation(@RequestHeader("userId") String userId);

    @RequestMapping(method = RequestMethod.POST, value = "inner/apply/merchantEnter/businessInformation", consumes = "application/json")
    JsonResult businessInformation(@Valid @RequestBody MerchantBusinessInformationVo businessInformation, @RequestHeader("userId") String userId);

    @RequestMapping(method = RequestMethod.GET, value = "inner/apply/merchantEnter/getBrandAndCategory", consumes = "application/json")
    JsonResult getBrandAndCategory(@RequestHeader("userId") String userId);

    @RequestMapping(method = RequestMethod.POST, value = "inner/apply/merchantEnter/brandAndCategory", consumes = "application/json")
    JsonResult brandAndCategory(@Valid @RequestBody MerchantBrandAndCategoryReqVo merchantCategoryBrand, @RequestHeader("userId") String userId);

    /**
     * Posts a QueryCategoryCertRequireReqVo as JSON with the userId header; the reply's payload is
     * untyped.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/apply/merchantEnter/queryQualificationByCatelog", consumes = "application/json")
    JsonResult queryQualificationByCatelog(@Valid @RequestBody QueryCategoryCertRequireReqVo queryVo, @RequestHeader("userId") String userId);

    /**
     * Sends the same body as queryQualificationByCatelog, plus a second header, shopId, alongside
     * userId.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/apply/merchantEnter/queryQualificationByCatelogExt", consumes = "application/json")
    JsonResult queryQualificationByCatelogExt(@Valid @RequestBody QueryCategoryCertRequireReqVo queryVo, @RequestHeader("userId") String userId,@RequestHeader("shopId") String shopId);

    /**
     * The contract goes as a JSON body; getFinancialContract fetches by the userId header alone.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/apply/merchantEnter/financialContract", consumes = "application/json")
    JsonResult financialContract(@RequestBody FinancialContractReqVo request, @RequestHeader("userId") String userId);

    @RequestMapping(method = RequestMethod.GET, value = "inner/apply/merchantEnter/getFinancialContract", consumes = "application/json")
    JsonResult getFinancialContract(@RequestHeader("userId") String userId);

    @RequestMapping(method = RequestMethod.GET, value = "inner/apply/merchantEnter/getAuditLogs", consumes = "application/json")
    JsonResult getAuditLogs(@RequestHeader("userId") String userId);

    @RequestMapping(method = RequestMethod.GET, value = "inner/apply/merchantEnter/changeToCommitStatus", consumes = "application/json")
    JsonResult changeToCommitStatus(@RequestHeader("userId") String userId);

    @RequestMapping(method = RequestMethod.GET, value = "inner/apply/merchantEnter/getMerchantApplyIdByUserId", consumes = "application/json")
    JsonResult getMerchantApplyIdByUserId(@RequestHeader("userId") String userId);

    /**
     * This and the next two calls are POSTs that send only the userId header and no body.
     */
    @RequestMapping(method = RequestMethod.POST, value = "inner/apply/merchantEnter/insertMerchantEvent", consumes = "application/json")
    JsonResult insertMerchantEvent(@RequestHeader("userId") String userId);

    @RequestMapping(method = RequestMethod.POST, value = "inner/apply/merchantEnter/showMerchantDialog", consumes = "application/json")
    JsonResult showMerchantDialog(@RequestHeader("userId") String userId) ;

    @RequestMapping(method = RequestMethod.POST, value = "inner/apply/merchantEnter/setMerchantMessageIsRead", consumes = "application/json")
    JsonResult setMerchantMessageIsRead(@RequestHeader("userId") String userId) ;

}
