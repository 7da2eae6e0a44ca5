/*
 * Feign client for reading and saving the global freight strategy in ELDATIA-FREIGHT. Both calls
 * POST a JSON body and return an untyped JsonResult.
 */
package com.eldatia.cloud.freight.api.interfaces.manage;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.freight.api.module.bo.request.manage.GetShopFreightReq;
import com.eldatia.cloud.freight.api.module.bo.request.manage.GlobalFreightDto;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 运费策略
 */
@FeignClient(value ="ELDATIA-FREIGHT",path="freight")
public interface GlobalFreightInterface {

    /**
     * The query criteria travel as a JSON body in a POST to freight/inner/manage/globalFreight.
     */
    @RequestMapping(value = "/inner/manage/globalFreight",method = RequestMethod.POST,consumes = {"application/json"})
    JsonResult queryFreight(@RequestBody GetShopFreightReq globalFreightDto);

    /**
     * Save posts the DTO to the /save subpath; unlike the template client, neither call here sends
     * a session header.
     */
    @RequestMapping(value = "/inner/manage/globalFreight/save",method = RequestMethod.POST,consumes = {"application/json"})
    JsonResult saveFreight(@RequestBody GlobalFreightDto globalFreightDto);

}
