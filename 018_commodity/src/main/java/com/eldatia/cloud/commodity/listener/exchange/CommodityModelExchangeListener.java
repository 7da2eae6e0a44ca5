/*
 * Consumes change messages from the COMMODITY_MODEL_EXCHANGE queue and routes each one to an
 * exchange service chosen by the schema and table the message names. Messages from the commodity
 * schema are sent toward the old model through newExchange2Old-style calls. Messages from either
 * of the two old schemas go the other way, and only for brand_shop_info. The event type is
 * converted to an OperationTypeEnum once and passed to whichever service is chosen. Messages whose
 * schema or table match no constant are dropped, leaving only the receipt log line.
 */
package com.eldatia.cloud.commodity.listener.exchange;

import com.eldatia.cloud.commodity.core.enums.OperationTypeEnum;
import com.eldatia.cloud.commodity.core.service.exchange.AttributeExchangeService;
import com.eldatia.cloud.commodity.core.service.exchange.BrandExchangeService;
import com.eldatia.cloud.commodity.core.service.exchange.CategoryBindSkuExchangeService;
import com.eldatia.cloud.commodity.core.service.exchange.CategoryExchangeService;
import com.eldatia.cloud.commodity.core.service.exchange.CommodityAuditLogExchangeService;
import com.eldatia.cloud.commodity.core.service.exchange.CommodityExchangeService;
import com.eldatia.cloud.commodity.core.service.exchange.ShopBrandExchangeService;
import com.eldatia.cloud.commodity.core.service.exchange.SkuExchangeService;
import com.eldatia.cloud.commodity.core.service.exchange.UnitExchangeService;
import com.eldatia.cloud.commodity.core.vo.CommodityModelExchangeMessageVo;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.common.utils.json.JsonUtil;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jms.annotation.JmsListener;
import org.springframework.stereotype.Component;

/**
 *
 * @Description 模块数据交换队列监听
 */
@Component
public class CommodityModelExchangeListener {
    private Logger logger = Logger.getLogger(CommodityModelExchangeListener.class);

    /**
     * Schema names compared with the message's schema field; the two old names are handled alike,
     * so a message from either one reaches the same old-to-new branch.
     */
    private static final String NEW_DATABASE_NAME = "commodity";
    private static final String OLD_DATABASE_NAME = "eldatia_mall";
    private static final String OLD_DATABASE_NAME_113 = "eldatia_simulate";
    /**
     * Table names matched with case-sensitive String.equals against the message's table name; each
     * maps to one service call below, except the two commodity tables, which are matched only so
     * they can be skipped.
     */
    private static final String CATEGORY_ATTRS_INFO = "category_attrs_info";
    private static final String COMMODITY_CATEGORY_SKU = "commodity_category_sku";
    private static final String COMMODITY_CATEGORY_V3 = "commodity_category_v3";
    private static final String MALL_COMMODITY_AUDIT_LOG = "mall_commodity_audit_log";
    private static final String COMMODITY_SKU_INFO = "commodity_sku_info";
    private static final String COMMODITY_SKU_ITEMS = "commodity_sku_items";
    private static final String MALL_COMMODITY_INFO = "mall_commodity_info";
    private static final String MALL_COMMODITY_APPLY = "mall_commodity_apply";
    private static final String COMMODITY_UNIT_SETTING = "commodity_unit_setting";
    private static final String BRAND = "brand";
    private static final String SHOP_BRAND = "shop_brand";
    private static final String BRAND_SHOP_INFO = "brand_shop_info";

    @Autowired
    private AttributeExchangeService attributeExchangeService;
    @Autowired
    private CategoryBindSkuExchangeService categoryBindSkuExchangeService;
    @Autowired
    private CategoryExchangeService categoryExchangeService;
    @Autowired
    private SkuExchangeService skuExchangeService;
    @Autowired
    private CommodityExchangeService commodityExchangeService;
    @Autowired
    private UnitExchangeService unitExchangeService;
    @Autowired
    private BrandExchangeService brandExchangeService;
    @Autowired
    private ShopBrandExchangeService shopBrandExchangeService;
    @Autowired
    private CommodityAuditLogExchangeService commodityAuditLogExchangeService;

    /**
     * Runs once per queue message and sends no acknowledgement of its own, unlike the invoicing
     * listeners; nothing here catches exceptions, so a failure in parsing or in a service call
     * propagates to the listener container.
     */
    @JmsListener(destination = "COMMODITY_MODEL_EXCHANGE", containerFactory = "baseQueueContainerFactory")
    public void exchange(String message) {
        logger.info("数据交换接收到的mq消息：{}", message);
        CommodityModelExchangeMessageVo vo = JsonUtil.toBean(message, CommodityModelExchangeMessageVo.class);
        // The lookup is guarded by the same null check as the dispatch below, and is done once so
        // every branch receives the same value, whatever OperationTypeEnum.get returns for that
        // event type.
        OperationTypeEnum operationTypeEnum = vo == null ? null : OperationTypeEnum.get(vo.getEventType());
        if (vo != null) {
            // Schema is tested before table, so a commodity-schema message for brand_shop_info, or
            // an old-schema message for brand, matches no branch and is ignored.
            if (NEW_DATABASE_NAME.equals(vo.getSchema())) {
                if (CATEGORY_ATTRS_INFO.equals(vo.getTableName())) {//属性
                    attributeExchangeService.newExchange2Old(vo.getDataId(), operationTypeEnum);
                } else if (COMMODITY_CATEGORY_SKU.equals(vo.getTableName())) {//分类关联sku
                    // This is the only branch that passes the message's row rather than its data
                    // id, so a change to the row field's shape affects this table alone.
                    categoryBindSkuExchangeService.newExchange2Old(vo.getRow(), operationTypeEnum);
                } else if (COMMODITY_CATEGORY_V3.equals(vo.getTableName())) {//分类
                    categoryExchangeService.newExchange2Old(vo.getDataId(), operationTypeEnum);
                } else if (MALL_COMMODITY_AUDIT_LOG.equals(vo.getTableName())) {//审批记录
                    commodityAuditLogExchangeService.newExchange2Old(vo.getDataId(), operationTypeEnum);
                } else if (COMMODITY_SKU_INFO.equals(vo.getTableName())) {//sku与商品关联表
                    // Both sku tables go to the same service through separate methods, one for the
                    // sku-commodity link table and one for sku attribute items.
                    skuExchangeService.newSkuInfoExchange2Old(vo.getDataId(), operationTypeEnum);
                } else if (COMMODITY_SKU_ITEMS.equals(vo.getTableName())) {//sku属性项
                    skuExchangeService.newSkuItemsExchange2Old(vo.getDataId(), operationTypeEnum);
                }else if (MALL_COMMODITY_INFO.equals(vo.getTableName()) || MALL_COMMODITY_APPLY.equals(vo.getTableName())) { //商品
                     //商品不做交换
                } else if (COMMODITY_UNIT_SETTING.equals(vo.getTableName())) {//计量单位
                    unitExchangeService.newExchange2Old(vo.getDataId(), operationTypeEnum);
                } else if (BRAND.equals(vo.getTableName())) {//品牌
                    brandExchangeService.newExchange2Old(vo.getDataId(), operationTypeEnum);
                } else if (SHOP_BRAND.equals(vo.getTableName())) {//商铺品牌
                   shopBrandExchangeService.newExchange2Old(vo.getDataId(), operationTypeEnum);
                }

            } else if (OLD_DATABASE_NAME.equals(vo.getSchema()) || OLD_DATABASE_NAME_113.equals(vo.getSchema())) {
                // From the old schemas only the brand-shop link table is exchanged, through the
                // same shop-brand service that handles the new shop_brand table, in the opposite
                // direction.
                if (BRAND_SHOP_INFO.equals(vo.getTableName())) {//品牌、商铺关联
                    shopBrandExchangeService.oldExchange2New(vo.getDataId(), operationTypeEnum);
                }
            }
        }
    }
}
