/*
 * Declares a Feign client for the message service's SMS endpoints. Each of its three methods posts
 * a MessageReqVo as a JSON body and returns a JsonResult carrying a String. The method paths are
 * relative and resolve under the shared context path, so the same request type reaches three
 * different server operations chosen only by the URI.
 */
package com.eldatia.cloud.message.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.message.MessageServiceConfig;
import com.eldatia.cloud.message.model.inner.request.MessageReqVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * This client has the same service name and context path as JPushMessageClient, so both reach one
 * service. For example, sendCode posts to /life-sms-v2/inner/getSmsCode, and sendMessage posts to
 * /life-sms-v2/inner/sendMessage.
 */
@FeignClient(value = MessageServiceConfig.SERVICE_NAME,
        path = MessageServiceConfig.CONTEXT_PATH)
public interface SmsMessageClient {

    /**
     * 发送短信验证码
     *
     * @return com.eldatia.cloud.common.utils.common.JsonResult<java.lang.String>
     */
    @RequestMapping(value = MessageServiceConfig.INNER_SEND_SMS_CODE_URI,
            method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<String> sendCode(@RequestBody MessageReqVo messageReqVo);

    /**
     * 应用或并且入驻自己的验证码
     *  @param messageReqVo 请求参数
     * @return com.eldatia.cloud.common.utils.common.JsonResult<java.lang.String>
     */
    @RequestMapping(value = MessageServiceConfig.INNER_SEND_SELF_SMS_CODE_URI,
            method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<String> getSmsCode(@RequestBody MessageReqVo messageReqVo);

    /**
     * 发送短信
     *
     * @param messageReqVo 请求参数
     * @return com.eldatia.cloud.common.utils.common.JsonResult<java.lang.String>
     */
    @RequestMapping(value = MessageServiceConfig.INNER_SEND_SMS_MESSAGE_URI,
            method = RequestMethod.POST,
            consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<String> sendMessage(@RequestBody MessageReqVo messageReqVo);
}
