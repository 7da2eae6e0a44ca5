/*
 * Serializable row of a service id and service type under its own string id; Lombok supplies
 * accessors.
 */
package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_service_info table.
 */
@Data
public class MobileServiceInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String serviceId;
    private String serviceType;
}
