/*
 * Declares a Feign client that posts a JPushReqVo as a JSON body to the message service and
 * returns its JsonResult. Spring Cloud builds the implementation from the annotations at runtime.
 */
package com.eldatia.cloud.message.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.message.MessageServiceConfig;
import com.eldatia.cloud.message.model.inner.request.JPushReqVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * With the method mapping, each call goes to CONTEXT_PATH plus JPUSH, that is
 * /life-sms-v2/inner/jpush on the eldatia-message service.
 */
@FeignClient(value = MessageServiceConfig.SERVICE_NAME,
        path = MessageServiceConfig.CONTEXT_PATH)
public interface JPushMessageClient {

    /**
     * JPush 消息推送
     *
     * @param reqVo 请求参数
     * @return com.eldatia.cloud.common.utils.common.JsonResult
     */
    @RequestMapping(value = MessageServiceConfig.JPUSH,
            method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult sendJPush(@RequestBody JPushReqVo reqVo);
}
