/*
 * Shop profile with BigDecimal longitude and latitude and an Integer shopType; unlike
 * NewMallShopInformationVo it has no shopLevel. BigDecimal equals checks scale, so 31.2 and 31.20
 * compare unequal.
 */
package com.eldatia.cloud.merchant.model.vo;

import java.math.BigDecimal;
import lombok.Data;

/**
 * 旧电商店铺信息（mall_shop_information）
 */
@Data
public class OldMallShopInformationVo {
    private String shopId;
    private String shopName;
    private String shopLogo;
    private String phone;
    private String customerServicePhone;
    private String province;
    private String city;
    private String area;
    private String detailAddress;
    private BigDecimal longitude;
    private BigDecimal latitude;
    private String introduction;
    private Integer shopType;
}
