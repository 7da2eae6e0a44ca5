/*
 * Exposes two POST endpoints under apis/v1/payment, one for WeChat detail records and one for
 * differences. Both take the same JSON request body and hand it unchanged to the injected payment
 * service. Each one logs an entry line and returns the service's JsonResult as the response body.
 */
package com.eldatia.cloud.settlement.controller.paymentwx.v1;

import com.eldatia.cloud.bill.api.model.dto.req.PaymentWxRequest;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.settlement.service.IPaymentWxService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.apache.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "PaymentWxBillController", tags = "微信对账接口")
@RestController("PaymentWxBillController")
@RequestMapping(value = "apis/v1/payment")
public class PaymentWxBillController extends BaseController {
	
	 /**
	  * Used only for the entry lines that mark which endpoint was hit.
	  */
	 private Logger logger = Logger.getLogger(PaymentWxBillController.class);
    @Autowired
    private IPaymentWxService paymentWxService;
    
    @ApiOperation(value = "微信对账-明细", notes = "微信对账-明细")
    @RequestMapping(value = "/paymentDetail", method = RequestMethod.POST)
    @ResponseBody
    public JsonResult paymentDetail(@RequestBody PaymentWxRequest request) {    	        	
    	logger.info("进入PaymentWxBillController.PaymentDetail方法.................");
        // Any checking of the request and the contents of the JsonResult are left to the service's
        // PaymentDetail method.
        return paymentWxService.PaymentDetail(request);
    }
    
    @ApiOperation(value = "微信对账-差异", notes = "微信对账-差异")
    @RequestMapping(value = "/paymentDifference", method = RequestMethod.POST)
    @ResponseBody
    public JsonResult paymentDifference(@RequestBody PaymentWxRequest request) {    	        	
    	logger.info("进入PaymentWxBillController.paymentDifference方法.................");
        // Same request type as paymentDetail, sent to the service's difference query instead of
        // the detail query.
        return paymentWxService.paymentDifference(request);
    }

   
   
}
