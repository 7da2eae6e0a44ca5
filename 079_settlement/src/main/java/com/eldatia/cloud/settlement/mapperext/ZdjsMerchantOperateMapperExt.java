/*
 * Lists the ZdjsMerchantOperate entries tied to one settlementCode, in the order the mapped
 * statement returns them.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.entity.ZdjsMerchantOperate;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ZdjsMerchantOperateMapperExt {

    List<ZdjsMerchantOperate> selectBySettlementCode(@Param("settlementCode") String settlementCode);
}
