/*
 * Serializable holder for one salesman entry, carrying both userId and salesmanid plus identity,
 * company, bank, warehouse and contact details. Lombok @Data generates accessors, equals, hashCode
 * and toString over every field. Every column, including timestamps, counts and age, is typed
 * String, so this class performs no parsing or format checks.
 */
package com.eldatia.cloud.member.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * Row of the zdshdb_salesman table.
 */
@Data
public class ZdshdbSalesman implements Serializable {

    /**
     * An explicit UID keeps serialized instances readable across rebuilds, as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String userId;
    private String salesmanid;
    private String salesmantype;
    private String recommender;
    private String name;
    private String phone;
    private String memo;
    private String idcard;
    private String companyid;
    private String mantype;
    private String remarks;
    /**
     * The enable flag is a plain String; this class places no limit on its values.
     */
    private String isenable;
    private String province;
    private String city;
    private String area;
    /**
     * Kept as String, like revisetime, verifiedtime, joinTime, changesTime, leaveTime and
     * becomeTime; no date parsing happens here.
     */
    private String createdtime;
    private String creator;
    private String reviser;
    private String revisetime;
    private String verifiedstatus;
    private String verifiedinfo;
    private String column22;
    private String verifiedtime;
    private String servicecode;
    private String belongtype;
    private String specialidentity;
    private String oldkey;
    private String isspecial;
    private String companyName;
    private String business;
    private String joinTime;
    private String changesTime;
    private String leaveTime;
    private String cooperationname;
    private String manager;
    /**
     * Counts are Strings too, so comparing them sorts as text unless converted first: "10" sorts
     * before "9".
     */
    private String yearonlinecount;
    private String departmentcount;
    private String classcount;
    private String accountType;
    private String bankNo;
    private String bankOpenName;
    private String schoolName;
    private String accountName;
    private String warehouseAttribute;
    private String warehouseName;
    private String warehouseCode;
    private String warehouseLeader;
    private String warehouseLeaderphone;
    private String warehouseAddress;
    private String isCompany;
    private String warehousePhone;
    private String becomeTime;
    private String isBecome;
    private String education;
    private String contact;
    private String contactPhone;
    private String sex;
    private String age;
    private String personBankNo;
    private String homeContact;
    private String homeContactPhone;
    private String departName;
    private String personCardNo;
    private String shopId;
    private String logoPic;
}
