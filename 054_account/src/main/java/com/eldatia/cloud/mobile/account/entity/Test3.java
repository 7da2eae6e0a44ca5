package com.eldatia.cloud.mobile.account.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the test3 table: rows are written in batches and read back by the order they belong to.
 */
@Data
public class Test3 implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;
    private Long orderId;
}
