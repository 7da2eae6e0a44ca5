/*
 * Serves internal POST lookups for bank data under inner/bankinfo. Each one passes straight
 * through to BankInfoService and wraps the result in a new JsonResult. Only the bank code query is
 * paged, and it reads its page index and size from its own request body. The branch lookup returns
 * a plain list, and the card list query takes no input at all.
 */
package com.eldatia.cloud.thirdparty.controller.bankinfo;

import com.github.pagehelper.PageInfo;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.thirdparty.core.service.bankInfo.BankInfoService;
import com.eldatia.cloud.thirdparty.model.request.bankInfo.BankInfoReqVo;
import com.eldatia.cloud.thirdparty.model.request.bankInfo.CnapsBankInfoReqVo;
import com.eldatia.cloud.thirdparty.model.response.BankInfoRes;
import com.eldatia.cloud.thirdparty.model.response.CnapsBankInfoRes;
import com.eldatia.cloud.thirdparty.model.response.bankInfo.BankInfoResVo;
import com.eldatia.cloud.thirdparty.zhidianmall.entityExt.ZjjzCnapsBankinfoExt;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

@Api(tags = "[见证宝]银行信息")
@RestController
@RequestMapping("inner/bankinfo")
public class BankInfoController {

    @Autowired
    private BankInfoService bankInfoService;

    /**
     * hidden = true keeps this operation out of the generated Swagger docs, but the route is still
     * mapped and can be called.
     */
    @ApiOperation(value = "行号查询接口", response = BankInfoRes.class, hidden = true)
    @RequestMapping(value = "queryBankCode", method = RequestMethod.POST)
    public JsonResult<PageInfo<BankInfoRes>> queryBankCode(@RequestBody BankInfoReqVo bankInfoReqVo) {
        // The page values are read out of the body and passed as separate arguments alongside the
        // same request object, so the service receives them both ways.
        int pageIndex = bankInfoReqVo.getPageIndex();
        int pageSize = bankInfoReqVo.getPageSize();
        PageInfo<BankInfoRes> bankInfoResPageInfo = bankInfoService.queryBankCode(bankInfoReqVo, pageIndex, pageSize);
        // JsonResult is built with the raw type, so the generic result type is not checked at
        // compile time.
        return new JsonResult(bankInfoResPageInfo);
    }

    @ApiOperation(value = "省市支行查询接口", response = CnapsBankInfoRes.class)
    @RequestMapping(value = "queryCnapsBankInfo", method = RequestMethod.POST)
    public JsonResult<List<CnapsBankInfoRes>> queryCnapsBankInfo(@RequestBody CnapsBankInfoReqVo cnapsBankInfoReqVo) {
        List<CnapsBankInfoRes> cnapsBankInfoResPageInfo = bankInfoService.queryCnapsBankInfo(cnapsBankInfoReqVo);
        return new JsonResult(cnapsBankInfoResPageInfo);
    }

    @ApiOperation(value = "支付银行卡信息查询", response = BankInfoResVo.class)
    @RequestMapping(value = "queryBankInfo", method = RequestMethod.POST)
    public JsonResult<List<BankInfoResVo>> queryBankInfo() {
        List<BankInfoResVo> infoVos = bankInfoService.queryBankInfo();
        return new JsonResult(infoVos);
    }

    @ApiOperation(value = "网银类型查询接口", response = ZjjzCnapsBankinfoExt.class)
    @RequestMapping(value = "queryBankInfoBySuperBank", method = RequestMethod.POST)
    public JsonResult<ZjjzCnapsBankinfoExt> queryBankInfoBySuperBank(@RequestBody String bankNo) {
        // The body is bound as a plain String, so the bank number is the request body text exactly
        // as sent, not a field parsed out of JSON.
        ZjjzCnapsBankinfoExt infoExt = bankInfoService.queryBankInfoBySuperBank(bankNo);
        return new JsonResult(infoExt);
    }
}
