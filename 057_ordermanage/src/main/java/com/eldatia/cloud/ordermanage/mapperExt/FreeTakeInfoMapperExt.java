/*
 * Looks up free-take status rows, either in bulk for a list of order codes or for one order code.
 */
package com.eldatia.cloud.ordermanage.mapperExt;

import com.eldatia.cloud.ordermanage.entity.FreeTakeStatusInfo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface FreeTakeInfoMapperExt {

    List<FreeTakeStatusInfo> getFreeTakeStatus(@Param("orderCodeList") List<Long> orderCodeList);

    FreeTakeStatusInfo getFreeTakeStatusByOrderCode(@Param("orderCode") Long orderCode);
}
