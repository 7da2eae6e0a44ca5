package com.eldatia.cloud.member.interfaces;

import org.springframework.cloud.netflix.feign.FeignClient;

/**
 * 点网服务
 */
@FeignClient(value = "ELDATIA-MEMBER", path = "/member")
@Deprecated
public interface PointNetMemberClient {
}
