/*
 * Declares remote calls to the free-invite promotion endpoints of eldatia-promotion; Feign
 * implements the interface and turns each call into an HTTP request under
 * /promotion/inner/freeInvite. The product list, my-product list, invite details and status lookup
 * are POSTs that serialize one request object as a JSON body. The page redirect, the like and the
 * take check are GETs that send every argument as a named query parameter and no body. No state is
 * kept between calls, and each reply comes back wrapped in JsonResult.
 */
package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;
import com.eldatia.cloud.promotion.model.dto.freeInvite.request.GetFreeInviteMyProductReqDTO;
import com.eldatia.cloud.promotion.model.dto.freeInvite.request.GetStatusReqDTO;
import com.eldatia.cloud.promotion.model.dto.freeInvite.request.InviteInfoVO;
import com.eldatia.cloud.promotion.model.dto.freeInvite.response.FreeInviteMyProductDTO;
import com.eldatia.cloud.promotion.model.dto.freeInvite.response.GetStatusResDTO;
import com.eldatia.cloud.promotion.model.vo.freeinvite.FreeInviteInfoCheckVO;
import com.eldatia.cloud.promotion.model.vo.freeinvite.FreeInviteSupportVO;
import com.eldatia.cloud.promotion.model.vo.freeinvite.FreeTodayInviteDetailVO;
import com.eldatia.cloud.promotion.model.vo.freeinvite.FreeTodayProductVO;
import com.eldatia.cloud.promotion.model.vo.freeinvite.FreeTodayRedirectVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Each mapping value is appended to path, so checkFreeTakeInfo("abc") becomes GET
 * /promotion/inner/freeInvite/checkFreeTakeInfo?freeTakeId=abc on an instance found under the
 * service name. The same calls exist under /inner/freeTake in FreeTakePromotionInterface, which
 * returns FreeTake-named VOs and has no getStatus, so callers pick the route by picking the
 * interface. In support the invitee's IP travels as an ordinary query parameter filled in by the
 * caller, because the HTTP request itself comes from the calling service, not from the invitee.
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface FreeInvitePromotionInterface {

    /**
     * 获取今天免费领活动的商品详情
     */
    @RequestMapping(value = "/inner/freeInvite/getFreeTodayProducts",
            method = RequestMethod.POST,
            produces = {"application/json;charset=UTF-8"},
            consumes = {MediaType.APPLICATION_JSON_VALUE})
    JsonResult<List<FreeTodayProductVO>> getFreeTodayProducts(@RequestBody RequestPageVo requestPageVo);

    /**
     * 今日免费领页面跳转
     *
     * @param userId      邀请人id
     * @param promotionId 活动id
     * @param productId   商品id
     */
    @RequestMapping(value = "/inner/freeInvite/freeTodayRedirect",
            method = RequestMethod.GET,
            produces = {"application/json;charset=UTF-8"})
    JsonResult<FreeTodayRedirectVO> freeTodayRedirect(@RequestParam(value = "userId") String userId
            , @RequestParam(value = "promotionId") String promotionId
            , @RequestParam(value = "productId") String productId);

    /**
     * 获取我的免费领商品列表
     */
    @RequestMapping(value = "/inner/freeInvite/getMyFreeTakeProductList",
            method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = {"application/json;charset=UTF-8"})
    JsonResult<List<FreeInviteMyProductDTO>> getMyFreeTakeProductList(@RequestBody GetFreeInviteMyProductReqDTO reqDTO);

    /**
     * 获取好友邀请详情
     */
    @RequestMapping(value = "/inner/freeInvite/invite/getInviteInfos",
            method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = {"application/json;charset=UTF-8"})
    JsonResult<List<FreeTodayInviteDetailVO>> getInviteInfos(@RequestBody InviteInfoVO inviteInfoVO);

    /**
     * 点赞接口
     *
     * @param freeTakeId    领用id
     * @param userId        领用人ID
     * @param inviteeUserId 点赞用户ID
     * @param inviteeIp     点赞用户IP
     */
    @RequestMapping(value = "/inner/freeInvite/support",
            method = RequestMethod.GET,
            produces = {"application/json;charset=UTF-8"})
    JsonResult<FreeInviteSupportVO> support(@RequestParam("freeTakeId") String freeTakeId,
                                            @RequestParam("userId") String userId,
                                            @RequestParam("inviteeUserId") String inviteeUserId,
                                            @RequestParam("inviteeIp") String inviteeIp);


    /**
     * 免费领领用状态检查
     *
     * @param freeTakeId 领用id
     */
    @RequestMapping(value = "/inner/freeInvite/checkFreeTakeInfo",
            method = RequestMethod.GET,
            produces = {"application/json;charset=UTF-8"})
    JsonResult<FreeInviteInfoCheckVO> checkFreeTakeInfo(@RequestParam("freeTakeId") String freeTakeId);


    /**
     * 获取领用状态
     *
     * @param getStatusReqDTO 入参
     */
    @RequestMapping(value = "/inner/freeInvite/getStatus",
            method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = {"application/json;charset=UTF-8"})
    JsonResult<GetStatusResDTO> getStatus(@RequestBody GetStatusReqDTO getStatusReqDTO);
}
