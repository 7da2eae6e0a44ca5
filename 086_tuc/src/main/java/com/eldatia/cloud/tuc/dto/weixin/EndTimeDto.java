/*
 * Base for cached token DTOs, adding an expiry time kept as a String.
 */
package com.eldatia.cloud.tuc.dto.weixin;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * @Description: 自定义添加缓存的过期时间
 */
@Accessors(chain = true)
public class EndTimeDto {

    @Getter @Setter
    private String endTime;
}
