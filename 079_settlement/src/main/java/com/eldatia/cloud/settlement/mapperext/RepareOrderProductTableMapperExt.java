/*
 * Loads every RepareOrderProductTable row in one unfiltered, unpaged list through selectAllData.
 */
package com.eldatia.cloud.settlement.mapperext;

import com.eldatia.cloud.settlement.entity.RepareOrderProductTable;

import java.util.List;

public interface RepareOrderProductTableMapperExt {

    /**
     * 查找所有数据
     * @return
     */
    List<RepareOrderProductTable> selectAllData();
}
