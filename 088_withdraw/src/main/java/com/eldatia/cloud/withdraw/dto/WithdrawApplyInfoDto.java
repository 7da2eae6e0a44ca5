package com.eldatia.cloud.withdraw.dto;

import java.util.Date;

import lombok.Data;

/**
 * Application number and time of a withdrawal in the calling business.
 */
@Data
public class WithdrawApplyInfoDto {

    private String businessApplyId;
    private Date businessApplyTime;
}
