package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class OldMallShopInformation implements Serializable {
    private static final long serialVersionUID = 1L;
    private String shopId;
    private Integer warehouseType;
    private String shopName;
    private String province;
    private String phone;
}
