package com.eldatia.cloud.zdsms.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.zdsms.ZDSmsServiceConfig;
import com.eldatia.cloud.zdsms.consts.DistributorAuthenInterfaceConst;
import com.eldatia.cloud.zdsms.model.bo.distributorauthen.req.DistributorAuthenReqBo;
import com.eldatia.cloud.zdsms.model.bo.distributorauthen.res.DistributorAuthenResBo;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for the ELDATIA-ZDSMS service; every path is prefixed with /zdsms, e.g.
 * /zdsms/inner/v1/apply/distributorAuthen/apply. getApply and isAuthen send userId as a request
 * parameter even though they use POST. Only apply sends a JSON body. apply and isAuthen return an
 * untyped JsonResult.
 */
@FeignClient(value = ZDSmsServiceConfig.SERVICE_NAME, path = ZDSmsServiceConfig.SPRING_CONTEXT_PATH)
public interface DistributorAuthenInterface {
    /**
     * 查询经销商是否认证
     *
     * @param userId 用户id
     * @return 返回数据
     */
    @RequestMapping(value = DistributorAuthenInterfaceConst.GET_APPLY, method = RequestMethod.POST)
    JsonResult<DistributorAuthenResBo> getApply(@RequestParam(value = "userId") String userId);

    /**
     * 经销商申请认证
     *
     * @param distributorAuthenReqBo 请求参数
     * @return 返回执行结果
     */
    @RequestMapping(value = DistributorAuthenInterfaceConst.APPLY, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult apply(@RequestBody @Valid DistributorAuthenReqBo distributorAuthenReqBo);

    /**
     * 判断经销商是否认证
     *
     * @param userId 用户id
     * @return 返回数据
     */

    @RequestMapping(value = DistributorAuthenInterfaceConst.IS_AUTHEN, method = RequestMethod.POST)
    JsonResult isAuthen(@RequestParam(value = "userId") String userId);
}
