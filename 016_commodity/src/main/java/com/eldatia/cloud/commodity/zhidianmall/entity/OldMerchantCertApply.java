package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the merchant_cert_apply table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldMerchantCertApply implements Serializable {
    private static final long serialVersionUID = 1L;
    private String applyId;
    private String certName;
    private String id;
    private Integer status;
    private Date createTime;
    private Date reviseTime;
    private String certId;
    private String certValue;
    private String creator;
    private String reviser;
}
