/*
 * Forwards log and stock requests to an injected ZongoClient. Four of the five methods are
 * annotated as Hystrix commands in the "zongo" group, and the two logged methods record the
 * current thread name so the two styles can be compared. The four void methods discard the
 * client's JsonResult; only stock hands it back to the caller.
 */
package com.eldatia.cloud.zongo.service.gateway;

import com.netflix.hystrix.contrib.javanica.annotation.HystrixCommand;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.zongo.interfaces.ZongoClient;
import com.eldatia.cloud.zongo.vo.LogisticsLogVo;
import com.eldatia.cloud.zongo.vo.MqLogVo;
import com.eldatia.cloud.zongo.vo.OperationLogVo;
import com.eldatia.cloud.zongo.vo.SimpleLogVo;
import com.eldatia.cloud.zongo.vo.StorageStockVo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RequestBody;

public class ZongoGatewayInfo {

    private static Logger logger = Logger.getLogger(ZongoGatewayInfo.class);

    /**
     * Filled by Spring field injection only when this object is Spring-managed; an instance
     * created with new keeps this field null.
     */
    @Autowired
    private ZongoClient zongoClient;

    @HystrixCommand(groupKey = "zongo")
    public void createLog(@RequestBody OperationLogVo entity){
        logger.info("带Hystrix的请求，线程:{}", Thread.currentThread().getName());
        zongoClient.createLog(entity);
    }

    /**
     * Not a Hystrix command, so the client call runs directly on the caller's thread and any
     * exception propagates unchanged.
     */
    public void mqLog(@RequestBody MqLogVo entity){
        logger.info("不带Hystrix的请求，线程:{}", Thread.currentThread().getName());
        zongoClient.mqLog(entity);
    }

    @HystrixCommand(groupKey = "zongo")
    public void logisticsLog(@RequestBody LogisticsLogVo entity){
        zongoClient.logisticsLog(entity);
    }

    @HystrixCommand(groupKey = "zongo")
    public void simpleLog(@RequestBody SimpleLogVo entity){
        zongoClient.simpleLog(entity);
    }

    /**
     * The only method that returns the client's JsonResult, so callers see whatever the
     * ZongoClient implementation supplies, including null.
     */
    @HystrixCommand(groupKey = "zongo")
    public JsonResult stock(@RequestBody StorageStockVo entity){
        return zongoClient.stock(entity);
    }

}
