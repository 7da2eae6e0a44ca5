package com.eldatia.cloud.tuc.vo.request;

import com.eldatia.cloud.tuc.enums.TucTypeEnum;
import lombok.Data;

/** 按 openId 取微信用户信息 */
@Data
public class OpenIdReqVo {
    /** 用户的 openId */
    private String openId;
    /** 应用 */
    private TucTypeEnum typeEnum;
}
