package com.eldatia.cloud.commodity.zhidianmall.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the mall_commodity_apply_sell_unit table of the eldatia_mall schema (Old* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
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
