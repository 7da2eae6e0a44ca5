/*
 * Holds dated salesman details with agent shop counts; most counts come as a period value plus a
 * total* variant, alongside a ranking and four *Sum fields. Lombok @Data generates the accessors.
 */
package com.eldatia.cloud.analyze.entity;

import java.io.Serializable;
import java.util.Date;

@lombok.Data
public class AggrBigdataAgentShopSalesman implements Serializable {
    private Integer id;
    private Date aggrDate;
    private String salesmanId;
    private String serviceCode;
    private String salesmanType;
    private String business;
    private String salesmanName;
    private String specialIdentity;
    private String salesmanPhone;
    private String region;
    private String province;
    private String city;
    private String area;
    private String companyName;
    private Date joinDate;
    private Date changesDate;
    private Integer agentShopCount;
    private Integer totalAgentShopCount;
    private Integer agentShopWholesaleSkuCount;
    private Integer totalAgentShopWholesaleSkuCount;
    private Integer totalAgentShopCountRanking;
    /**
     * The four *Sum fields are stored values like the rest; nothing in this class adds up the
     * per-row counts.
     */
    private Integer agentShopCountSum;
    private Integer totalAgentShopCountSum;
    private Integer agentShopWholesaleSkuCountSum;
    private Integer totalAgentShopWholesaleSkuCountSum;

    private static final long serialVersionUID = 1L;
}
