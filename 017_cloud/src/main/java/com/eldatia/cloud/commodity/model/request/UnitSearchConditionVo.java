package com.eldatia.cloud.commodity.model.request;

import lombok.Data;

@Data
public class UnitSearchConditionVo {
    private String isEnable;
}
