package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Row of the commodity_unit_setting table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewCommodityUnitSetting implements Serializable {
    private static final long serialVersionUID = 1L;
    private String isEnable;
    private String unitName;
    private String unitId;
    private Date reviseTime;
    private Date createdTime;
    private String creator;
    private String reviser;
}
