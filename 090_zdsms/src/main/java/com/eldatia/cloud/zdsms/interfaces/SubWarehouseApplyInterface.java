package com.eldatia.cloud.zdsms.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.zdsms.ZDSmsServiceConfig;
import com.eldatia.cloud.zdsms.consts.SubWarehouseApplyInterfaceConst;
import com.eldatia.cloud.zdsms.model.bo.subwarehouse.req.AppWarehouseReqBo;
import com.eldatia.cloud.zdsms.model.bo.subwarehouse.res.AppEditWarehouseResBo;
import com.eldatia.cloud.zdsms.model.bo.subwarehouse.res.AppWarehouseResBo;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * Feign client for ELDATIA-ZDSMS under /zdsms. editPage is the only GET call; all others are POST.
 * selectWarehouseStatus, deleteWarehouse and appWarehouseMarryStatus send their id as a request
 * parameter, not a body. AppMarryWarehouse and AppSaveWarehouse both send AppWarehouseReqBo as a
 * JSON body. Their capitalised method names and path segments must stay as they are, because paths
 * are matched case-sensitively. deleteWarehouse and AppSaveWarehouse return an untyped JsonResult.
 */
@FeignClient(value = ZDSmsServiceConfig.SERVICE_NAME, path = ZDSmsServiceConfig.SPRING_CONTEXT_PATH)
public interface SubWarehouseApplyInterface {

    /**
     *  编辑页面接口
     * @param applyId
     * @return
     */

    @RequestMapping(value = SubWarehouseApplyInterfaceConst.EDIT_PAGE, method = RequestMethod.GET)
    JsonResult<AppEditWarehouseResBo> editPage(@RequestParam("applyId") String applyId);

    /**
     *  分仓申请查看进度接口
     * @param userId
     * @return
     */
    @RequestMapping(value = SubWarehouseApplyInterfaceConst.SELECT_WAREHOUSE_STATUS, method = RequestMethod.POST)
    JsonResult<AppWarehouseResBo.ApplyWarehouseStatus> selectWarehouseStatus(@RequestParam("userId") String userId);

    /**
     * 申请合作接口
     * @param req
     * @return
     */
    @RequestMapping(value = SubWarehouseApplyInterfaceConst.APP_MARRY_WAREHOUSE, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<AppWarehouseResBo> AppMarryWarehouse(@RequestBody @Valid AppWarehouseReqBo req);
    /**
     * 删除申请
     * @param applyId
     * @return
     */
    @RequestMapping(value = SubWarehouseApplyInterfaceConst.DELETE, method = RequestMethod.POST)
    JsonResult deleteWarehouse(@RequestParam("applyId") String applyId);

    /**
     * 保存修改
     * @param req
     * @return
     */
    @RequestMapping(value = SubWarehouseApplyInterfaceConst.APP_SAVE_WAREHOUSE, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult AppSaveWarehouse(@RequestBody @Valid AppWarehouseReqBo req);


    /**
     *  判断状态
     * @param userId
     * @return
     */
    @RequestMapping(value = SubWarehouseApplyInterfaceConst.APP_WAREHOUSE_MARRY_STATUS, method = RequestMethod.POST)
    JsonResult<AppWarehouseResBo.AppWarehouseMarryStatus> appWarehouseMarryStatus(@RequestParam("userId") String userId);
}
