/*
 * Exposes two POST upload endpoints under apis/v1/import. Each takes a multipart file from the
 * request parameter named filename and passes it, with the file name the client sent, to a
 * service. Order data goes to DiandianmaoService.batchImport and the caller gets back only the
 * file name. The recharge spreadsheet goes to RechargeService.importExcel, whose ApiJsonResult is
 * returned as it is. Neither method calls a token check, and the controller keeps no state beyond
 * its injected services.
 */
package com.eldatia.cloud.settlement.controller.diandianmao.v1;

import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.kit.ApiJsonResult;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.service.diandianmao.DiandianmaoService;
import com.eldatia.cloud.settlement.service.recharge.RechargeService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@Api(value = "MaoImportController",tags ="点点猫导入数据")
@RestController("MaoImportController")
@RequestMapping("apis/v1/import")
public class MaoImportController extends BaseController {
    private final static Logger logger = Logger.getLogger(MaoImportController.class);

    @Autowired
    private DiandianmaoService diandianmaoService;

    @Autowired
    private RechargeService rechargeService;
    /**
     * 点点猫订单数据导入
     */
    @ApiOperation(value = "导入点点猫订单数据", notes = "导入点点猫订单数据")
    @RequestMapping(value = "/importMaoOrderData", method = RequestMethod.POST)
    public ApiJsonResult importMaoOrderData(@RequestParam("filename") MultipartFile file, HttpServletRequest request) {
        // A null file ends the request with a SettlementException carrying a not-found message
        // before either service is reached.
        if(file == null){
            throw new SettlementException("没有找到文件");
        }
        // This is the name as supplied by the client, and it is passed on without any change.
        String fileName = file.getOriginalFilename();
        diandianmaoService.batchImport(fileName,file);
        // The response carries only the uploaded file's name; nothing from batchImport is
        // included.
        return new ApiJsonResult(fileName);
    }

    /**
     * excel数据上传接口
     */
    @ApiOperation(value = "充值excel数据上传接口", notes = "充值excel数据上传接口")
    @RequestMapping(value = "/importExcel", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResult importExcel(@RequestParam("filename") MultipartFile file, HttpServletRequest request) {
        if(file == null){
            throw new SettlementException("没有找到文件");
        }
        String fileName = file.getOriginalFilename();
        // Unlike the order import, this returns the service's own ApiJsonResult, so what the
        // caller sees is decided in RechargeService.
        return rechargeService.importExcel(file, fileName);
    }
}
