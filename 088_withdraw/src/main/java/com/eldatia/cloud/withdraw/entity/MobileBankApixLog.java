package com.eldatia.cloud.withdraw.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * One bank-card check sent to the card-check service and its outcome.
 */
@Data
public class MobileBankApixLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String recordId;
    private String userId;
    private String realName;
    private String idCardNo;
    private String cardNo;
    private String phone;
    /** outcome of the check */
    private String status;
    private String resultMsg;
    private Date createDate;
}
