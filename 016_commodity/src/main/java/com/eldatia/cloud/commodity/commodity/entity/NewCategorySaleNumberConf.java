package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class NewCategorySaleNumberConf implements Serializable {
    private static final long serialVersionUID = 1L;
    private String categoryId1;
    private String categoryId2;
}
