/*
 * Declares a Feign client for the SMS endpoints of the eldatia-message service, each a JSON POST
 * under the /life-sms-v2 prefix returning JsonResult<String>. It covers issuing a code, fetching
 * an existing code, sending a message, checking a code and removing a code. Paths here have no
 * leading slash; Feign joins them to the prefix, so inner/getSmsCode becomes
 * /life-sms-v2/inner/getSmsCode.
 */
package com.eldatia.cloud.message.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.message.model.inner.request.CheckSmsCodeVo;
import com.eldatia.cloud.message.model.inner.request.MessageReqVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "eldatia-message", path = "/life-sms-v2")
public interface SmsMessageClient {

    @RequestMapping(value = "inner/getSmsCode", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<String> sendCode(@RequestBody MessageReqVo messageReqVo);

    /**
     * Reaches a different endpoint from sendCode, inner/getSmsExistCode, though it takes the same
     * MessageReqVo.
     */
    @RequestMapping(value = "inner/getSmsExistCode", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<String> getSmsCode(@RequestBody MessageReqVo messageReqVo);

    @RequestMapping(value = "inner/sendMessage", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<String> sendMessage(@RequestBody MessageReqVo messageReqVo);

    @RequestMapping(value = "inner/code/check", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<String> check(@RequestBody CheckSmsCodeVo checkSmsCodeVo);

    @RequestMapping(value = "inner/code/removeV2", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<String> removeV2(@RequestBody CheckSmsCodeVo checkSmsCodeVo);

    /**
     * This sendMessage overload takes a bare String; with no annotation, Feign sends that single
     * parameter as the request body to inner/server/zdsh_message_sendSMS, not to
     * inner/sendMessage.
     */
    @RequestMapping(value = "inner/server/zdsh_message_sendSMS", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<String> sendMessage(String pass_key);
}
