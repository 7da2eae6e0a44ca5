/*
 * Feign client that asks the settlement service for an application's progress by its apply number,
 * in two shapes: a full log list or a single current state.
 */
package com.eldatia.cloud.settlement.service;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.request.GetByApplyNum;
import com.eldatia.cloud.settlement.response.CmbApplyLogVO;
import com.eldatia.cloud.settlement.response.GetTransactionStateVO;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

@FeignClient("ELDATIA-SETTLEMENT")
public interface CmbProgressService {
    /**
     * Unlike getByApplyNumNew, the body is decoded straight into a list with no JsonResult
     * wrapper, so there is no code or message to check.
     */
    @RequestMapping(value = "/settlement/inner/apis/v1/cmbprogress/getByApplyNum",
            method = RequestMethod.POST, consumes = "application/json")
    List<CmbApplyLogVO> getByApplyNum(@RequestBody GetByApplyNum req);

    /**
     * 没有列表形式，例如成功了就是成功
     */
    @RequestMapping(value = "/settlement/inner/apis/v1/cmbprogress/getByApplyNumNew",
        method = RequestMethod.POST, consumes = "application/json")
    JsonResult<GetTransactionStateVO> getByApplyNumNew(@RequestBody GetByApplyNum req);
}
