package com.eldatia.cloud.search.entity;

import lombok.Data;

/**
 * mobile_receive_address 表的一行
 */
@Data
public class MobileReceiveAddress {
    /** 主键 */
    private String receiveId;
}
