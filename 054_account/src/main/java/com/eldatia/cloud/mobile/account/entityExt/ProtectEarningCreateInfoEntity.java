package com.eldatia.cloud.mobile.account.entityExt;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * When the protected earning of an order was booked on an account.
 */
@Data
public class ProtectEarningCreateInfoEntity implements Serializable {

    private static final long serialVersionUID = 1L;

    private String orderNo;
    private String accountId;
    private Date createdTime;
}
