/*
 * Looks up shop business-time status on the remote service, either for several shops in one call
 * or for a single shop. Both calls take the same request object: its shopIds field is labelled for
 * batch queries and shopId for single ones. Both wrap their answer in JsonResult, so callers must
 * check the result before reading the data.
 */
package com.eldatia.cloud.zdsms.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.zdsms.ZDSmsServiceConfig;
import com.eldatia.cloud.zdsms.consts.MallShopBusinessTimeInterfaceConst;
import com.eldatia.cloud.zdsms.model.bo.mallshopbusinesstime.req.MallShopBusinessTimeInnerReqBo;
import com.eldatia.cloud.zdsms.model.bo.mallshopbusinesstime.res.MallShopBusinessTimeInnerResBo;

import java.util.Map;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Feign client for ELDATIA-ZDSMS under /zdsms; both calls POST the same request type as JSON.
 */
@FeignClient(value = ZDSmsServiceConfig.SERVICE_NAME, path = ZDSmsServiceConfig.SPRING_CONTEXT_PATH)
public interface MallShopBusinessTimeInterface {

    /**
     * Results come back as a map with String keys, not as a list, so callers look entries up by
     * key instead of by position.
     */
    @RequestMapping(value = MallShopBusinessTimeInterfaceConst.STATUS_LIST, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<Map<String, MallShopBusinessTimeInnerResBo>> getStatusList(@RequestBody MallShopBusinessTimeInnerReqBo mallShopBusinessTimeInnerReqBo);

    /**
     * Returns one status object rather than a map, for a lookup of a single shop.
     */
    @RequestMapping(value = MallShopBusinessTimeInterfaceConst.STATUS, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<MallShopBusinessTimeInnerResBo> getStatus(@RequestBody MallShopBusinessTimeInnerReqBo mallShopBusinessTimeInnerReqBo);

}
