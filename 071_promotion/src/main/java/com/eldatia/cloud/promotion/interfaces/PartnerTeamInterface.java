/*
 * Declares partner-team calls into the promotion service: team info, inviting a partner,
 * per-partner statistics, sub-shops, sub-teams and invite share info. Lookups keyed by a partner
 * user id are GET requests that carry the id, and any numeric filters, in the URL path. The
 * team-info and invite calls post a JSON body instead. Feign fills each {name} placeholder from
 * the matching @PathVariable and URL-encodes the value.
 */
package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.promotion.model.dto.request.InvitePartnerReqDTO;
import com.eldatia.cloud.promotion.model.dto.request.PartnerSubShopQueryReqDTO;
import com.eldatia.cloud.promotion.model.dto.request.PartnerTeamReqDTO;
import com.eldatia.cloud.promotion.model.dto.response.PartnerCloudShopStatisticsResDTO;
import com.eldatia.cloud.promotion.model.dto.response.PartnerShopResDTO;
import com.eldatia.cloud.promotion.model.dto.response.PartnerStatisticsResDTO;
import com.eldatia.cloud.promotion.model.dto.response.PartnerTeamInfoResDTO;
import com.eldatia.cloud.promotion.model.dto.response.PartnerTeamResDTO;
import com.eldatia.cloud.promotion.model.dto.share.response.PartnerTeamShareInfoResDTO;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * JsonResult here comes from com.eldatia.cloud.common.model.vo, not
 * com.eldatia.cloud.common.utils.common as in the other clients. Results from this client are
 * therefore a different type and cannot be passed where the other JsonResult is expected. The path
 * given as a one-element array has the same effect as a plain string.
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface PartnerTeamInterface {
    /**
     * produces becomes the Accept header and consumes the Content-Type, so this request asks for
     * UTF-8 JSON back while sending the team request as JSON.
     */
    @RequestMapping(value = { "/inner/partner/team/getTeamInfoByTeamId" }, method = { RequestMethod.POST }, produces = { "application/json;charset=UTF-8" }, consumes = { "application/json" })
    JsonResult<PartnerTeamInfoResDTO> getTeamInfoByTeamId(@NotNull @RequestBody PartnerTeamReqDTO inDTO);

    /**
     * Returns a raw JsonResult, so only the wrapper's status can be read from the reply.
     */
    @RequestMapping(value = { "/inner/partner/team/invitePartner" }, method = { RequestMethod.POST }, produces = { "application/json;charset=UTF-8" }, consumes = { "application/json" })
    JsonResult invitePartner(@NotNull @RequestBody InvitePartnerReqDTO inDTO);
    
    @RequestMapping(value = { "/inner/partner/team/getPartnerStatistics/{partnerUserId}" }, method = { RequestMethod.GET })
    JsonResult<PartnerStatisticsResDTO> getPartnerStatistics(@PathVariable("partnerUserId") String partnerUserId);
    
    /**
     * shopType goes into the path as its decimal text; for partner u1 and shopType 2 the request
     * is GET /promotion/inner/partner/team/getPartnerCloudShopStatistics/u1/2.
     */
    @RequestMapping(value = { "/inner/partner/team/getPartnerCloudShopStatistics/{partnerUserId}/{shopType}" }, method = { RequestMethod.GET })
    JsonResult<PartnerCloudShopStatisticsResDTO> getPartnerCloudShopStatistics(@PathVariable("partnerUserId") String partnerUserId, 
    		@PathVariable("shopType") int shopType);
    
    /**
     * Takes the partner id from the path, unlike getPartnerSubShops below, which takes a query
     * DTO.
     */
    @RequestMapping(value = { "/inner/partner/team/getSubPartnerSubShops/{partnerUserId}" }, method = { RequestMethod.GET })
    JsonResult<List<PartnerShopResDTO>> getSubPartnerSubShops(@PathVariable("partnerUserId") String partnerUserId);
    
    /**
     * Overloaded with the paged variant below; Feign tells them apart by parameter list, and each
     * has its own path.
     */
    @RequestMapping(value = { "/inner/partner/team/getSubPartnerTeamsBySearchType/{partnerUserId}/{searchType}" }, method = { RequestMethod.GET })
    JsonResult<List<PartnerTeamResDTO>> getSubPartnerTeams(@PathVariable("partnerUserId") String partnerUserId, @PathVariable("searchType") int searchType);
    
    /**
     * All four values fill the path in order: partner u1, searchType 1, page 3 and pageSize 20
     * give .../getSubPartnerTeamsBySearchTypeByPage/u1/1/3/20. How page is counted is decided by
     * the server.
     */
    @RequestMapping(value = { "/inner/partner/team/getSubPartnerTeamsBySearchTypeByPage/{partnerUserId}/{searchType}/{page}/{pageSize}" }, method = { RequestMethod.GET })
    JsonResult<List<PartnerTeamResDTO>> getSubPartnerTeams(@PathVariable("partnerUserId") String partnerUserId, @PathVariable("searchType") int searchType,
    		@PathVariable("page") int page,
    		@PathVariable("pageSize") int pageSize);
    
    @RequestMapping(value = { "/inner/partner/team/getPartnerSubShops" }, method = { RequestMethod.GET })
    JsonResult<List<PartnerShopResDTO>> getPartnerSubShops(@RequestBody PartnerSubShopQueryReqDTO inDTO);
    
    
    /**
     * 获取合伙人邀请信息
     * @param partnerUserId
     * @return
     */
    @RequestMapping(value = { "/inner/partner/team/getInvitePartnerShareInfo/{partnerUserId}" }, method = { RequestMethod.GET })
    JsonResult<PartnerTeamShareInfoResDTO> getInvitePartnerShareInfo(@PathVariable(value = "partnerUserId") String partnerUserId);
}
