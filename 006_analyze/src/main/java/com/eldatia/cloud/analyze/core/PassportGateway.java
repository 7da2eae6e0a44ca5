package com.eldatia.cloud.analyze.core;

import com.eldatia.cloud.passport.interfaces.PassportClient;

import org.springframework.cloud.netflix.feign.FeignClient;

/**
 * The passport program's session lookup as this program's Feign client: the interface inherits
 * every mapping of {@link PassportClient}, so getLoginUser calls its /inner/getSessionById.
 */
@FeignClient(value = "ELDATIA-PASSPORT", path = "/passport")
public interface PassportGateway extends PassportClient {
}
