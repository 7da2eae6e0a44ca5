/*
 * Lombok @Data carrier for a commodity import: it holds the source rows, the apply, detail and
 * apply-SKU entities, and a string JsonResult, with generated accessors, equals, hashCode and
 * toString.
 */
package com.eldatia.cloud.commodity.core.vo;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApply;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplyDetail;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApplySku;
import com.eldatia.cloud.common.utils.common.JsonResult;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * 描述：商品导入的Vo类
 */
@Data
public class ImportCommodityDto {

    /**
     * Raw import rows, one Sku each; null until set, since no initializer is given.
     */
    private List<Sku> sources;

    private OldMallCommodityApply mallCommodityApply;

    private OldMallCommodityApplyDetail mallCommodityApplyDetail;

    private List<OldMallCommodityApplySku> mallCommodityApplySkus;

    private JsonResult<String> result;

    /**
     * One source row; prices and stock are BigDecimal so decimal values keep their exact scale.
     */
    @Data
    public static class Sku {

        private String gbCode;
        private String productName;
        private BigDecimal originalPrice;
        private BigDecimal sellPrice;
        private String brandName;
        private String brandId;
        private String supplierName;
        private String unit;
        private String units;
        private String modulus;
        private String skuName;
        private String skuAttr;
        private BigDecimal stock;

    }
}
