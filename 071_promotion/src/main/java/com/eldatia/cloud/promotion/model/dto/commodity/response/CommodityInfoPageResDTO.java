/*
 * Lombok @Data page of commodity rows with total, page number and size.
 */
package com.eldatia.cloud.promotion.model.dto.commodity.response;

import java.util.List;
import lombok.Data;

/**
 * 商品分页结果
 */
@Data
public class CommodityInfoPageResDTO {
    /**
     * Total across all pages, not this page's size.
     */
    private Long total;
    private Integer pageNum;
    private Integer pageSize;
    private List<CommodityInfoResDTO> list;
}
