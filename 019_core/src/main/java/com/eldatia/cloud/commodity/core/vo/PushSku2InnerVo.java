/*
 * A plain data carrier for one SKU record: product name, national standard code, spec, pricing,
 * tax flag, brand, supplier, province, a three-level category number/name pair and an image
 * reference. Objects are assembled through the nested builder, whose setters collect values and
 * whose build() passes all of them to the package-private constructor in one positional call. The
 * builder keeps its own importType default of 4 so that objects built without setting it still
 * carry 4. Lombok's @Data adds accessors, equals/hashCode and toString on top.
 */
package com.eldatia.cloud.commodity.core.vo;

import java.math.BigDecimal;

import lombok.Builder;
import lombok.Data;
import lombok.ToString;

@Builder
@Data
public class PushSku2InnerVo {

    /**
     * 商品名称
     */
    private String productName;
    /**
     * 国标码
     */
    private String gbCode;
    /**
     * 规格说明
     */
    private String skuDesc;
    /**
     * uniqueCode
     */
    private String skuId;
    /**
     * 供应商自定义skuCode
     */
    private String skuCode;
    /**
     * 计量单位
     */
    private String unitName;
    /**
     * 供货价
     */
    private BigDecimal offerPrice;
    /**
     * 零售价
     */
    private BigDecimal retailPrice;
    /**
     * isTax
     */
    private Integer isTax;
    /**
     * 品牌
     */
    private String brand;
    /**
     * 供货商名称
     */
    private String providerName;
    /**
     * 供货商编号
     */
    private String providerId;
    /**
     * 省名字
     */
    private String provinceName;
    /**
     * 大类的编号
     */
    private Integer bigCategoryNo;
    /**
     * 大类的名称
     */
    private String bigCategoryName;
    /**
     * 中类的编号
     */
    private Integer midCategoryNo;
    /**
     * 中类的名称
     */
    private String midCategoryName;
    /**
     * 小类的编号
     */
    private Integer categoryNo;
    /**
     * 小类的名称
     */
    private String categoryName;
    /**
     * 图片地址
     */
    private String imageFile;
    /**
     * 不传的时候,默认为4
     */
    private Integer importType = 4;

    /**
     * Assigns all 21 arguments verbatim with no null, range or consistency checks. Most parameters
     * are Strings, so swapping two of them at a call site still compiles; build() is the one
     * caller shown and its argument order must match this list exactly.
     */
    PushSku2InnerVo(String productName, String gbCode, String skuDesc, String skuId, String skuCode, String unitName,
                    BigDecimal offerPrice, BigDecimal retailPrice, Integer isTax, String brand, String providerName,
                    String providerId, String provinceName, Integer bigCategoryNo, String bigCategoryName,
                    Integer midCategoryNo, String midCategoryName, Integer categoryNo, String categoryName,
                    String imageFile, Integer importType) {
        this.productName = productName;
        this.gbCode = gbCode;
        this.skuDesc = skuDesc;
        this.skuId = skuId;
        this.skuCode = skuCode;
        this.unitName = unitName;
        this.offerPrice = offerPrice;
        this.retailPrice = retailPrice;
        this.isTax = isTax;
        this.brand = brand;
        this.providerName = providerName;
        this.providerId = providerId;
        this.provinceName = provinceName;
        this.bigCategoryNo = bigCategoryNo;
        this.bigCategoryName = bigCategoryName;
        this.midCategoryNo = midCategoryNo;
        this.midCategoryName = midCategoryName;
        this.categoryNo = categoryNo;
        this.categoryName = categoryName;
        this.imageFile = imageFile;
        // Runs after the field initializer, so a null argument leaves importType null rather than
        // 4.
        this.importType = importType;
    }

    /**
     * Returns a new builder on every call, so separate builds share no state.
     */
    public static PushSku2InnerVoBuilder builder() {
        return new PushSku2InnerVoBuilder();
    }

    /**
     * Holds plain mutable fields. build() may be called repeatedly; each call produces a new
     * object from the values set so far, and later setter calls do not alter objects already
     * built.
     */
    public static class PushSku2InnerVoBuilder {
        private String productName;
        private String gbCode;
        private String skuDesc;
        private String skuId;
        private String skuCode;
        private String unitName;
        private BigDecimal offerPrice;
        private BigDecimal retailPrice;
        private Integer isTax;
        private String brand;
        private String providerName;
        private String providerId;
        private String provinceName;
        private Integer bigCategoryNo;
        private String bigCategoryName;
        private Integer midCategoryNo;
        private String midCategoryName;
        private Integer categoryNo;
        private String categoryName;
        private String imageFile;
        // the constructor overwrites the field default, so the builder carries it
        private Integer importType = 4;

        /**
         * Package-private; outside callers reach it through builder().
         */
        PushSku2InnerVoBuilder() {
        }

        /**
         * Each setter stores its argument and returns this for chaining. Calling one twice keeps
         * the last value, and null is accepted as is.
         */
        public PushSku2InnerVoBuilder productName(String productName) {
            this.productName = productName;
            return this;
        }

        public PushSku2InnerVoBuilder gbCode(String gbCode) {
            this.gbCode = gbCode;
            return this;
        }

        public PushSku2InnerVoBuilder skuDesc(String skuDesc) {
            this.skuDesc = skuDesc;
            return this;
        }

        public PushSku2InnerVoBuilder skuId(String skuId) {
            this.skuId = skuId;
            return this;
        }

        public PushSku2InnerVoBuilder skuCode(String skuCode) {
            this.skuCode = skuCode;
            return this;
        }

        public PushSku2InnerVoBuilder unitName(String unitName) {
            this.unitName = unitName;
            return this;
        }

        /**
         * Stored without any scale or sign check; any normalisation of offerPrice and retailPrice
         * must happen before this call.
         */
        public PushSku2InnerVoBuilder offerPrice(BigDecimal offerPrice) {
            this.offerPrice = offerPrice;
            return this;
        }

        public PushSku2InnerVoBuilder retailPrice(BigDecimal retailPrice) {
            this.retailPrice = retailPrice;
            return this;
        }

        /**
         * Any Integer, including null, is passed through.
         */
        public PushSku2InnerVoBuilder isTax(Integer isTax) {
            this.isTax = isTax;
            return this;
        }

        public PushSku2InnerVoBuilder brand(String brand) {
            this.brand = brand;
            return this;
        }

        public PushSku2InnerVoBuilder providerName(String providerName) {
            this.providerName = providerName;
            return this;
        }

        public PushSku2InnerVoBuilder providerId(String providerId) {
            this.providerId = providerId;
            return this;
        }

        public PushSku2InnerVoBuilder provinceName(String provinceName) {
            this.provinceName = provinceName;
            return this;
        }

        /**
         * The three category levels are set independently; nothing ties a number to its name or a
         * level to its parent.
         */
        public PushSku2InnerVoBuilder bigCategoryNo(Integer bigCategoryNo) {
            this.bigCategoryNo = bigCategoryNo;
            return this;
        }

        public PushSku2InnerVoBuilder bigCategoryName(String bigCategoryName) {
            this.bigCategoryName = bigCategoryName;
            return this;
        }

        public PushSku2InnerVoBuilder midCategoryNo(Integer midCategoryNo) {
            this.midCategoryNo = midCategoryNo;
            return this;
        }

        public PushSku2InnerVoBuilder midCategoryName(String midCategoryName) {
            this.midCategoryName = midCategoryName;
            return this;
        }

        public PushSku2InnerVoBuilder categoryNo(Integer categoryNo) {
            this.categoryNo = categoryNo;
            return this;
        }

        public PushSku2InnerVoBuilder categoryName(String categoryName) {
            this.categoryName = categoryName;
            return this;
        }

        public PushSku2InnerVoBuilder imageFile(String imageFile) {
            this.imageFile = imageFile;
            return this;
        }

        /**
         * Calling importType(null) discards the default; leave the call out to keep 4. Example:
         * builder().skuId("a").build() yields importType 4, while
         * builder().importType(null).build() yields null.
         */
        public PushSku2InnerVoBuilder importType(Integer importType) {
            this.importType = importType;
            return this;
        }

        /**
         * Copies the current builder values into a new object. An unset field stays null except
         * importType, which is 4 unless it was set.
         */
        public PushSku2InnerVo build() {
            return new PushSku2InnerVo(productName, gbCode, skuDesc, skuId, skuCode, unitName, offerPrice, retailPrice, isTax, brand, providerName, providerId, provinceName, bigCategoryNo, bigCategoryName, midCategoryNo, midCategoryName, categoryNo, categoryName, imageFile, importType);
        }

    }

}
