/*
 * Pairs an Integer id with a phone-or-name string, an Integer account status and a province. All
 * four are nullable wrappers.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the shop_phone_identify table.
 */
@Data
public class ShopPhoneIdentify implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer phoneIdentifyId;
    private String phoneOrName;
    private Integer accountStatus;
    private String province;
}
