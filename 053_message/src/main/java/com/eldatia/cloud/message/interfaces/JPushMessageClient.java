/*
 * Declares a Feign client that posts JSON push requests to the eldatia-message service and returns
 * its JsonResult. Two endpoints exist: a plain push taking a JPushReqVo and a second taking a
 * JPushTagAndReqVo. Spring Cloud builds the implementation and resolves the service name through
 * discovery.
 */
package com.eldatia.cloud.message.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.message.model.inner.request.JPushReqVo;
import com.eldatia.cloud.message.model.inner.request.JPushTagAndReqVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The path prefix is put before each mapping, so /inner/jpush becomes /life-sms-v2/inner/jpush on
 * eldatia-message.
 */
@FeignClient(value = "eldatia-message", path = "/life-sms-v2")
public interface JPushMessageClient {

    /**
     * Posts the request body as JSON to /life-sms-v2/inner/jpush.
     */
    @RequestMapping(value = "/inner/jpush", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult sendJPush(@RequestBody JPushReqVo reqVo);

    /**
     * Posts a JPushTagAndReqVo to /life-sms-v2/inner/jpushAnd, a separate endpoint from the plain
     * push.
     */
    @RequestMapping(value = "/inner/jpushAnd", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult sendJPushAnd(@RequestBody JPushTagAndReqVo reqVo);
}
