package com.eldatia.cloud.withdraw.dto;

import lombok.Data;

/**
 * Bank a card number belongs to, found by its bin number.
 */
@Data
public class BankDto {

    private String bankCode;
    private String bankName;
    private String bankLogo;
    private String cardType;
    private String binNo;
}
