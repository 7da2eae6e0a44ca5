/*
 * Message body listing SKUs whose quantities are pushed, each given by an SKU id and an SKU code.
 */
package com.eldatia.cloud.common.mq.thirdpartyplatform.model.commodity;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class PushThirdPartyPlatformItemQuantityBo {
    /**
     * Starts empty rather than null, so SKUs can be added straight away.
     */
    private List<Sku> skuList = new ArrayList<>();

    @Data
    public static class Sku{
        private String skuId;
        private String skuCode;
    }

}
