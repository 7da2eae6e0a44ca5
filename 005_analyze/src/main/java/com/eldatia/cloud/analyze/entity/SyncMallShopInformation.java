/*
 * Mutable shop profile with codes, contact phone, location, developer and parent-shop details and
 * createDate; @Data generates accessors, and equals and hashCode over all fields.
 */
package com.eldatia.cloud.analyze.entity;

import java.util.Date;
import java.io.Serializable;

@lombok.Data
public class SyncMallShopInformation implements Serializable {

    private String shopId;
    private String dataSource;
    private String shopName;
    private String shopCode;
    private String phone;
    private Integer shopType;
    private String province;
    private String city;
    private String area;
    /**
     * isValid and isUnion are Strings, so tests on them compare text.
     */
    private String isValid;
    private String isUnion;
    private String developerName;
    private String developerPhone;
    private String parentShopName;
    private String parentShopPhone;
    private Date createDate;
    private static final long serialVersionUID = 1L;
}
