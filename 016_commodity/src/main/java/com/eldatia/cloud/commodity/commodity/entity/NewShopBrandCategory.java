package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

@Data
public class NewShopBrandCategory implements Serializable {
    private static final long serialVersionUID = 1L;
    private Date reviseTime;
    private Date createdTime;
    private Integer categoryNo1;
    private Integer categoryNo2;
    private Integer categoryNo3;
    private String reviser;
    private String creator;
    private String brandId;
}
