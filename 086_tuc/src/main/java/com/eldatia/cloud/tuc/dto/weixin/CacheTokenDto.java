package com.eldatia.cloud.tuc.dto.weixin;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 缓存的微信access_token
 *
 */

@Accessors(chain = true)
public class CacheTokenDto extends EndTimeDto{

    /**
     * 微信接口调用凭证
     */
    @Getter @Setter
    private String token;
}
