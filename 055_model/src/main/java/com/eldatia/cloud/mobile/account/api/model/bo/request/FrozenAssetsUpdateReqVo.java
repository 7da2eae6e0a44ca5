package com.eldatia.cloud.mobile.account.api.model.bo.request;

import lombok.Data;

/**
 * Freezes or unfreezes the assets of an account.
 */
@Data
public class FrozenAssetsUpdateReqVo {
    private Long id;
    private String phone;
    private String userId;
    private Integer status;
    private String remark;
    private String operator;
}
