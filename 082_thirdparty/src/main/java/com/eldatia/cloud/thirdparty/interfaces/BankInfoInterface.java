package com.eldatia.cloud.thirdparty.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.thirdparty.consts.BankInfoInterfaceConst;
import com.eldatia.cloud.thirdparty.model.request.bankInfo.CnapsBankInfoReqVo;
import com.eldatia.cloud.thirdparty.model.response.CnapsBankInfoRes;
import com.eldatia.cloud.thirdparty.model.response.bankInfo.BankInfoResVo;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 银行卡信息 接口
 */
@FeignClient(value = "ELDATIA-THIRDPARTY", path = "/thirdparty")
public interface BankInfoInterface {

    /**
     * 省市支行查询接口<br>
     * 查询省市支行信息 <br>
     */
    @ApiOperation(value = "省市支行查询接口", response = CnapsBankInfoRes.class)
    @RequestMapping(value = BankInfoInterfaceConst.QUERY_CNAPS_BANK_INFO, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<CnapsBankInfoRes>> queryCnapsBankInfo(@RequestBody CnapsBankInfoReqVo reqVo);
    
    /**
     * 支付银行卡信息查询 接口 
     * 
     */
    @ApiOperation(value = "支付银行卡信息查询", response = BankInfoResVo.class)
    @RequestMapping(value = BankInfoInterfaceConst.QUERY_BANK_INFO, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<List<BankInfoResVo>> queryBankInfo();
}
