/*
 * A Lombok data object for one operation-log entry on a commodity: the operation label, who
 * performed it and when, and the product it touched. The nested Product holds most product
 * attributes twice, under the suffixes B and A, and holds its SKUs as a list of Sku objects that
 * use the same pairing. No logic lives here; callers fill and read the fields.
 */
package com.eldatia.cloud.zongo.vo;

import com.eldatia.cloud.zongo.entity.BaseVo;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from the fields listed below.
 */
@Data
public class NewCommodityOperateLogVo extends BaseVo {

    /**
     * This is a plain String, so nothing here limits it to the OperateType constants.
     */
    private String operateType;
    private String operateUser;
    private String operateUserName;
    private Date operateDate;

    /**
     * Product declares the same three fields, and nothing links the two sets, so each must be set
     * on its own.
     */
    private String productId;
    private String productCode;
    private String productName;

    private Product product;

    /**
     * A holder for string constants only; nothing here creates an instance of it.
     */
    public static class OperateType {
        //发布，编辑
        public static final String ADD = "发布";
        public static final String EDIT = "编辑";
        //商品上架，下架，销售，禁止销售
        public static final String COMMODITY_UP = "商品上架";
        public static final String COMMODITY_DOWN = "商品下架";
        public static final String COMMODITY_SELL = "商品销售";
        public static final String COMMODITY_UN_SELL = "商品禁止销售";
        //sku 上架，下架
        public static final String SKU_UP = "SKU上架";
        public static final String SKU_DOWN = "SKU下架";
    }

    /**
     * Declared static, so it can be built without an enclosing log object.
     */
    @Data
    public static class Product{
        private String productId;
        private String productCode;
        private String productName;
        private String productLogoB;
        private String productLogoA;
        private String isEnableB;
        private String isEnableA;
        private String isSellB;
        private String isSellA;
        private String categoryNo1B;
        private String categoryNo1A;
        private String categoryNo2B;
        private String categoryNo2A;
        private String categoryNo3B;
        private String categoryNo3A;
        private String brandIdB;
        private String brandIdA;
        /**
         * Boxed Double, so an unset commission stays null rather than zero.
         */
        private Double thirdStoreCommissionB;
        private Double thirdStoreCommissionA;
        private String isUseFreightTmplB;
        private String isUseFreightTmplA;
        private String freightTemplateIdB;
        private String freightTemplateIdA;
        private String factoryCodeB;
        private String factoryCodeA;
        private String subTitleB;
        private String subTitleA;
        private String displayChannelB;
        private String displayChannelA;
        private String gbCodeB;
        private String gbCodeA;
        private String displayPhotosB;
        private String displayPhotosA;
        private String commodityServiceB;
        private String commodityServiceA;
        private String skuJsonB;
        private String skuJsonA;
        /**
         * Kept alongside the skuJsonB and skuJsonA strings, and no code here converts between the
         * list and those strings.
         */
        private List<Sku> skus;

        @Data
        public static class Sku{
            private String skuId;
            private String skuCode;
            private String skuLogoB;
            private String skuLogoA;
            private String skuAttrB;
            private String skuAttrA;
            private Double originalPriceB; //原价
            private Double originalPriceA;
            private Double sellPriceB; //售价
            private Double sellPriceA;
            private String isEnableB;
            private String isEnableA;

        }

    }
}
