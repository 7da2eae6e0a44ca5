/*
 * Application row that links a user and account to a sub-shop id and name under integrateStoreId.
 * The region is kept as province, city and area, each as a name plus a code, next to a district
 * id, address and receiver name. It also records the audit message and time and a string isDelete
 * flag.
 */
package com.eldatia.cloud.zdsms.entity;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Application of an app user to run a sub-warehouse under an integrated storehouse.
 */
@Data
public class MallSubWarehouseApply implements Serializable {

    private static final long serialVersionUID = 1L;

    private String id;
    private String account;
    private String userId;
    private String subShopId;
    private String subShopName;
    private String integrateStoreId;
    private String districtId;
    private String province;
    private String provinceCode;
    private String city;
    private String cityCode;
    private String area;
    private String areaCode;
    private String detailAddress;
    private String receiveName;
    /** audit state */
    private String status;
    private String auditMessage;
    private Date auditTime;
    private String isDelete;
    private Date createdTime;
    private Date updatedTime;
}
