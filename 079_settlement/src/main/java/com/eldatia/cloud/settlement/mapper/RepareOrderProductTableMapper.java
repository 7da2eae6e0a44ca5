/*
 * Declares delete, insert, select and update operations for RepareOrderProductTable records
 * addressed by an Integer primary key, with full and selective forms of insert and update.
 */
package com.eldatia.cloud.settlement.mapper;

import com.eldatia.cloud.settlement.entity.RepareOrderProductTable;

public interface RepareOrderProductTableMapper {
    int deleteByPrimaryKey(Integer id);

    int insert(RepareOrderProductTable record);

    int insertSelective(RepareOrderProductTable record);

    RepareOrderProductTable selectByPrimaryKey(Integer id);

    int updateByPrimaryKeySelective(RepareOrderProductTable record);

    int updateByPrimaryKey(RepareOrderProductTable record);
}
