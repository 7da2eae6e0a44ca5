/*
 * Feign client with one POST call that sends a UserIdReqVo as JSON to the ticket lookup path on
 * the discovered account query service. It decodes the reply into the model-package JsonResult.
 */
package com.eldatia.cloud.accountquery.interfaces;

import com.eldatia.cloud.accountquery.AccountQueryServiceConfig;
import com.eldatia.cloud.accountquery.model.req.UserIdReqVo;
import com.eldatia.cloud.accountquery.model.resp.AccountTicketResVo;
import com.eldatia.cloud.common.model.vo.JsonResult;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Uses the same service ID and path prefix as the other account query clients, so changing
 * CONTEXT_PATH moves this route too.
 */
@FeignClient(value = AccountQueryServiceConfig.SERVICE_NAME, path = AccountQueryServiceConfig.CONTEXT_PATH)
public interface AppUserTicketClient {

	/**
	 * 根据userId获取对应的账户ticket
	 *
	 * @param userIdReq 用户id userId
	 */
    @RequestMapping(value = AccountQueryServiceConfig.QUERY_ACCOUNT_TICKET_USERID,consumes = MediaType.APPLICATION_JSON_VALUE, method = RequestMethod.POST)
	JsonResult<AccountTicketResVo> getUserAccountTicket(@RequestBody UserIdReqVo userIdReq);



}
