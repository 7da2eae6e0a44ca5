package com.eldatia.cloud.pingan.vo.req.transaction;

import java.io.Serializable;

import lombok.Data;

/**
 * Which Ping An sub-account (见证宝) to read the balance of: by its account id, or by the member's phone.
 */
@Data
public class PinganAccountBalanceReq implements Serializable {
    private static final long serialVersionUID = 1L;

    private String custAcctId;
    private String phone;
}
