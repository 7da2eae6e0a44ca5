/*
 * Groups the nested value types that describe a commodity's editable options: attributes with
 * their items, brands, categories, customized attributes, freight templates, map packs, services,
 * SKU specifications with items, SKU settings with their complexSkuItemList entries, and units.
 * The outer class has no fields of its own. Several option types carry an isSelect string. Their
 * short constructors leave isSelect null, so it has to be set separately when needed.
 */
package com.eldatia.cloud.commodity.core.vo;

import java.util.List;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class NewCommonCommodityVo {

    /**
     * An attribute with its code, name, input type and mandatory flag, and the list of items that
     * belong to it.
     */
    @Data
    public static class Attr {
        private List<NewCommonCommodityVo.Attr.AttrItem> attrItemList;
        private String name;
        private String code;
        private String inputType;
        private String mandatory;

        @Data
        @NoArgsConstructor
        public static class AttrItem {
            private String name;
            private String isSelect;
            /**
             * Sets only name; isSelect stays null.
             */
            public AttrItem(String name) {
                this.name = name;
            }
        }
    }

    /**
     * A brand carrying both an id and a recId. The three-argument constructor leaves isSelect
     * null.
     */
    @Data
    @NoArgsConstructor
    public static class Brand {
        private String id;
        private String recId;
        private String name;
        private String isSelect;

        public Brand(String id, String recId, String name) {
            this.id = id;
            this.recId = recId;
            this.name = name;
        }
    }

    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Category {
        private String name;
        private String code;
    }

    @Data
    public static class CustomizeAttr {
        private String name;
        private String value;
    }

    /**
     * valuationMode is an Integer and may be null when it is not given. The three-argument
     * constructor leaves isSelect null.
     */
    @Data
    @NoArgsConstructor
    public static class FreightTemplate {
        private String id;
        private String name;
        private Integer valuationMode;
        private String isSelect;

        public FreightTemplate(String id, String name, Integer valuationMode) {
            this.id = id;
            this.name = name;
            this.valuationMode = valuationMode;
        }
    }

    @Data
    public static class MapPack {
        private String type;
        private String link;
    }

    /**
     * A service option with code, name and desc, and the same string isSelect flag as the other
     * options.
     */
    @Data
    public static class Service {
        private String code;
        private String name;
        private String desc;
        private String isSelect;
    }

    /**
     * A SKU specification identified by code and name, with the SkuItem entries listed under it.
     */
    @Data
    public static class Sku {
        private List<NewCommonCommodityVo.Sku.SkuItem> skuItemList;
        private String code;
        private String name;

        @Data
        @NoArgsConstructor
        public static class SkuItem {
            private String name;
            private String isSelect;
            private String isCustom;
            private String code;
            /**
             * Sets only name; isSelect, isCustom and code stay null.
             */
            public SkuItem(String name) {
                this.name = name;
            }
        }
    }

    /**
     * Settings of one SKU. Prices are kept as strings while stock is an Integer, so no price
     * format is checked here. complexSkuItemList holds entries that each name a product, a SKU and
     * a skuNum string.
     */
    @Data
    public static class SkuSetting {
        private String originalPrice;
        private String sellPrice;
        private String wholesalePrice;
        private Integer stock;
        private String suggestRetailPrice;
        private List<NewCommonCommodityVo.SkuSetting.ComplexSkuItem> complexSkuItemList;
        private String id;
        private String isAudit;
        private String skuAttr;
        private String logo;
        private String skuCode;
        private String isEnable;
        private String gbCode;
        private String factoryCode;

        @Data
        public static class ComplexSkuItem {
            private String productId;
            private String productName;
            private String skuId;
            private String skuCode;
            private String skuDesc;
            private String skuNum;
        }
    }

    /**
     * The constructor sets only unit; isSelect stays null.
     */
    @Data
    @NoArgsConstructor
    public static class Unit {
        private String unit;
        private String isSelect;

        public Unit(String unit) {
            this.unit = unit;
        }
    }
}
