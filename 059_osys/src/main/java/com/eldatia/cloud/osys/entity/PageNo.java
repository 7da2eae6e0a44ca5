package com.eldatia.cloud.osys.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Page number kept per order status.
 */
@Data
public class PageNo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer orderStatus;
    private Integer pageNo;
}
