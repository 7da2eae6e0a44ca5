package com.eldatia.cloud.mobile.account.api.model.bo.response;

import lombok.Data;

/**
 * Whether the assets of a phone's account are frozen.
 */
@Data
public class CheckFrozenAssetsResVo {
    private String phone;
    private String userId;
    private Boolean frozen;
}
