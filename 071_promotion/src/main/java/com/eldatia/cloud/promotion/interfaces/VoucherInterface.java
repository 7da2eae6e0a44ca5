/*
 * Declares a Feign client that posts a voucher query and receives the latest-ticket view wrapped
 * in JsonResult.
 */
package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.vo.LatestVoucherTicketQuery;
import com.eldatia.cloud.promotion.model.vo.LatestVoucherTicketVO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * This mapping declares no consumes, so it fixes no Content-Type, although the query object still
 * goes as the request body.
 */
@FeignClient(value = "eldatia-promotion",path = "/promotion")
public interface VoucherInterface{

    /**
     * 根据shopId，userId 查询用户可用优惠券
     */
    @RequestMapping(value = "/inner/voucher/ticket/latest", method = RequestMethod.POST)
    JsonResult<LatestVoucherTicketVO> getLatestTicket(@RequestBody LatestVoucherTicketQuery query);
}
