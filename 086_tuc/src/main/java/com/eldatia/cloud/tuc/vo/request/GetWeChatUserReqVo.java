package com.eldatia.cloud.tuc.vo.request;

import com.eldatia.cloud.tuc.enums.TucTypeEnum;
import lombok.Data;

/** 按授权 code 取微信用户信息 */
@Data
public class GetWeChatUserReqVo {
    /** 授权 code */
    private String code;
    /** 应用 */
    private TucTypeEnum typeEnum;
}
