package com.eldatia.cloud.ordermanage.model.resp.mobileOrderManage;

import lombok.Data;

/**
 * Order count of one shop type / shop asked in a ShoptypeOrderCountReqVo.
 */
@Data
public class ShoptypeOrderCountDTO {

    private String shopType;
    private String shopId;
    private String orderStatus;
    private String productStatus;
    private Integer orderCount;
}
