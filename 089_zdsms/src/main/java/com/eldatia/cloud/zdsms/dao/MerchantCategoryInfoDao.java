/*
 * Repository bean that reads a shop's category records through the Ext mapper. It can return a
 * list with category names, one record, or the record that matches three category numbers.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.entity.MerchantCategoryInfo;
import com.eldatia.cloud.zdsms.entityExt.MerchantCategoryInfoWithCategoryName;
import com.eldatia.cloud.zdsms.mapper.MerchantCategoryInfoMapper;
import com.eldatia.cloud.zdsms.mapperExt.MerchantCategoryInfoMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MerchantCategoryInfoDao {

    @Autowired
    private MerchantCategoryInfoMapper merchantCategoryInfoMapper;

    @Autowired
    private MerchantCategoryInfoMapperExt merchantCategoryInfoMapperExt;


    public List<MerchantCategoryInfoWithCategoryName> selectByShopId(String shopId) {
        return merchantCategoryInfoMapperExt.selectByShopId(shopId);
    }

    /**
     * Returns a single plain entity for the shop, whereas selectByShopId returns a list with
     * category names.
     */
    public MerchantCategoryInfo selectByShopIdLimit1(String shopId) {
        return merchantCategoryInfoMapperExt.selectByShopIdLimit1(shopId);
    }

    /**
     * Takes the three category levels as separate Integers and passes them to the mapper
     * unchanged.
     */
    public MerchantCategoryInfo selectByShopIdAndCategory(String shopId, Integer categoryNo1, Integer categoryNo2, Integer categoryNo3) {
        return merchantCategoryInfoMapperExt.selectByShopIdAndCategory(shopId, categoryNo1, categoryNo2, categoryNo3);
    }
}
