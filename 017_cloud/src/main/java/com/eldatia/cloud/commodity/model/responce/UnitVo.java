package com.eldatia.cloud.commodity.model.responce;

import lombok.Data;

@Data
public class UnitVo {
    private String unit;
}
