/*
 * Reads shop extension rows stored as column name and value pairs per shop. One method returns a
 * single value for a shop and column; the other finds child shop ids by matching rows whose
 * PARENT_ID column holds the given parent id.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.MallShopExtend;
import com.eldatia.cloud.search.mapperExt.MallShopExtendMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallShopExtendDao {

    public static final String PARENT_ID = "PARENT_ID";
    public static final String DISTRICT_ID = "DISTRICT_ID";


    @Autowired
    private MallShopExtendMapperExt mallShopExtendMapperExt;

    /**
     * 根据shopId和columnName获取columnValue
     *
     * @param shopId
     * @param columnName
     * @return
     */
    public String getColumnValueByShopIdAndColumnName(String shopId, String columnName) {
        MallShopExtend mallShopExtend = mallShopExtendMapperExt.selectByShopIdAndColumnName(shopId, columnName);
        // A missing row gives an empty string, indistinguishable from a row with an empty value; a
        // row whose value is null still returns null.
        if (mallShopExtend == null) {
            return "";
        }
        return mallShopExtend.getColumnValue();
    }

    /**
     * 根据父shopId查询店铺id
     *
     * @param parentShopId
     * @return
     */
    public List<String> getShopIdByParentShopId(String parentShopId) {
        return mallShopExtendMapperExt.getShopIdByColumnNameAndValue(PARENT_ID, parentShopId);
    }
}
