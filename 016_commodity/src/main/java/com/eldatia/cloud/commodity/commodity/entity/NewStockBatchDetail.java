package com.eldatia.cloud.commodity.commodity.entity;

import java.io.Serializable;
import lombok.Data;

@Data
public class NewStockBatchDetail implements Serializable {
    private static final long serialVersionUID = 1L;
}
