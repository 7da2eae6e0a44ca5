package com.eldatia.cloud.message.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.message.model.inner.request.CheckSmsCodeVo;
import com.eldatia.cloud.message.model.inner.request.MessageReqVo;
import com.eldatia.cloud.message.model.outer.request.AppGetCodeReqVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 利用点网发送短信
 */
@FeignClient(value = "eldatia-message", path = "/life-sms-v2")
public interface PointNetMessageClient {


    /**
     * 生成图片验证码
     * @param width
     * @param height
     * @return 图片验证码的字节
     */
    @RequestMapping(value = "cmm/verifyCode", method = RequestMethod.GET, consumes = MediaType.APPLICATION_JSON_VALUE)
    byte[] getImageCode(@RequestHeader(value = "width", required = false) Integer width,
                             @RequestHeader(value = "height", required = false) Integer height);

    /**
     * 获取手机验证码(app端)
     */
    @RequestMapping(value = "app/v2/getCode", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<String> getSmsCodeForApp(@RequestBody AppGetCodeReqVo appGetCodeReqVo);

    /**
     * 获取手机验证码(web端)
     */
    @RequestMapping(value = "web/v2/getCode", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<String> sendSmsCodeForWeb(@RequestParam(value = "phone", required = false) String phone,
                                         @RequestParam(value = "sRand", required = false) String sRand,
                                         @RequestParam(value = "smsCode", required = false) String smsCode);


    /**
     * 移除验证码
     * @param checkSmsCodeVo
     */
    @RequestMapping(value = "inner/code/remove", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<String> removeCode(@RequestBody CheckSmsCodeVo checkSmsCodeVo);

    /**
     * api接口,发送短信
     * @param param
     */
    @RequestMapping(value = "server/zdsh_message_sendSMS", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<String> sendMessage(@RequestParam(value = "param", required = false)  String param);

    /**
     * 校验短信
     * @param checkSmsCodeVo
     */
    @RequestMapping(value = "inner/code/check", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<String> check(@RequestBody CheckSmsCodeVo checkSmsCodeVo);

    /**
     * 发送短信
     * @param messageReqVo
     */
    @RequestMapping(value = "inner/sendMessage", method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<String> sendMessage(@RequestBody MessageReqVo messageReqVo);

}
