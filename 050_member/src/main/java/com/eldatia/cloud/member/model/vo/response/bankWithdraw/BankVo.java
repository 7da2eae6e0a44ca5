package com.eldatia.cloud.member.model.vo.response.bankWithdraw;

import java.io.Serializable;

import lombok.Data;

/**
 * Bank a card number prefix (bin) belongs to, from the withdraw-bank tables.
 */
@Data
public class BankVo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String bankCode;
    private String bankName;
    private String bankLogo;
    private String cardType;
    private String binNo;
}
