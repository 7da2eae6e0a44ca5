/*
 * Count queries for a shop's commodities, each method passing its three arguments unchanged to one
 * DAO: commodity info counts by enable state, and application counts by audit state.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplyDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityInfoDao;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NewCommodityCountService {
    @Autowired
    private NewMallCommodityInfoDao newMallCommodityInfoDao;
    @Autowired
    private NewMallCommodityApplyDao newMallCommodityApplyDao;

    /**
     * 根据商家id、商品类型及启用状态统计商品数量
     *
     * @param shopId
     * @param commodityType
     * @param isEnable
     * @return
     */
    public Integer getNumByShopId(String shopId,String commodityType,String isEnable){
        // Whatever Integer the DAO returns is handed back as is, with no default for a missing
        // count.
        return newMallCommodityInfoDao.getNumByShopId(shopId,commodityType,isEnable);
    }

    /**
     * 根据商家id，商品类型及审核状态统计申请数量
     */
    public Integer getApplyNumByShopId(String shopId,String commodityType,String auditType){
        return newMallCommodityApplyDao.selectApplyNumByShopId(shopId, commodityType, auditType);
    }
}
