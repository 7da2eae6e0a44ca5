/*
 * Lombok @Data message carrying an app order id with its progress details and stock-out entries.
 */
package com.eldatia.cloud.order.handler.api.model.bo.response;

import lombok.Data;

import java.util.List;

@Data
public class MobileOrderProgerssMqVo {
    private String appOrderId;
    private List<MobileOrderProgerssDetailMqVo> details;
    private List<MobileOrderProgerssStochoutMqVo> stockout;
}
