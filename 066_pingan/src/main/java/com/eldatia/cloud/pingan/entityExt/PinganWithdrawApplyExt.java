/*
 * Withdrawal application record with one extra string, oldThirdlogNo, whose accessors Lombok @Data
 * generates.
 */
package com.eldatia.cloud.pingan.entityExt;

import com.eldatia.cloud.pingan.entity.PinganWithdrawApply;

import lombok.Data;

/**
 * @Description  提现申请表扩展表
 */
@Data
public class PinganWithdrawApplyExt extends PinganWithdrawApply {
    private String oldThirdlogNo;
}
