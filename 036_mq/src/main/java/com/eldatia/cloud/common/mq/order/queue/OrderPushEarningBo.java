/*
 * Carries one order as a message body for the earnings side. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and @Accessors(chain = true) makes each setter return
 * the object, so a sender can fill the message in one chained expression. The order header holds
 * ids, status, payment details and dates, and product holds a list of nested ProductBean entries.
 * Amount, counts, prices and finishDate are plain strings, so their format rests with whoever
 * fills and reads them, and no field is checked here.
 */
package com.eldatia.cloud.common.mq.order.queue;

import lombok.Data;
import lombok.experimental.Accessors;

import java.util.Date;
import java.util.List;

/**
 * 订单通过mq推给收益系统
 *
 */
@Data
@Accessors(chain = true)
public class OrderPushEarningBo {
    /**
     * 在业务系统中的唯一id,因为不能保证发送给收益系统的消息一定能消费成功,所以无法根据推送成功状态确定消息重复
     * ,所以这里每次发送消息都需要生成一条新的id
     * */
    private String messageId;
    /**
     * 订单号
     */
    private String orderId;
    /**
     * 买家用户ID
     */
    private String buyerId;
    /**
     * 店铺ID
     */
    private String shopId;
    /**
     * 订单总金额
     */
    private String amount;
    /**
     * 订单状态
     */
    private Integer orderStatus;
    /**
     * 创建时间
     */
    private Date createDate;
    /**
     * 支付方式 0微信公众号 1：微信APP 2：支付宝'  3:支付宝wap',4 代表优惠券全额抵扣,并且只能是pdd
     */
    private Integer payMethod;
    /**
     * 支付时间
     */
    private Date payDate;
    /**
     * 支付账号
     */
    private String payAccount;
    /**
     * 支付编号
     */
    private String payNo;
    /**
     * 完成日期
     */
    private String finishDate;
    /**
     * 商品信息
     */
    private List<ProductBean> product;

    /**
     * Being static, ProductBean can be built without an enclosing order and uses the same chained
     * setters. It keeps its own shopId beside the order's, along with storage, referrer and
     * supplier shop ids. The generated equals and hashCode compare every field.
     */
    @Data
    @Accessors(chain = true)
    public static class ProductBean {
        /**
         * 商品id
         */
        private String productId;
        /**
         * 商品skuid
         */
        private String productSku;
        /**
         * 商品名称
         */
        private String productName;
        /**
         * sku详情
         */
        private String skuDesc;
        /**
         * 商品数量
         */
        private String productCount;
        /**
         * 零售价
         */
        private String productRetailPrice;
        /**
         * 购买价 单品的实收价格
         */
        private String buyPrice;
        /**
         * 商品类型
         */
        private String productType;
        /**
         * 销售类型
         */
        private String saleType;
        /**
         * 商品所属店铺
         */
        private String shopId;
        /**
         * 商品所属仓库id
         */
        private String storageId;
        /**
         * 商品所属店铺推荐人
         */
        private String referrerId;
        /**
         * 供应商店铺id
         */
        private String agentShopId;
    }
}
