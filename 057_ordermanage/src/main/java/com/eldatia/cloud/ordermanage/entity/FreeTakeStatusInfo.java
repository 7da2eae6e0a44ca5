package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Free-take (领取) state of an order: status codes of FreeTakeStatusEnum.
 */
@Data
public class FreeTakeStatusInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orderCode;
    private Integer status;
}
