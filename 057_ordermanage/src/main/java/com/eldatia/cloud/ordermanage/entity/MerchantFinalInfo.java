/*
 * Carries only a merchant's string id, with accessors and equality generated by Lombok.
 */
package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the merchant_final_info table.
 */
@Data
public class MerchantFinalInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String merchantId;
}
