package com.eldatia.cloud.tuc.vo.request;

import com.eldatia.cloud.tuc.enums.TucTypeEnum;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * <p>
 * 获取微信Token
 * </p>
 */
@Data
@Accessors(chain = true)
public class GetWeChatTokenReqVo {

    /**
     * Tuc类型
     */
    private TucTypeEnum typeEnum;
    
}
