package com.eldatia.cloud.tuc.dto.qq;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * QQ获取open_id的fastJson装换
 *
 */
@Getter
@Setter
@Accessors(chain = true)
public class GetQQOpenIdDto extends ReturnQQCodeDto {

    /**
     * 申请的应用id
     */
    private String client_id;

    /**
     * QQ用户唯一识别Id
     */
    private String openid;

}
