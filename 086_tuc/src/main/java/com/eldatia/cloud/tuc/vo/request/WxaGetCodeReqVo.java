package com.eldatia.cloud.tuc.vo.request;

import com.eldatia.cloud.tuc.dto.weixin.WxaGetCodeDto;
import com.eldatia.cloud.tuc.enums.TucTypeEnum;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 获取微信小程序二维码
 * </p>
 */
@Data
@Accessors(chain = true)
public class WxaGetCodeReqVo extends WxaGetCodeDto {

    /**
     * Tuc类型
     */
    @ApiModelProperty(hidden = true)
    private TucTypeEnum typeEnum;
}
