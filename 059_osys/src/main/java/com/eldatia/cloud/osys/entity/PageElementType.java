/*
 * Carries only a String id, with Lombok-generated accessors, equals and hashCode.
 */
package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the page_element_type table.
 */
@Data
public class PageElementType implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
}
