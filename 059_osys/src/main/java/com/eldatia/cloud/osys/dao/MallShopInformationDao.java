/*
 * Reads shop information through the extension mapper.
 */
package com.eldatia.cloud.osys.dao;

import com.eldatia.cloud.osys.entity.MallShopInformation;
import com.eldatia.cloud.osys.mapper.MallShopInformationMapper;
import com.eldatia.cloud.osys.mapperExt.MallShopInformationMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallShopInformationDao {

    @Autowired
    private MallShopInformationMapper mallShopInformationMapper;

    @Autowired
    private MallShopInformationMapperExt mallShopInformationMapperExt;

    /**
     * Takes a list of shop ids, despite the singular parameter name, and returns the child
     * warehouse rows the mapper finds for them.
     */
    public List<MallShopInformation> selectChildWarehouse(List<String> shopId) {
        return mallShopInformationMapperExt.selectChildWarehouse(shopId);
    }
}
