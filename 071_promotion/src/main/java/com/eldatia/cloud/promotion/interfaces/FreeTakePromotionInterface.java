/*
 * Declares remote calls to the free-take promotion endpoints of eldatia-promotion under
 * /promotion/inner/freeTake, covering today's product list, the page redirect, the user's taken
 * products, invite details, likes and the take check. POST calls send one request object as a JSON
 * body, while GET calls send every argument as a named query parameter. Today's product list has
 * two overloads that reach one endpoint, so the body shape depends on which argument type the
 * caller passes. Replies are wrapped in JsonResult and nothing is kept between calls.
 */
package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.dto.base.request.RequestPageVo;
import com.eldatia.cloud.promotion.model.dto.freeTake.Response.FreeTakeMyProductDTO;
import com.eldatia.cloud.promotion.model.dto.freeTake.request.GetFreeTakeMyProductReqDTO;
import com.eldatia.cloud.promotion.model.dto.freeTake.request.InviteInfoVO;
import com.eldatia.cloud.promotion.model.vo.FreeTakeInfoCheckVO;
import com.eldatia.cloud.promotion.model.vo.FreeTakeSupportVO;
import com.eldatia.cloud.promotion.model.vo.FreeTodayInviteDetailVO;
import com.eldatia.cloud.promotion.model.vo.FreeTodayProductReqVO;
import com.eldatia.cloud.promotion.model.vo.FreeTodayProductVO;
import com.eldatia.cloud.promotion.model.vo.FreeTodayRedirectVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The service name and path prefix match FreeInvitePromotionInterface; only the /inner/freeTake
 * segment and the VO types differ, so freeTodayRedirect(u, p, q) becomes GET
 * /promotion/inner/freeTake/freeTodayRedirect?userId=u&promotionId=p&productId=q.
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface FreeTakePromotionInterface {

    /**
     * 获取今天免费领活动的商品详情
     */
    @RequestMapping(value = "/inner/freeTake/getFreeTodayProducts",
            method = RequestMethod.POST,
            produces = {"application/json;charset=UTF-8"},
            consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<FreeTodayProductVO>> getFreeTodayProducts(@RequestBody FreeTodayProductReqVO freeTodayProductReqVO);

    /**
     * Same URL, method and media types as the overload above, but the body is a serialized
     * RequestPageVo; Java picks the overload from the argument's declared type at compile time,
     * and Feign tells the two methods apart by their parameter types.
     */
    @RequestMapping(value = "/inner/freeTake/getFreeTodayProducts",
            method = RequestMethod.POST,
            produces = {"application/json;charset=UTF-8"},
            consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<FreeTodayProductVO>> getFreeTodayProducts(@RequestBody RequestPageVo requestPageVo);

    /**
     * 今日免费领页面跳转
     *
     * @param userId      邀请人id
     * @param promotionId 活动id
     * @param productId   商品id
     */
    @RequestMapping(value = "/inner/freeTake/freeTodayRedirect",
            method = RequestMethod.GET,
            produces = {"application/json;charset=UTF-8"})
    JsonResult<FreeTodayRedirectVO> freeTodayRedirect(@RequestParam(value = "userId") String userId
            , @RequestParam(value = "promotionId") String promotionId
            , @RequestParam(value = "productId") String productId);

    /**
     * 获取我的免费领商品列表
     */
    @RequestMapping(value = "/inner/freeTake/getMyFreeTakeProductList",
            method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE,
            produces = {"application/json;charset=UTF-8"})
    JsonResult<List<FreeTakeMyProductDTO>> getMyFreeTakeProductList(@RequestBody GetFreeTakeMyProductReqDTO reqDTO);

    /**
     * 获取好友邀请详情
     */
    @RequestMapping(value = "/inner/freeTake/invite/getInviteInfos",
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
    @RequestMapping(value = "/inner/freeTake/support",
            method = RequestMethod.GET,
            produces = {"application/json;charset=UTF-8"})
    JsonResult<FreeTakeSupportVO> support(@RequestParam("freeTakeId") String freeTakeId,
                                          @RequestParam("userId") String userId,
                                          @RequestParam("inviteeUserId") String inviteeUserId,
                                          @RequestParam("inviteeIp") String inviteeIp);


    /**
     * 免费领领用状态检查
     *
     * @param freeTakeId 领用id
     */
    @RequestMapping(value = "/inner/freeTake/checkFreeTakeInfo",
            method = RequestMethod.GET,
            produces = {"application/json;charset=UTF-8"})
    JsonResult<FreeTakeInfoCheckVO> checkFreeTakeInfo(@RequestParam("freeTakeId") String freeTakeId);
}
