/*
 * Flat shop view holding ids, type and level codes as Strings, address parts, an enable flag, a
 * creation Date, and BigDecimal rebate and gross-profit ratios. MallShopInformationResVo carries
 * pages of it. Lombok equals compares the BigDecimals with equals, which also checks scale, so a
 * rebate of 0.1 against 0.10 makes two otherwise identical shops unequal.
 */
package com.eldatia.cloud.merchant.model.response;

import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * 店铺信息
 */
@Data
public class ShopInfoRepVo {
    private String shopId;
    private String userId;
    private String shopName;
    private String shopLogo;
    private String shopCode;
    /** 店铺类型编码，如 "50" 分销商店 */
    private String shopType;
    /** 店铺等级，"1" 为一级 */
    private String shopLevel;
    /** 店铺账号（手机号） */
    private String phone;
    private String province;
    private String city;
    private String area;
    private String detailAddress;
    private String isEnable;
    /** 返利比例 */
    private BigDecimal rebate;
    /** 毛利比例 */
    private BigDecimal grossProfit;
    private Date createdTime;
}
