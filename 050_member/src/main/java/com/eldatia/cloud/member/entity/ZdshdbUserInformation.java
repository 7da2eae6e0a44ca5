/*
 * Serializable type holding receiveid, reviser and remarks alongside a java.util.Date reviseTime
 * that @Data accessors pass by reference, not as a copy.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Row of the zdshdb_user_information table.
 */
@Data
public class ZdshdbUserInformation implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;
    private String receiveid;
    private String reviser;
    private Date reviseTime;
    private String remarks;
}
