/*
 * Holds the settings bound under the "search" prefix: cluster connection values, shard and replica
 * counts, node addresses, analyzer options and a nested group of index names. Timeouts, intervals
 * and shard counts are kept as strings. Lombok generates the getters that the factory
 * configuration reads.
 */
package com.eldatia.cloud.search.config;

import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.NotBlank;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "search")
public class SearchProperties {

    @NotBlank
    private String clusterName;
    @NotBlank
    private String clientPingTimeout;
    @NotBlank
    private String clientNodesSamplerInterval;

    /**
     * 主分片数
     */
    @NotBlank
    private String numberOfShards;

    /**
     * 从分片数
     */
    @NotBlank
    private String numberOfReplicas;
    @NotNull
    private Index index;
    /**
     * Starts as an empty list, so when no entries are configured the factory loop runs zero times
     * instead of failing on null.
     */
    @NotNull
    private List<Address> address = new ArrayList<>();
    /**
     * 是否使用Yg分词器
     */
    private Boolean useYgAnalysis;
    @NotBlank
    private String dictPath;

    @Data
    public static class Address {
        /**
         * Becomes the map key in the factory, so each entry needs a distinct ip to keep its port.
         */
        private String ip;
        private int port;
    }

    @Data
    public static class Index {
        @NotBlank
        private String mallShop;

        @NotBlank
        private String mallCommodity;

        @NotBlank
        private String mobileUser;

        @NotBlank
        private String mobileShop;

        @NotBlank
        private String mobileCommodity;


        /**
         * These four names have defaults and pass the blank check without configuration. The five
         * above them have no default and must be set.
         */
        @NotBlank
        private String promotionCommodity = "promotion_commodity";

        @NotBlank
        private String shopCommodity = "shop_commodity";

        @NotBlank
        private String wholesaleCommodity = "wholesale_commodity";

        @NotBlank
        private String wholesaleProductMain = "wholesale_product_main";
    }
}
