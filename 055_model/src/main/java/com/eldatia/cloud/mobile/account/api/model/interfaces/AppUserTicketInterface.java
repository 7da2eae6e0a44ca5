/*
 * Feign client for consumption tickets held in the mobile-account-service. It posts a batch of
 * status updates, queries a ticket's status and reissues a ticket. All three calls POST JSON to
 * paths under /inner/ticketService and return JsonResult.
 */
package com.eldatia.cloud.mobile.account.api.model.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.mobile.account.api.model.bo.request.NewUserTicketReqBo;
import com.eldatia.cloud.mobile.account.api.model.bo.request.UserTicketStatusReqBo;
import com.eldatia.cloud.mobile.account.api.model.bo.request.UserTicketUpdateReqBo;
import com.eldatia.cloud.mobile.account.api.model.bo.response.UserTicketStatusResBo;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "mobile-account-service")
public interface AppUserTicketInterface {


    /**
     * 消费凭证使用状态的更新
     */
    @RequestMapping(value="/mobile-account-service/inner/ticketService/updateStatus",consumes=MediaType.APPLICATION_JSON_VALUE,method=RequestMethod.POST)
    public JsonResult updateUserTicketStatus(@RequestBody List<UserTicketUpdateReqBo> userTicketUpdateReqBo);

    /**
     * 消费凭证的信息查询
     */
    @RequestMapping(value="/mobile-account-service/inner/ticketService/ticketStatus",consumes=MediaType.APPLICATION_JSON_VALUE,method=RequestMethod.POST)
    public JsonResult<UserTicketStatusResBo> queryTicketStatus(@RequestBody UserTicketStatusReqBo req);

    /**
     * 消费凭证的重新下发（只针对订单被拒绝的凭证）
     */
    @RequestMapping(value="/mobile-account-service/inner/ticketService/reissueTicket",consumes=MediaType.APPLICATION_JSON_VALUE,method=RequestMethod.POST)
    public JsonResult reissueTicket(@RequestBody NewUserTicketReqBo newUserTicketReqBo);
}
