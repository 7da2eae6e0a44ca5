/*
 * String constants naming the commodity message topics; the enable/disable and on/off-shelf topic
 * values end in _V2, unlike their constant names.
 */
package com.eldatia.cloud.common.mq.commodity;

public interface CommodityConst {

    interface Topic{
        String COMMODITY_EDIT_TOPIC="COMMODITY_EDIT_TOPIC";

        /**
         * 商品禁用、启用
         */
        String COMMODITY_CHANGE_IS_ENABLE_TOPIC="COMMODITY_CHANGE_IS_ENABLE_TOPIC_V2";

        /**
         * 商品上架、下架
         */
        String COMMODITY_CHANGE_ON_SHELVES_TOPIC="COMMODITY_CHANGE_ON_SHELVES_TOPIC_V2";
    }
}
