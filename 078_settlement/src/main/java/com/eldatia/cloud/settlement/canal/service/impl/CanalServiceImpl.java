/*
 * Carries out the writes CanalThread requests for a fixed set of source tables, routing every call
 * through disposeByTableName with an operation code: 1 insert, 2 update, 3 delete, 4 entity-class
 * lookup. Each table name is matched exactly to one entity class and MyBatis mapper. The two order
 * tables fall back to inserting the full row when an update matches no rows. Refund rows also
 * adjust matching settlement orders through disposeBlocked, which finds them through the SKU's
 * code and then unblocks them and resets refund figures according to the refund's verify status.
 */
package com.eldatia.cloud.settlement.canal.service.impl;

import com.eldatia.cloud.settlement.canal.service.CanalService;
import com.eldatia.cloud.settlement.entity.CommodityCategoryV2;
import com.eldatia.cloud.settlement.entity.MallOrderRefund;
import com.eldatia.cloud.settlement.entity.ZdjsSettlementOrder;
import com.eldatia.cloud.settlement.entity.mall.MallCommoditySku;
import com.eldatia.cloud.settlement.entity.mall.SyncMobileOrder;
import com.eldatia.cloud.settlement.entity.mall.SyncMobileOrderProduct;
import com.eldatia.cloud.settlement.mapper.CommodityCategoryV2Mapper;
import com.eldatia.cloud.settlement.mapper.MallOrderRefundMapper;
import com.eldatia.cloud.settlement.mapper.ZdjsSettlementOrderMapper;
import com.eldatia.cloud.settlement.mapper.mall.MallCommodityInfoMapper;
import com.eldatia.cloud.settlement.mapper.mall.MallCommoditySkuMapper;
import com.eldatia.cloud.settlement.mapper.mall.SyncMobileOrderMapper;
import com.eldatia.cloud.settlement.mapper.mall.SyncMobileOrderProductMapper;
import com.eldatia.cloud.settlement.mapperext.settlement.ZdjsSettlementOrderMapperExt;

import java.math.BigDecimal;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class CanalServiceImpl implements CanalService {

    private static final Logger logger = LoggerFactory.getLogger(CanalServiceImpl.class);

    @Autowired
    private SyncMobileOrderMapper syncMobileOrderMapper;

    @Autowired
    private SyncMobileOrderProductMapper syncMobileOrderProductMapper;

    @Autowired
    private CommodityCategoryV2Mapper commodityCategoryV2Mapper;

    @Autowired
    private MallCommodityInfoMapper mallCommodityInfoMapper;

    @Autowired
    private MallCommoditySkuMapper mallCommoditySkuMapper;

    @Autowired
    private MallOrderRefundMapper mallOrderRefundMapper;

    @Autowired
    private ZdjsSettlementOrderMapperExt zdjsSettlementOrderMapperExt;

    @Autowired
    private ZdjsSettlementOrderMapper zdjsSettlementOrderMapper;

    /**
     * 新增
     */
    @Override
    public int insertByTableName(Object obj, String tableName) {
        // obj is the fully populated entity; no after image is needed for an insert.
        return (int) disposeByTableName(tableName, null, obj, 1);
    }

    /**
     * 修改
     */
    @Override
    public int updateByTableName(Object afterObj, Object obj, String tableName) {
        // afterObj is the full new row and obj the partial object holding only key and changed
        // columns.
        return (int) disposeByTableName(tableName, afterObj, obj, 2);
    }

    /**
     * 删除
     */
    @Override
    public int deteteByTableName(String value, String tableName) {
        // value is the key column's text, converted per table inside disposeByTableName.
        return (int) disposeByTableName(tableName, null, value, 3);
    }

    /**
     * 获取表映射对象
     */
    @Override
    public Class getClassByTable(String tableName) {
        // Yields null for a table name that is not listed below.
        return (Class)disposeByTableName(tableName,null,null,4);
    }

    /**
     * 根据表名及操作类型执行数据库操作
     * @param type: 1插入,2修改/插入,3删除,4获取表映射对象
     */
    private Object disposeByTableName(String tableName, Object afterObj, Object obj, int type) {
        // Holds the mapper's affected-row count for codes 1 to 3 and a Class for code 4; it stays
        // null for an unlisted table or code.
        Object result = null;
        if (tableName.equals("mobile_order")) {
            switch (type) {
                case 1://新增
                    result = syncMobileOrderMapper.insert((SyncMobileOrder) obj);
                    logger.info("新增SyncMobileOrder数据{}条，主键ID:{}", result, ((SyncMobileOrder) obj).getOrderId());
                    break;
                case 2: //修改/插入
                    // The selective update writes only the non-null properties of the partial
                    // object, matched by primary key.
                    result = syncMobileOrderMapper.updateByPrimaryKeySelective((SyncMobileOrder) obj);
                    // Zero rows means the target has no such order yet, so the full after image is
                    // inserted instead.
                    if ((int) result == 0) {
                        result = syncMobileOrderMapper.insert((SyncMobileOrder) afterObj);
                        logger.info("新增SyncMobileOrder数据{}条，主键ID:{}", result, ((SyncMobileOrder) afterObj).getOrderId());
                    } else {
                        logger.info("修改SyncMobileOrder数据{}条，主键ID:{}", result, ((SyncMobileOrder) obj).getOrderId());
                    }
                    break;
                case 3://删除
                    // The order key is parsed as a Long, so a non-numeric or null key throws
                    // NumberFormatException.
                    result = syncMobileOrderMapper.deleteByPrimaryKey(Long.valueOf(String.valueOf(obj)));
                    logger.info("删除SyncMobileOrder数据{}条，主键ID:{}", result, obj);
                    break;
                case 4://获取表映射对象
                    result = SyncMobileOrder.class;
                    break;
            }
        } else if (tableName.equals("mobile_order_product")) {
            switch (type) {
                case 1://新增
                    result = syncMobileOrderProductMapper.insert((SyncMobileOrderProduct) obj);
                    logger.info("新增SyncMobileOrderProduct数据{}条，主键ID:{}", result, ((SyncMobileOrderProduct) obj).getRecId());
                    break;
                case 2: //修改/插入
                    result = syncMobileOrderProductMapper.updateByPrimaryKeySelective((SyncMobileOrderProduct) obj);
                    if ((int) result == 0) {
                        result = syncMobileOrderProductMapper.insert((SyncMobileOrderProduct) afterObj);
                        logger.info("新增SyncMobileOrderProduct数据{}条，主键ID:{}", result, ((SyncMobileOrderProduct) afterObj).getRecId());
                    } else {
                        logger.info("修改SyncMobileOrderProduct数据{}条，主键ID:{}", result, ((SyncMobileOrderProduct) obj).getRecId());
                    }
                    break;
                case 3://删除
                    result = syncMobileOrderProductMapper.deleteByPrimaryKey(String.valueOf(obj));
                    logger.info("删除SyncMobileOrderProduct数据{}条，主键ID:{}", result, String.valueOf(obj));
                    break;
                case 4://获取表映射对象
                    result = SyncMobileOrderProduct.class;
                    break;
            }
        } else if (tableName.equals("commodity_category_v2")) {
            switch (type) {
                case 1://新增
                    result = commodityCategoryV2Mapper.insert((CommodityCategoryV2) obj);
                    logger.info("新增CommodityCategoryV2数据{}条，主键ID:{}", result, ((CommodityCategoryV2) obj).getCategoryid());
                    break;
                case 2: //修改
                    // Categories have no insert fallback, unlike the two order tables.
                    result = commodityCategoryV2Mapper.updateByPrimaryKeySelective((CommodityCategoryV2) obj);
                    logger.info("修改CommodityCategoryV2数据{}条，主键ID:{}", result, ((CommodityCategoryV2) obj).getCategoryid());
                    break;
                case 3://删除
                    result = commodityCategoryV2Mapper.deleteByPrimaryKey(String.valueOf(obj));
                    logger.info("删除CommodityCategoryV2数据{}条，主键ID:{}", result, String.valueOf(obj));
                    break;
                case 4://获取表映射对象
                    result = CommodityCategoryV2.class;
                    break;
            }
        } else if (tableName.equals("mall_order_refund") || tableName.equals("mobile_order_refund")) {
            switch (type) {
                case 1://新增
                    MallOrderRefund mallOrderRefund = (MallOrderRefund) obj;
                    result = mallOrderRefundMapper.insert(mallOrderRefund);
                    // A new refund immediately adjusts the settlement orders according to its
                    // verify status.
                    disposeBlocked(mallOrderRefund);
                    logger.info("新增MallOrderRefund数据{}条，主键ID:{}", result, mallOrderRefund.getRefundId());
                    break;
                case 2: //修改
                    MallOrderRefund mallOrderRefund2 = (MallOrderRefund) obj;
                    result = mallOrderRefundMapper.updateByPrimaryKeySelective(mallOrderRefund2);
                    // verifyStatus is non-null in the partial object only when that column was a
                    // key or changed, so settlement orders are revisited only then; the full
                    // afterObj is passed so the SKU and order ids are present.
                    if (mallOrderRefund2.getVerifyStatus() != null) {
                        disposeBlocked((MallOrderRefund) afterObj);
                    }
                    logger.info("修改MallOrderRefund数据{}条，主键ID:{}", result, mallOrderRefund2.getRefundId());
                    break;
                case 3://删除
                    result = mallOrderRefundMapper.deleteByPrimaryKey(String.valueOf(obj));
                    logger.info("删除MallOrderRefund数据{}条，主键ID:{}", result, String.valueOf(obj));
                    break;
                case 4://获取表映射对象
                    result = MallOrderRefund.class;
                    break;
            }
        }
        return result;
    }

    private void disposeBlocked(MallOrderRefund mallOrderRefund) {
        // Fetches the settlement orders for this refund's order and SKU blocked by admin; the list
        // is null when the SKU is unknown.
        List<ZdjsSettlementOrder> zsoList = getOrderByOrderIdAndSkuId(mallOrderRefund.getSkuId(), String.valueOf(mallOrderRefund.getOrderId()), "admin");

        // Status 100 unblocks and recomputes the refund amount as original price times refund
        // quantity, e.g. 12.50 × 2 = 25.00; statuses other than 100, 50 and 600 leave settlement
        // orders untouched.
        if (mallOrderRefund.getVerifyStatus() == 100) {
            if (!CollectionUtils.isEmpty(zsoList)) {
                for (ZdjsSettlementOrder zso : zsoList) {
                    zso.setIsBlocked("0");
                    zso.setBlockedDate(null);
                    zso.setBlockedReason(null);
                    zso.setBlockedUser(null);
                    // The quantity is converted to BigDecimal so the multiplication stays exact.
                    BigDecimal refundQty = BigDecimal.valueOf(zso.getRefundQty());
                    zso.setRefundAmount(zso.getOriginalPrice().multiply(refundQty));
                    zdjsSettlementOrderMapper.updateByPrimaryKeySelective(zso);
                }
            }
        } else if (mallOrderRefund.getVerifyStatus() == 50 || mallOrderRefund.getVerifyStatus() == 600) {// 外部拒绝和内部拒绝
            if (!CollectionUtils.isEmpty(zsoList)) {
                for (ZdjsSettlementOrder zso : zsoList) {
                    zso.setIsBlocked("0");
                    zso.setBlockedDate(null);
                    zso.setBlockedReason(null);
                    zso.setBlockedUser(null);
                    zso.setIsRefund("否");
                    zso.setRefundQty(0);
                    zso.setRefundAmount(BigDecimal.ZERO);
                    zdjsSettlementOrderMapper.updateByPrimaryKeySelective(zso);
                }
            }
        }
    }

    /**
     * 获取主/子订单信息
     *
     * @param skuId
     * @param orderId
     * @param blockUser
     * @return
     */
    private List<ZdjsSettlementOrder> getOrderByOrderIdAndSkuId(String skuId, String orderId, String blockUser) {
        // Settlement orders are keyed by SKU code, so the SKU id is first resolved to its record.
        MallCommoditySku mallCommoditySku = mallCommoditySkuMapper.selectByPrimaryKey(skuId);
        if (mallCommoditySku != null) {
            return zdjsSettlementOrderMapperExt.getOrderByOrderIdAndSkuId(orderId, mallCommoditySku.getSkuCode(), blockUser);
        }
        // The caller's CollectionUtils.isEmpty treats this null the same as an empty list.
        return null;
    }
}
