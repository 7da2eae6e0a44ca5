/*
 * Error fields shared by QQ replies; the names match the JSON keys as written.
 */
package com.eldatia.cloud.tuc.dto.qq;

import lombok.Data;

/** QQ 接口的错误码(fastJson 转换) */
@Data
public class ReturnQQCodeDto {
    private Integer error;
    private String error_description;
}
