/*
 * Triggers two server-side scans on eldatia-promotion, one over free takes and one over free
 * invites, each taking the same PushFreeTakeTimeReqDTO as its JSON body.
 */
package com.eldatia.cloud.promotion.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.dto.groupon.request.PushFreeTakeTimeReqDTO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * scanAndPushInvalidFreeTakes：扫描未完成的免费领并发送推送
 * scanAndPushInvalidFreeInvites：扫描未完成的免费邀请并发送推送
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface FreeTakePushInterface {

    /**
     * Returns a raw JsonResult, so no payload type is decoded.
     */
    @RequestMapping(value = "/inner/freeTake/push/scanAndPushInvalidFreeTakes", method = RequestMethod.POST, consumes = {"application/json"})
    JsonResult scanAndPushInvalidFreeTakes(@RequestBody PushFreeTakeTimeReqDTO reqDTO);

    /**
     * Posts the same request type as the call above to a separate path.
     */
    @RequestMapping(value = "/inner/freeTake/push/scanAndPushInvalidFreeInvites", method = RequestMethod.POST, consumes = {"application/json"})
    JsonResult scanAndPushInvalidFreeInvites(@RequestBody PushFreeTakeTimeReqDTO reqDTO);
}
