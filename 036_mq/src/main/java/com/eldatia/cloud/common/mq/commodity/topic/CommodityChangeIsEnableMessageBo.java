/*
 * Message body for commodities being enabled or disabled: one ID type and one operation type apply
 * to the whole batch, and a list holds one entry per commodity giving its type, shop and ID.
 */
package com.eldatia.cloud.common.mq.commodity.topic;

import com.eldatia.cloud.common.mq.BaseMessageBody;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * 流量商品被禁用、启用
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class CommodityChangeIsEnableMessageBo extends BaseMessageBody{

    /**
     * 商品ID类型
     */
    private String idType;
    /**
     * 操作类型
     */
    private String operationType;

    /**
     * 商品封装信息
     */
    private List<ChangeIsEnableInfo> changeIsEnableInfoList;

    /**
     * Lombok generates accessors whose setters return this for chaining, and equality compares
     * only the three fields declared here.
     */
    @NoArgsConstructor
    @Data
    @Accessors(chain = true)
    @EqualsAndHashCode(callSuper = false)
    public static class ChangeIsEnableInfo{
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
        /**
         * Leaves commodityType null, so a caller that needs it must chain setCommodityType after
         * construction.
         */
        public ChangeIsEnableInfo(String shopId, String id){
            this.shopId = shopId;
            this.id = id;
        }
    }
}
