package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the merchant_addition table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewMerchantAddition implements Serializable {
    private static final long serialVersionUID = 1L;
    private String mobile;
    private String applyId;
    private Integer applyType;
    private String status;
    private Date createdTime;
    private Date reviseTime;
    private String shopId;
    private String creator;
    private String reviser;
}
