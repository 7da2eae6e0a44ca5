/*
 * Feign client for system-user accounts: each method POSTs JSON, returns JsonResult, and depends
 * on no call order.
 */
package com.eldatia.cloud.member.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.member.model.inner.response.SystemInfoResVo;
import com.eldatia.cloud.member.model.vo.request.inner.CreateSystemAccountReqVo;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * System user calls on ELDATIA-MEMBER, with paths appended to /member like the other member
 * clients.
 */
@FeignClient(value = "ELDATIA-MEMBER", path = "/member")
public interface SystemUserClient {

    /**
     * createUser and updateUser send the same CreateSystemAccountReqVo, and only the path tells
     * the server which action to take.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/systemUser/createUser", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult createUser(@RequestBody CreateSystemAccountReqVo reqVo);

    @RequestMapping(method = RequestMethod.POST, value = "/inner/systemUser/updateUser", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult updateUser(@RequestBody CreateSystemAccountReqVo reqVo);

    /**
     * Sends the ids as a bare JSON array such as ["a","b"], not wrapped in an object. This call
     * and getNicknameByUserIds both return SystemInfoResVo lists but hit different paths, so uids
     * and userIds must not be swapped.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/systemUser/getNicknameByUids", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<SystemInfoResVo>> getNicknameByUids(@RequestBody List<String> uids);

    /**
     * 根据平台用户Ids集合获取全部用户信息
     *
     * @param userIds
     * @return
     */
    @RequestMapping(method = RequestMethod.POST, value = "/inner/systemUser/getNicknameByUserIds", consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<SystemInfoResVo>> getNicknameByUserIds(@RequestBody List<String> userIds);
}
