package com.eldatia.cloud.member.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.member.model.inner.request.WxaRebindReqVo;
import com.eldatia.cloud.member.model.vo.request.inner.UserIdReqVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Both calls POST to ELDATIA-MEMBER under /member. unbind needs only a UserIdReqVo, rebind takes
 * WxaRebindReqVo, and both return an untyped JsonResult.
 */
@FeignClient(value = "ELDATIA-MEMBER", path = "/member")
public interface ThirdClient {

    /**
     * 小程序解绑服务号
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/third/wxa/unbind", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult wxaUnbind(@RequestBody UserIdReqVo userId);

    /**
     * 小程序重新绑定服务号
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/third/wxa/rebind", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult wxaRebind(@RequestBody WxaRebindReqVo req);
}
