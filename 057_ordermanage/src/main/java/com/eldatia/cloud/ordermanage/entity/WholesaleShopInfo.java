/*
 * A wholesale shop record: owner and certificate ids, ID card data, phones, location with decimal
 * coordinates, trade and delivery types, level and rating, audit fields, and business figures such
 * as monthly orders, freight, credit, rebate and gross profit.
 */
package com.eldatia.cloud.ordermanage.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

/**
 * Row of the wholesale_shop_info table.
 */
@Data
public class WholesaleShopInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private String shopId;
    private String stateTypeId;
    private String userId;
    private String certId;
    private String idcardNo;
    private Date idcardDate;
    private String settlement;
    private String shopName;
    private String phone;
    private String helpPhone;
    private String province;
    private String city;
    private String area;
    private String address;
    /**
     * Longitude and latitude are BigDecimal, so coordinates keep their exact decimal digits.
     */
    private BigDecimal longitude;
    private BigDecimal latitude;
    private String qq;
    private String introduction;
    private String exchangeType;
    private String deliverType;
    private String isintegrity;
    /**
     * A Byte, so levels are limited to -128 through 127.
     */
    private Byte shopLevel;
    private BigDecimal starsore;
    /**
     * Lowercase names like isenable, createdtime and revisetime produce getters getIsenable,
     * getCreatedtime and getRevisetime, and mappers must match them.
     */
    private String isenable;
    private String creator;
    private Date createdtime;
    private String reviser;
    private Date revisetime;
    private String plazaId;
    private BigDecimal monthOrderQty;
    private String shopLogo;
    private BigDecimal freight;
    private String settlementType;
    private BigDecimal onsaleCommodityNo;
    private BigDecimal creditValue;
    private Integer fromType;
    private BigDecimal rebate;
    private BigDecimal grossProfit;
    private Integer fromWhere;
    private Integer includeTax;
}
