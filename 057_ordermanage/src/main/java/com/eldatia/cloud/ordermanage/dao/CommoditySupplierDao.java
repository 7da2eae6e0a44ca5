/*
 * Wraps CommoditySupplierMapper as a Spring service so callers can insert a supplier, fetch one by
 * supplier id, and update one by primary key. Each method passes its argument straight to the
 * mapper and returns the mapper's result unchanged.
 */
package com.eldatia.cloud.ordermanage.dao;

import com.eldatia.cloud.ordermanage.entity.CommoditySupplier;
import com.eldatia.cloud.ordermanage.mapper.CommoditySupplierMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CommoditySupplierDao {

    @Autowired
    private CommoditySupplierMapper commoditySupplierMapper;

    public int insert(CommoditySupplier commoditySupplier){
        return commoditySupplierMapper.insert(commoditySupplier);
    }

    public CommoditySupplier selectByPrimaryKey(String supplierId){
        return commoditySupplierMapper.selectByPrimaryKey(supplierId);
    }

    public int updateByPrimaryKeySelective(CommoditySupplier commoditySupplier){
        return commoditySupplierMapper.updateByPrimaryKeySelective(commoditySupplier);
    }
}
