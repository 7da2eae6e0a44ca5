package com.eldatia.cloud.member.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.member.model.inner.request.CheckPartnerListReqVo;
import com.eldatia.cloud.member.model.inner.request.CheckPartnerReqVo;
import com.eldatia.cloud.member.model.inner.request.PartnerApplyReqVo;
import com.eldatia.cloud.member.model.inner.response.CheckPartnerResVo;
import com.eldatia.cloud.member.model.inner.response.GetJuniorPartnerResVo;
import com.eldatia.cloud.member.model.inner.response.GetPartnerInfoResVo;
import com.eldatia.cloud.member.model.inner.response.PartnerApplyResVo;
import com.eldatia.cloud.member.model.vo.request.inner.UserIdReqVo;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Partner calls on the same ELDATIA-MEMBER service under /member. Every call is a POST with a JSON
 * body, including the lookups. The single and batch forms use different body shapes.
 * checkPartnerList wraps its input in CheckPartnerListReqVo, while getInfoBatch sends a bare JSON
 * array of strings, so each batch endpoint must get its own body type.
 */
@FeignClient(value = "ELDATIA-MEMBER", path = "/member")
public interface PartnerClient {

    /**
     * 申请合伙人接口
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/partner/apply", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<PartnerApplyResVo> apply(@RequestBody PartnerApplyReqVo request);

    /**
     * 检测合伙人推广码是否有效
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/partner/checkPartner", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<CheckPartnerResVo> checkPartnerCode(@RequestBody CheckPartnerReqVo request);

    /**
     * 检测合伙人推广码是否有效-批量
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/partner/checkPartnerList", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<CheckPartnerResVo>> checkPartnerList(@RequestBody CheckPartnerListReqVo request);

    /**
     * 获取直属下级合伙人信息
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/partner/get/junior", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<GetJuniorPartnerResVo>> getJunior(@RequestBody UserIdReqVo request);

    /**
     * 获取合伙人信息
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/partner/get/info", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<GetPartnerInfoResVo> getInfo(@RequestBody UserIdReqVo request);

    /**
     * 获取合伙人信息-批量
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/partner/get/info/batch", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<GetPartnerInfoResVo>> getInfoBatch(@RequestBody List<String> reqVo);
}
