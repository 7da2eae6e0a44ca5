package com.eldatia.cloud.pingan.entity;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * Response the bank returned, logged per call.
 */
@Data
public class PinganTransactionResLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String thirdLogNo;
    /** function code of the bank interface */
    private String tranFunc;
    private String resContent;
    private Date createdTime;
}
