/*
 * Serializable row binding a user id and client type to an isFeeze flag, which, as a boxed
 * Integer, may be null.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the frozen_assets_user_binding table.
 */
@Data
public class FrozenAssetsUserBinding implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private String userId;
    private Integer isFeeze;
    private String clientType;
}
