/*
 * Container whose only content is the nested BrandDto, a pair of bi and bn strings.
 */
package com.eldatia.cloud.commodity.core.vo;

import lombok.Data;

@Data
public class CommodityCommonVo {

    @Data
    public static class BrandDto {
        private String bi;
        private String bn;
    }
}
