package com.eldatia.cloud.promotion.interfaces;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.promotion.model.dto.partner.request.GetInfoByReferIdReqDto;
import com.eldatia.cloud.promotion.model.dto.partner.request.GetUserByShopIdReqDto;
import com.eldatia.cloud.promotion.model.dto.partner.request.ShopReferInfoReqDto;
import com.eldatia.cloud.promotion.model.dto.partner.response.GetInfoByReferIdResDto;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * @description:社区店铺（通过后台生成的id）与仓储店铺关联
 */
@FeignClient(value = "eldatia-promotion", path = "/promotion")
public interface ShopReferInfoInterface {

    /**
     * @description:关系推荐人
     * @param: reqDto
     */
    @RequestMapping(value = "/inner/partner/shopReferInfo/binding", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE)
    JsonResult binding(@NotNull @RequestBody ShopReferInfoReqDto reqDto);

    /**
     * @description:获取推荐人的用户id
     * @param: reqDto
    */
    @RequestMapping(value = "/inner/partner/shopReferInfo/getUserByShopId", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE)
    JsonResult<String> getUserByShopId(@NotNull @RequestBody GetUserByShopIdReqDto reqDto);

    /**
     * @description:获取社区店铺基础信息
     * @param: reqDto
    */
    @RequestMapping(value = "/inner/partner/shopReferInfo/getInfoByReferId", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE)
    JsonResult<GetInfoByReferIdResDto> getInfoByReferId(@NotNull @RequestBody GetInfoByReferIdReqDto reqDto);
}
