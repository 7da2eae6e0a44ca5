package com.eldatia.cloud.passport.service.client;

import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Calls go to the ELDATIA-PASSPORT service found by discovery, with every mapping prefixed, so
 * getLoginUser requests /passport/inner/getSessionById.
 */
@FeignClient(value = "ELDATIA-PASSPORT", path = "/passport")
public interface PassportClient {

    /**
     * 获取商家用户登陆信息
     * @param jsessionid
     * @return
     */
    @RequestMapping(value = "/inner/getSessionById", method = RequestMethod.GET)
    ShopSessionUser getLoginUser(@RequestParam(value = "jsessionid")String jsessionid);

}
