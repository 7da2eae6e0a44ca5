package com.eldatia.cloud.thirdparty.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.thirdparty.consts.PayNodeInterfaceConst;
import com.eldatia.cloud.thirdparty.model.response.paynode.PubNodeCityResVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 省市查询 接口
 */
@FeignClient(value = "ELDATIA-THIRDPARTY", path = "/thirdparty")
public interface PayNodeInterface {

    /**
     * 省市查询接口<br>
     * 查询列表信息 <br>
     */
    @ApiOperation(value = "省市查询接口", response = PubNodeCityResVo.class)
    @RequestMapping(value = PayNodeInterfaceConst.QUERY_NODE_CITY, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<PubNodeCityResVo>> queryNodeCity();
}
