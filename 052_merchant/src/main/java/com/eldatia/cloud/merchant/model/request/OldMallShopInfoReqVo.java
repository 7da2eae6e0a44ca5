package com.eldatia.cloud.merchant.model.request;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description: store information
 */
@Data
public class OldMallShopInfoReqVo {

    private String shopId;

    //store number
    private BigDecimal shopNo;

    private String userId;

    //store category
    private String type;

    /**
     * name of store
     */
    private String shopName;

    /**
     * phone number
     */
    private String phone;

    /**
     * service telephone
     */
    private String customerServicePhone;

    /**
     * province
     */
    private String province;

    /**
     * city
     */
    private String city;

    //county
    private String area;

    /**
     * detail address
     */
    private String detailAddress;

    /**
     * longitude
     */
    private BigDecimal longitude;

    /**
     * latitude
     */
    private BigDecimal latitude;

    //QQ num
    private String qq;

    /**
     * store description
     */
    private String introduction;

    private String picked;

    /**
     * delivery mode
     */
    private String distribution;

    private String remarks;

    /**
     * Kept as a String rather than a boolean, so Lombok names the accessors getIsEnable and
     * setIsEnable.
     */
    private String isEnable;

    private String creator;

    /**
     * Date is mutable and feeds hashCode, so changing it after the object is put in a hash-based
     * collection makes the entry unfindable.
     */
    private Date createdTime;

    private String reviser;

    private Date reviseTime;

    private String moduleId;

    private String specialIdentity;

    /**
     * shipping fee
     */
    private BigDecimal postage;

    /**
     * delivery range
     */
    private String deliveryRange;

    /**
     * delivery times' range
     */
    private String deliveryTime;

    /**
     * online sign flag
     */
    private String isonlinesign;

    private String shopLogo;

    private String shopPhotos;

    /**
     * This boxed Integer may be null, and unboxing a null to int throws NullPointerException.
     */
    private Integer shopType;

    private String commissionAgreement;

    /**
     * Nothing in this class derives this from longitude and latitude or checks it against them.
     */
    private String geohash;

    //store log
    private String shopLog;

    /**
     * time of signing agreement
     */
    private Date signCommissionTime;

    /**
     * agreement effective end time
     */
    private Date endEffectiveTime;

    /**
     * agreement effective start time
     */
    private Date startEffectiveTime;

    /**
     * join first flag
     */
    private String isJoinFirst;

    /**
     * proxy code
     */
    private String proxyCode;

    /**
     * total orders
     */
    private Long totalOrderNumber;

    /**
     * member qrcode
     */
    private String memberQrcode;

    /**
     * the code of store
     */
    private String shopCode;

    /**
     * the number of store
     */
    private String shopNumber;

    /**
     * warehouse type
     */
    private Integer warehouseType;

    /**
     * leader phone
     */
    private String leaderPhone;

    /**
     * parent store id
     */
    private String parentId;

    /**
     * id of the delivery area
     */
    private String districtId;

    /**
     * delivery distance
     */
    private Integer deliveryDistance;

    /**
     * place type
     */
    private Integer placeType;

    /**
     * enable self-buy
     */
    private Integer openSelfPurchase;

}
