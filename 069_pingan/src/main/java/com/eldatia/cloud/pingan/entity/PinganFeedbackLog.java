package com.eldatia.cloud.pingan.entity;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * Notice the bank sends back; content is the BLOB column (updateByPrimaryKeyWithBLOBs).
 */
@Data
public class PinganFeedbackLog implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    /** function code of the notice */
    private String tranFunc;
    private String thirdLogNo;
    private Date createdTime;
    private String content;
}
