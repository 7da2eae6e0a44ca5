/*
 * Declares a Feign client for the WeChat push endpoints of the eldatia-message service. Both
 * methods are named sendPush; Java picks the overload by argument type. A WechatPushReqVo goes to
 * /inner/wechatPush, a WechatOpenIdPushReqVo to /inner/wechatPushByOpenId, each as a JSON POST
 * under /life-sms-v2.
 */
package com.eldatia.cloud.message.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.message.model.inner.request.WechatOpenIdPushReqVo;
import com.eldatia.cloud.message.model.inner.request.WechatPushReqVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient(value = "eldatia-message", path = "/life-sms-v2")
public interface WechatMessageClient {

    @RequestMapping(value = "/inner/wechatPush", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult sendPush(@RequestBody WechatPushReqVo reqVo);

    @RequestMapping(value = "/inner/wechatPushByOpenId", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult sendPush(@RequestBody WechatOpenIdPushReqVo reqVo);
}
