/*
 * Returns one page of rows; their createTime is a Long, unlike the Date used in the entities.
 */
package com.eldatia.cloud.commodity.model.app;

import java.util.List;
import lombok.Data;

@Data
public class CommodityPageResVo {
    private List<CommodityPageResVo.MobileCommodityList> list;

    @Data
    public static class MobileCommodityList {
        private String rejectReason;
        private String productId;
        private String productName;
        private String productIcon;
        private Long createTime;
    }
}
