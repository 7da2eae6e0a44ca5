package com.eldatia.cloud.common.mq.commodity.topic;

import com.eldatia.cloud.common.mq.BaseMessageBody;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.experimental.Accessors;

/**
 * 商品编辑消息（COMMODITY_EDIT_TOPIC）
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = false)
public class CommodityEditMessageBo extends BaseMessageBody {

    /** 商品ID */
    private String productId;
    /** 商品类型 */
    private String commodityType;
    /** 操作类型：1 上架，0 下架/编辑 */
    private String operationType;
    /** 所属店铺ID */
    private String shopId;
}
