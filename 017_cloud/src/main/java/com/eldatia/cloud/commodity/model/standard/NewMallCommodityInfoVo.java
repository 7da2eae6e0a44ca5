package com.eldatia.cloud.commodity.model.standard;

import lombok.Data;

@Data
public class NewMallCommodityInfoVo {
}
