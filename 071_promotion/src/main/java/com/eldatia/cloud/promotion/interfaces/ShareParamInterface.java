/*
 * Declares a Feign client that exchanges share request DTOs for single string values, each carried
 * inside a JsonResult.
 */
package com.eldatia.cloud.promotion.interfaces;

import static org.springframework.http.MediaType.APPLICATION_JSON_VALUE;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.promotion.model.dto.promotion.GetShareIdReqDTO;
import com.eldatia.cloud.promotion.model.dto.promotion.GetShareParamReqDTO;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * Both methods post their DTO as JSON under /promotion/inner/shareParam, and neither result is
 * parsed any further here.
 */
@FeignClient(value = "eldatia-promotion",path = "/promotion")
public interface ShareParamInterface {

    /**
     * 获取参数ID
     * @param reqDto
     */
    @RequestMapping(value = "/inner/shareParam/getShareId", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE)
    JsonResult<String> getShareId(@RequestBody GetShareIdReqDTO reqDto);

    /**
     * Returns the string payload as-is inside JsonResult, leaving any structure within that string
     * to the caller.
     */
    @RequestMapping(value = "/inner/shareParam/getShareParam", method = RequestMethod.POST, consumes = APPLICATION_JSON_VALUE)
    JsonResult<String> getShareParam(@RequestBody GetShareParamReqDTO reqDto);
}
