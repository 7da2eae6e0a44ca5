/*
 * Declares shop information reads over one SyncMallShopInformationCondition, all returning
 * SyncMallShopInformationExt rows or Long totals. Four shop lists, the plain, joint, devide and
 * union lists, each have a partner whose name ends in Count and that returns a Long. Each of these
 * lists can therefore be served one page at a time along with its total. selectByUserId is the
 * only list without such a partner.
 */
package com.eldatia.cloud.analyze.mapperExt;

import com.eldatia.cloud.analyze.condition.SyncMallShopInformationCondition;
import com.eldatia.cloud.analyze.entityExt.SyncMallShopInformationExt;

import java.util.List;

public interface SyncMallShopInformationMapperExt {
    /**
     * 通过省份查询区域信息
     * @param condition
     * @return
     */
    Long listShopCount(SyncMallShopInformationCondition condition);

    /**
     * 通过省份查询分店信息
     * @param condition
     * @return
     */
    List<SyncMallShopInformationExt> listShop(SyncMallShopInformationCondition condition);

    /**
     * 通过省份查询区域信息
     * @param condition
     * @return
     */
    Long listJointShopCount(SyncMallShopInformationCondition condition);

    /**
     * 通过省份查询分店信息
     * @param condition
     * @return
     */
    List<SyncMallShopInformationExt> listJointShop(SyncMallShopInformationCondition condition);

    /**
     * 通过机构代码查询机构信息
     * @param condition
     * @return
     */
    List<SyncMallShopInformationExt> selectByUserId(SyncMallShopInformationCondition condition);

    /**
     * 通过省份查询分号管理信息 （超级分号数据）
     * @param mallShopInformationCondition
     * @return
     */
    List<SyncMallShopInformationExt> listDevideShop(SyncMallShopInformationCondition mallShopInformationCondition);

    /**
     * Total for listDevideShop, taking the same condition object.
     */
    Long listDevideShopCount(SyncMallShopInformationCondition mallShopInformationCondition);

    List<SyncMallShopInformationExt> listUnionShop(SyncMallShopInformationCondition mallShopInformationCondition);

    /**
     * Total for listUnionShop under the same condition.
     */
    Long listUnionShopCount(SyncMallShopInformationCondition mallShopInformationCondition);
}
