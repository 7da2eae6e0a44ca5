/*
 * Feign client for reward rules and followed-owner user info in the mobile-account-service. Rules
 * are read as a list or singly, each with its own request type, and created from a
 * CreateEarningRuleReqDTO. A rule is updated by posting a QueryEarningRuleResDTO, the same type
 * the queries return, so a rule fetched with queryEarningRule can be changed and sent straight to
 * updateEarningRule. The rule list query is named queryUserAccountInfo even though it returns
 * rules. All rule calls mark their body @Valid, but queryUserInfo does not.
 */
package com.eldatia.cloud.mobile.account.api.model.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.mobile.account.api.model.bo.request.CreateEarningRuleReqDTO;
import com.eldatia.cloud.mobile.account.api.model.bo.request.QueryEarningRuleReqDTO;
import com.eldatia.cloud.mobile.account.api.model.bo.request.QueryEarningRuleSingleReqDTO;
import com.eldatia.cloud.mobile.account.api.model.bo.response.QueryEarningRuleResDTO;
import com.eldatia.cloud.mobile.account.api.model.dto.request.BaseUserIdReqVO;
import com.eldatia.cloud.mobile.account.api.model.dto.response.QueryOwnerUserInfoResDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * queryUserInfo takes the BaseUserIdReqVO from the dto.request package. That is a different class
 * from the bo.request BaseUserIdReqVO that AccountInterface uses, so the two cannot be swapped
 * without changing imports.
 */
@FeignClient(value = "mobile-account-service")
public interface OwnerEarningInterface {

    /**
     * 获取奖励设置规则明细
     */
    @RequestMapping(value = "/mobile-account-service/ownerEarning/queryEarningRuleList", method = RequestMethod.POST, consumes = MediaType .APPLICATION_JSON_VALUE)
    JsonResult<List<QueryEarningRuleResDTO>> queryUserAccountInfo(@Valid @RequestBody QueryEarningRuleReqDTO reqDTO);

    /**
     * 单次奖励设置规则明细更新
     */
    @RequestMapping(value = "/mobile-account-service/ownerEarning/updateEarningRule", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult updateEarningRule(@Valid @RequestBody QueryEarningRuleResDTO reqDTO);

    /**
     * 单次奖励设置规则明细新增
     */
    @RequestMapping(value = "/mobile-account-service/ownerEarning/createEarningRule", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult createEarningRule(@Valid @RequestBody CreateEarningRuleReqDTO reqDTO);

    /**
     * 查询关注业主用户信息
     */
    @RequestMapping(value = "/mobile-account-service/ownerEarning/queryUserInfo", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<QueryOwnerUserInfoResDTO> queryUserInfo(@RequestBody BaseUserIdReqVO baseUserIdReqVO);


    /**
     * 查询单条奖励设置规则
     */
    @RequestMapping(value = "/mobile-account-service/ownerEarning/queryEarningRule", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<QueryEarningRuleResDTO> queryEarningRule(@Valid @RequestBody QueryEarningRuleSingleReqDTO reqDTO);
}
