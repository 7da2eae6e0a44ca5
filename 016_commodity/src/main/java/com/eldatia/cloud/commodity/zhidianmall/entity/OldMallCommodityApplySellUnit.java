package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class OldMallCommodityApplySellUnit implements Serializable {
    private static final long serialVersionUID = 1L;
    private String unitId;
    private String unitName;
    private Integer modulus;
    private String isEnable;
    private Date createTime;
    private String creator;
    private String productId;
}
