package com.eldatia.cloud.order.handler.api.model.bo.response;

import lombok.Data;

import java.util.Date;

/**
 * One progress step of a sub-order in the order-progress message (MobileOrderProgerssMqVo.details).
 */
@Data
public class MobileOrderProgerssDetailMqVo {
    private String appSubOrderId;
    private String status;
    private String description;
    private Date time;
}
