/*
 * Internal endpoints for bank transfer progress and a withdrawal used by the integral system. Both
 * query handlers pass a GetByApplyNum straight to ICmbProgressService; one returns a raw list, the
 * other a JsonResult. The withdrawal handler first claims a Redis key built from the method name
 * and the request's operationId with a set-if-absent carrying an expiry. It throws
 * SettlementException when the claim fails and forwards to the service only after the claim
 * succeeds.
 */
package com.eldatia.cloud.settlement.controller.cmbprogress.v1;

import com.eldatia.cloud.common.core.cache.RedisCache;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.settlement.controller.BaseController;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.settlement.kit.SettlementException;
import com.eldatia.cloud.settlement.kit.SettlementRedisUtil;
import com.eldatia.cloud.settlement.params.cmb.CmbWithdrawReq;
import com.eldatia.cloud.settlement.request.GetByApplyNum;
import com.eldatia.cloud.settlement.response.CmbApplyLogVO;
import com.eldatia.cloud.settlement.response.GetTransactionStateVO;
import com.eldatia.cloud.settlement.service.ICmbProgressService;
import com.eldatia.cloud.settlement.util.ApiJsonResultNet;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiParam;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "CmbProgressController",tags = {"查询银行转账信息"})
@RestController("CmbProgressController")
@RequestMapping(value = "inner/apis/v1/cmbprogress")
public class CmbProgressController extends BaseController{
    private Logger logger = Logger.getLogger(CmbProgressController.class);
    @Autowired
    private ICmbProgressService cmbProgressService;
    // Used only by integralWithdraw to hold duplicate-submission keys; the entries live in Redis,
    // so they are shared with every process using the same Redis.
    @Autowired
    @Qualifier("redisCache")
    private RedisCache redisCache;
    /**
     * 获取转账信息
     * @param getByApplyNum
     * @param request
     * @return
     */
    @ApiOperation(value = "获取转账信息",notes = "获取转账信息")
    @RequestMapping(value = "/getByApplyNum", method = RequestMethod.POST)
    @ResponseBody
    public List<CmbApplyLogVO> getByApplyNum( @RequestBody @ApiParam(name = "getByApplyNum", value = "根据JSON对象的值查询数据")GetByApplyNum getByApplyNum,
                                                    HttpServletRequest request) {
        logger.info("进入CmbProgressController.getByApplyNum方法.................");
        // The request object is not read here; the service alone decides how the apply number is
        // matched.
        return cmbProgressService.getByApplyNum(getByApplyNum);
    }

    /**
     * 获取转账信息 2.0
     * @param getByApplyNum
     * @param request
     * @return
     */
    @ApiOperation(value = "获取转账信息 2.0",notes = "获取转账信息 2.0")
    @RequestMapping(value = "/getByApplyNumNew", method = RequestMethod.POST)
    @ResponseBody
    public JsonResult<GetTransactionStateVO> getByApplyNumNew( @RequestBody @ApiParam(name = "getByApplyNum", value = "根据JSON对象的值查询数据")GetByApplyNum getByApplyNum,
                                              HttpServletRequest request) {
        logger.info("进入CmbProgressController.getByApplyNum方法.................");
        return cmbProgressService.getByApplyNumNew(getByApplyNum);
    }

    @ApiOperation(value = "提现(目前提供给积分系统使用)",notes = "提现(目前提供给积分系统使用)")
    @RequestMapping(value = "/integralWithdraw", method = RequestMethod.POST)
    @ResponseBody
    public ApiJsonResultNet integralWithdraw(@RequestBody @ApiParam(name = "integralWithdraw", value = "根据JSON对象的值查询数据")CmbWithdrawReq cmbWithdrawReq,
                                            HttpServletRequest request) {
        logger.info("进入CmbProgressController.integralWithdraw方法.................");
        // The operationId is the deduplication identity: two requests with the same operationId
        // map to the same Redis key.
        String keyCache = cmbWithdrawReq.getOperationId();
        String methodName="integralWithdraw";
        // The lock serializes only calls on this controller instance; the NX set in Redis is the
        // atomic step that rejects a key already present.
        synchronized (this) {
            // Duplicate-submission guard, kept for 12 hours, written only when the key is absent
            if(!"OK".equals(redisCache.set(SettlementRedisUtil.getKey(methodName,keyCache),String.valueOf(System.currentTimeMillis()),"NX","EX",43200L))){
                // Example: the first call with operationId A stores the current millis for 43200 s
                // (12 hours) and gets "OK"; a repeat with A inside that window gets another reply,
                // so it is refused here before the service is reached.
                throw new SettlementException("请不要重复提交！");
            }
        }
        log.info("提现(目前提供给积分系统使用),写入redis:{}",SettlementRedisUtil.getKey(methodName,keyCache));
        // The key is never removed after the call, whether the withdrawal succeeds or fails, so a
        // retry with the same operationId is refused until the 12-hour expiry.
        return cmbProgressService.integralWithdraw(cmbWithdrawReq);
    }


}
