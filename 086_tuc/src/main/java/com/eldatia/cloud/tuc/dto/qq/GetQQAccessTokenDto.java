/*
 * Token reply; it inherits error and error_description, and equals includes them. Field names
 * match the JSON keys.
 */
package com.eldatia.cloud.tuc.dto.qq;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** QQ access_token(fastJson 转换) */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetQQAccessTokenDto extends ReturnQQCodeDto {
    private String access_token;
    private Integer expires_in;
    private String refresh_token;
}
