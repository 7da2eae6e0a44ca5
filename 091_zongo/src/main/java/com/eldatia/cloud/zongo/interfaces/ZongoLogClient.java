/*
 * Feign client for the Zongo service's generic log endpoints, which insert log entries and query
 * them with counts, either plain or paged and sorted. Requests pair up by body type: queryLog and
 * queryLogCount both take GetLogReqVo, while getLogWithPageSort and getCount both take
 * GetLogPageReqVo, so a page and its total can be fetched with the same request object. Only
 * queryLog and insertLogV2 are not marked deprecated, and no fallback is configured, so failures
 * surface to the caller.
 */
package com.eldatia.cloud.zongo.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.zongo.ZongoServiceConfig;
import com.eldatia.cloud.zongo.vo.request.GetLogPageReqVo;
import com.eldatia.cloud.zongo.vo.request.GetLogReqVo;
import com.eldatia.cloud.zongo.vo.request.InsertLogReqVo;
import com.eldatia.cloud.zongo.vo.request.InsertLogV2ReqVo;

import java.util.List;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 日志服务 api接口
 */
@FeignClient(name = ZongoServiceConfig.SERVICE_NAME)
public interface ZongoLogClient {
    /**
     * 查询日志数量
     */
    @Deprecated
    @RequestMapping(value = ZongoServiceConfig.URI_GET_LOG_COUNT, method = RequestMethod.POST, consumes = "application/json")
    JsonResult<Long> queryLogCount(@RequestBody GetLogReqVo getLogReqVo);

    /**
     * Declared with a raw List, so the entries carry no element type and callers must convert them
     * themselves.
     */
    @RequestMapping(value = ZongoServiceConfig.URI_GET_LOG, method = RequestMethod.POST, consumes = "application/json")
    JsonResult<List> queryLog(@RequestBody GetLogReqVo getLogReqVo);

    /**
     * 插入日志
     */
    @Deprecated
    @RequestMapping(value = ZongoServiceConfig.URI_INSERT_LOG, method = RequestMethod.POST, consumes = "application/json")
    JsonResult insertLog(@RequestBody InsertLogReqVo insertM2MoneyReqVo);

    /**
     * 插入日志
     */
    @RequestMapping(value = ZongoServiceConfig.URI_INSERT_LOG_V2, method = RequestMethod.POST, consumes = "application/json")
    JsonResult insertLogV2(@RequestBody InsertLogV2ReqVo insertLogV2ReqVo);

    /**
     * 基于分页查询以及排序查询日志记录的信息
     */
    @Deprecated
    @RequestMapping(value = ZongoServiceConfig.URI_GET_LOG_PAGE, method = RequestMethod.POST, consumes = "application/json")
    JsonResult getLogWithPageSort(@RequestBody GetLogPageReqVo entity);

    /**
     * 获取总记录数
     */
    @Deprecated
    @RequestMapping(value = ZongoServiceConfig.URI_GET_LOG_COUNT_V2, method = RequestMethod.POST, consumes = "application/json")
    JsonResult<Long> getCount(@RequestBody GetLogPageReqVo entity);
}
