package com.eldatia.cloud.pingan.entity;

import java.util.Date;
import java.io.Serializable;

import lombok.Data;

/**
 * Scheduled bank task, looked up by its name.
 */
@Data
public class PinganTask implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
    private String taskName;
    private String status;
    /** last date the task ran for */
    private Date lastExecuteTime;
    private String remark;
    private Date createdTime;
    private Date updatedTime;
}
