/*
 * Carries only an Integer id, with Lombok-generated accessors, equals and hashCode.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the empty_phone_statistics table.
 */
@Data
public class EmptyPhoneStatistics implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;
}
