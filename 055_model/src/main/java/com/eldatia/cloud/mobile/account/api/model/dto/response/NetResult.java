package com.eldatia.cloud.mobile.account.api.model.dto.response;

import lombok.Data;

/**
 * Result of the warehouse account queries: code, message and data.
 */
@Data
public class NetResult<T> {
    private Integer code;
    private String msg;
    private T data;
}
