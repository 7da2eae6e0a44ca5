/*
 * Holds a single Long task id, which alone decides equality under @Data.
 */
package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the mobile_order_task table.
 */
@Data
public class MobileOrderTask implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long taskId;
}
