package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the brand table.
 */
@Data
public class Brand implements Serializable {

    private static final long serialVersionUID = 1L;

    private String brandId;
}
