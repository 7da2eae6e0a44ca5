package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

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
