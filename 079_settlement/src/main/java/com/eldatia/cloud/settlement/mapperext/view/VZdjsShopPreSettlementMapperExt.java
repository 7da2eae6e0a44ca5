/*
 * MyBatis mapper over the pre-settlement shop view. It offers a paged shop query driven by a
 * parameter map and RowBounds, a count that takes no parameters, and an unpaged list of shops for
 * automatic settlement.
 */
package com.eldatia.cloud.settlement.mapperext.view;

import com.github.pagehelper.Page;
import com.eldatia.cloud.settlement.entity.view.VZdjsShopPreSettlement;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.session.RowBounds;

public interface VZdjsShopPreSettlementMapperExt {
    /**
     * 获取需要保存结算单店铺列表
     * @param params
     * @return
     */
    Page<VZdjsShopPreSettlement> getPreSettlementShopList(Map<String,Object> params,RowBounds rowBounds);

    /**
     * 漏跑数据校验
     * @return
     */
    int getCountByIsSettlementOrder();

    /**
     * 获取可自动结算商家
     * @return
     */
    List<VZdjsShopPreSettlement> getAutoSettlementShopList();

}
