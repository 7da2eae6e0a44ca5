/*
 * Shop profile with an Integer shopType and a String shopLevel; compared with
 * OldMallShopInformationVo it adds shopLevel and has no longitude or latitude.
 */
package com.eldatia.cloud.merchant.model.vo;

import lombok.Data;

/**
 * 新电商店铺信息
 */
@Data
public class NewMallShopInformationVo {
    private String shopId;
    private String shopName;
    private String shopLogo;
    private String phone;
    private String customerServicePhone;
    private String province;
    private String city;
    private String area;
    private String detailAddress;
    private String introduction;
    private Integer shopType;
    private String shopLevel;
}
