/*
 * Declares a Feign client that fetches the SKU codes of turntable prizes for one project code.
 */
package com.eldatia.cloud.promotion.interfaces;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import org.hibernate.validator.constraints.NotEmpty;
import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * The project code alone forms the request body, and the reply decodes straight into a String
 * array with no JsonResult wrapper.
 */
@FeignClient(value = "eldatia-promotion",path = "/promotion")
public interface WarehouseTurntablePrizePromotionInterface {


    /**
     * 查询转盘商品
     *
     */
    @RequestMapping(value = "/inner/warehouse/turntablePrize/turntablePrizeSkus", method = RequestMethod.POST,
        consumes = APPLICATION_JSON_VALUE)
    String[] getTurntablePrizeSkus(@NotEmpty @RequestBody String projectCode);
}
