package com.eldatia.cloud.commodity.model.app;

import java.util.List;
import lombok.Data;

@Data
public class CommodityDeleteReqVo {
    private List<String> productIds;
    private String userId;
}
