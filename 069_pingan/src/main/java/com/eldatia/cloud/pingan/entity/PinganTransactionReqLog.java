package com.eldatia.cloud.pingan.entity;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * Request sent to the bank, logged per call.
 */
@Data
public class PinganTransactionReqLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String thirdLogNo;
    /** function code of the bank interface */
    private String tranFunc;
    private String reqContent;
    private Date createdTime;
}
