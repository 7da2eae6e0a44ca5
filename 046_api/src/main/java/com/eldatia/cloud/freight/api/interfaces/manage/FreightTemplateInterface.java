/*
 * Feign client for managing freight templates in ELDATIA-FREIGHT: listing, reading, saving,
 * deleting and copying. Every call forwards the caller's session id in the jsessionid header, so
 * callers need a session id in hand before using any of them. List and read calls return typed
 * bodies, while set, delete and copy return an untyped JsonResult.
 */
package com.eldatia.cloud.freight.api.interfaces.manage;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.freight.api.module.bo.request.manage.FreightTemplateReqVo;
import com.eldatia.cloud.freight.api.module.bo.request.manage.FreightTemplateSearchReqVo;
import com.eldatia.cloud.freight.api.module.bo.response.manage.FreightTemplateListRepVo;
import com.eldatia.cloud.freight.api.module.bo.response.manage.FreightTemplateRepVo;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 运费模板
 */
@FeignClient(value ="ELDATIA-FREIGHT",path="freight")
public interface FreightTemplateInterface {

    /**
     * Posts the search criteria as the JSON body to freight/inner/manage/template/list and returns
     * the result wrapped as FreightTemplateListRepVo.
     */
    @RequestMapping(value = "/inner/manage/template/list",method = RequestMethod.POST,consumes = {"application/json"})
    JsonResult<FreightTemplateListRepVo>getList(@Valid @RequestBody FreightTemplateSearchReqVo searchReqVo, @RequestHeader("jsessionid")String jsessionid);

    /**
     * templateId fills the {templateId} segment of a GET path; delete and copy put their id in the
     * path the same way.
     */
    @RequestMapping(value = "/inner/manage/template/{templateId}",method = RequestMethod.GET,consumes = {"application/json"})
    JsonResult<FreightTemplateRepVo>getFreightTemplate(@PathVariable("templateId")String templateId,@RequestHeader("jsessionid")String jsessionid);

    /**
     * Saves the template described by the posted body; the untyped JsonResult gives callers no
     * typed payload to read back.
     */
    @RequestMapping(value = "/inner/manage/template/set",method = RequestMethod.POST,consumes = {"application/json"})
    JsonResult set(@Valid @RequestBody FreightTemplateReqVo reqVo,@RequestHeader("jsessionid")String jsessionid);

    /**
     * Delete is sent as a GET with the id in the path, so the id and the session header are its
     * only inputs.
     */
    @RequestMapping(value = "/inner/manage/template/delete/{templateId}",method = RequestMethod.GET,consumes = {"application/json"})
    JsonResult delete(@PathVariable("templateId")String templateId,@RequestHeader("jsessionid")String jsessionid);

    /**
     * Copy is also a GET keyed only by the path id; whatever the service returns comes back inside
     * an untyped JsonResult.
     */
    @RequestMapping(value = "/inner/manage/template/copy/{templateId}",method = RequestMethod.GET,consumes = {"application/json"})
    JsonResult copy(@PathVariable("templateId")String templateId,@RequestHeader("jsessionid")String jsessionid);

}
