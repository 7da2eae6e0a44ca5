/*
 * Feign client for applicant records held by the Zongo service. One call saves or updates an
 * ApplicantVo, one fetches a record by its Mongo id, and one pages exit-activity applications from
 * an ExitActivityConditionVo; each returns its payload wrapped in JsonResult.
 */
package com.eldatia.cloud.zongo.interfaces;

import com.eldatia.cloud.common.model.vo.JsonResult;
import com.eldatia.cloud.zongo.ZongoServiceConfig;
import com.eldatia.cloud.zongo.vo.ApplicantVo;
import com.eldatia.cloud.zongo.vo.request.ExitActivityConditionVo;
import com.eldatia.cloud.zongo.vo.response.ApplicantPageVo;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * No fallbackFactory is set here, so a failed call reaches the caller as an exception instead of a
 * substitute result.
 */
@FeignClient(name = ZongoServiceConfig.SERVICE_NAME)
public interface ApplicantClient {

    /***
     * 修改或者保存申请的供应商数据
     * @param vo
     * @return
     */
    @RequestMapping(value = ZongoServiceConfig.URI_UPDATE_APPLICATION, method = RequestMethod.POST, consumes = "application/json")
    JsonResult<Boolean> saveOrUpdateApplication(@RequestBody ApplicantVo vo);

    /**
     * A GET with no body; the id is substituted into the {mongodbId} segment of the path.
     */
    @RequestMapping(value = ZongoServiceConfig.URI_QUERY_APPLICATION_BY_MONGODB_ID, method = RequestMethod.GET)
    JsonResult<ApplicantVo> queryApplicationByMongodbId(@PathVariable("mongodbId") String mongodbId);

    /**
     * 查询退出活动申请（mongo中的）
     * @param request
     * @return
     */
    @RequestMapping(value = ZongoServiceConfig.URI_QUERY_APPLICATION_EXIT_ACTIVITY_PAGE, method = RequestMethod.POST, consumes = "application/json")
    JsonResult<ApplicantPageVo> queryExitActivityPage(@RequestBody ExitActivityConditionVo request);
}
