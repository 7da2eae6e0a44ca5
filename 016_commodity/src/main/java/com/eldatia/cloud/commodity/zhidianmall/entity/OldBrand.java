package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class OldBrand implements Serializable {
    private static final long serialVersionUID = 1L;
    private String brandId;
    private String creator;
    private Date createdTime;
    private String reviser;
    private Date reviseTime;
    private String isEnable;
    private String brandName;
    private String fullName;
    private String brandCode;
    private String brandLogo;
    private String brandPhoto;
    private String introduction;
    private String remark;
}
