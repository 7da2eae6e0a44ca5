package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

/**
 * Row of the pft_commodity_extend table of the commodity schema (New* mappers; AddDatabaseNameInterceptor picks the
 * schema). Fields as the services and DAOs read and write them.
 */
@Data
public class NewPftCommodityExtend implements Serializable {
    private static final long serialVersionUID = 1L;
    private BigDecimal thirdStoreCommission;
    private String isUseFreightTmpl;
    private String gbCode;
    private Integer status;
    private String productId;
    private String reviser;
    private Date reviseTime;
}
