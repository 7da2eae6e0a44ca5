package com.eldatia.cloud.settlement.mapperext.tally;

import com.eldatia.cloud.settlement.entity.tally.OrderType;
import com.eldatia.cloud.settlement.entity.tally.SettlePushTally;

import java.math.BigDecimal;
import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * querytPlat binds its type argument under the key "id". queryOrderType and queryMoney return null
 * when no row matches.
 */
public interface SettlePushTallyMapperExt {

    /**
     * 查询所有推送数据
     * @return
     */
    List<SettlePushTally> querySettlePushData();

    /**
     * 根据Id修改状态
     * @param pushTally
     * @return
     */
    int updateSettlePushTallyStatus(SettlePushTally pushTally);

    /**
     * 根据类型查询所有平台或项目
     * @param type
     * @return
     */
    List<OrderType> querytPlat(@Param("id") Long type);

    /**
     * 根据id查询类型
     * @param id
     * @return
     */
    Integer queryOrderType(@Param("id") Long id);

    /**
     * 根据id查询金额
     * @param id
     * @return
     */
    BigDecimal queryMoney(@Param("id") Long id);
}
