package com.eldatia.cloud.pingan.interfaces;

import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.pingan.PinganServiceConfig;
import com.eldatia.cloud.pingan.consts.ContrastiveBillInterfaceConst;
import com.eldatia.cloud.pingan.vo.req.contrastivebill.SelectFileInformationReq;
import com.eldatia.cloud.pingan.vo.res.contrastivebill.SelectFileInformationRes;

import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;

import org.springframework.cloud.netflix.feign.FeignClient;
import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * 对账
 */
@FeignClient(value = PinganServiceConfig.SERVICE_NAME, path = PinganServiceConfig.SPRING_CONTEXT_PATH)
public interface ContrastiveBillInterface {

    // 查询对账文件信息
    @ApiOperation(value = "查询对账文件信息")
    @RequestMapping(value = ContrastiveBillInterfaceConst.SELECT_FILE_INFORMATION, method = RequestMethod.POST, consumes = MediaType.APPLICATION_JSON_VALUE)
    JsonResult<SelectFileInformationRes> selectFileInformation(@Valid @RequestBody SelectFileInformationReq param);
}
