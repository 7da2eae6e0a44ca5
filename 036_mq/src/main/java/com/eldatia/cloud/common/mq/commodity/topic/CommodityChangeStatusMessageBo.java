/*
 * Message body for commodities put on or taken off shelves: one operation type applies to the
 * batch, and a list holds entries each giving commodity type, shop and ID.
 */
package com.eldatia.cloud.common.mq.commodity.topic;

import com.eldatia.cloud.common.mq.BaseMessageBody;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 流量商品上架、下架
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class CommodityChangeStatusMessageBo extends BaseMessageBody{


    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 商品封装信息
     */
    private List<ChangeStausInfo> changeStausInfoList;

    /**
     * This entry has only the no-argument constructor, so it is filled through chained setters.
     */
    @NoArgsConstructor
    @Data
    @Accessors(chain = true)
    @EqualsAndHashCode(callSuper = false)
    public static class ChangeStausInfo{
        /**
         * 类型
         */
        private String commodityType;
        /**
         * 所属店铺ID
         */
        private String shopId;
        /**
         * 流量商品ID or 周边sku ID
         */
        private String id;

    }
}
