package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class OldMerchantCertInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Date reviseTime;
    private Date createTime;
    private String reviser;
    private String creator;
}
