package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.StatShopCondition;
import com.eldatia.cloud.analyze.entity.StatShop;

import java.util.List;

/**
 * 统计店铺信息
 * 
 *
 */
public interface StatShopMapperExt {
	/**
	 * 累计店铺数
	 * @param condition
	 * @return
	 */
	public Long countStatShop(StatShopCondition condition);

    /**
     * 通过省份查询区域信息
     * @param condition
     * @return
     */
    Long listShopCount(StatShopCondition condition);

    /**
     * 通过省份查询分店信息
     * @param condition
     * @return
     */
    List<StatShop> listShop(StatShopCondition condition);

    /**
     * 通过省份查询区域信息
     * @param condition
     * @return
     */
    Long listJointShopCount(StatShopCondition condition);

    /**
     * 通过省份查询分店信息
     * @param condition
     * @return
     */
    List<StatShop> listJointShop(StatShopCondition condition);
}
