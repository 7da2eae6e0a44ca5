package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the merchant_cert_info table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class OldMerchantCertInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String id;
    // the certificate itself, copied from the application's merchant_cert_apply row when the audit passes
    private String applyId;
    private String certId;
    private String certName;
    private String certValue;
    private Integer status;
    private Date reviseTime;
    private Date createTime;
    private String reviser;
    private String creator;
}
