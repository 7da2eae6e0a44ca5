/*
 * Message body naming the items to push, each given as a third-party system id plus a commodity
 * id.
 */
package com.eldatia.cloud.common.mq.thirdpartyplatform.model.commodity;

import lombok.Data;

import java.util.ArrayList;
import java.util.List;

@Data
public class PushThirdPartyPlatformItemBo {
    /**
     * Starts empty rather than null, so items can be added straight away.
     */
    private List<Item> itemList = new ArrayList<>();

    @Data
    public static class Item{
        private Long thirdSystemId;
        private String commodityId;
    }
}
