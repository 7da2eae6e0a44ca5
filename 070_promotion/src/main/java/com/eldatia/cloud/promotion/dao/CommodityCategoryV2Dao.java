package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.CommodityCategoryV2;
import com.eldatia.cloud.promotion.entityExt.CommodityCategoryV2Ext;
import com.eldatia.cloud.promotion.entityExt.CommodityCategoryWithCommodityCount;
import com.eldatia.cloud.promotion.mapper.CommodityCategoryV2Mapper;
import com.eldatia.cloud.promotion.mapperExt.CommodityCategoryV2MapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CommodityCategoryV2Dao {

	@Autowired
	private CommodityCategoryV2Mapper commodityCategoryV2Mapper;
	@Autowired
	private CommodityCategoryV2MapperExt commodityCategoryV2MapperExt;

    /**
     * delete by primary key
     * @param recId primaryKey
     * @return deleteCount
     */
    public int deleteByPrimaryKey(String recId){
        // The primary key is a String recId, not a numeric id.
        return commodityCategoryV2Mapper.deleteByPrimaryKey(recId);
    }

    /**
     * insert record to table
     * @param record the record
     * @return insert count
     */
    public int insert(CommodityCategoryV2 record){
        return commodityCategoryV2Mapper.insert(record);
    }

    /**
     * insert record to table selective
     * @param record the record
     * @return insert count
     */
    public int insertSelective(CommodityCategoryV2 record){
        return commodityCategoryV2Mapper.insertSelective(record);
    }

    /**
     * select by primary key
     * @param recId primary key
     * @return object by primary key
     */
    public CommodityCategoryV2 selectByPrimaryKey(String recId){
        return commodityCategoryV2Mapper.selectByPrimaryKey(recId);
    }

    /**
     * update record selective
     * @param record the updated record
     * @return update count
     */
    public int updateByPrimaryKeySelective(CommodityCategoryV2 record){
        return commodityCategoryV2Mapper.updateByPrimaryKeySelective(record);
    }

    /**
     * update record
     * @param record the updated record
     * @return update count
     */
    public int updateByPrimaryKey(CommodityCategoryV2 record){
        return commodityCategoryV2Mapper.updateByPrimaryKey(record);
    }


    /**
     * Children of the given parent category, read through the extended mapper as
     * CommodityCategoryV2Ext rows.
     */
    public List<CommodityCategoryV2Ext> selectByParentscategoryid(String parentscategoryid){
        return commodityCategoryV2MapperExt.selectByParentscategoryid(parentscategoryid);
    }

    /**
     * Lookup by unique number. Returns a single object, so the mapper expects at most one match.
     */
    public CommodityCategoryV2Ext selectByUniqueNo(String uniqueNo){
        return commodityCategoryV2MapperExt.selectByUniqueNo(uniqueNo);
    }

    /**
     * Level-one categories reached from the given products, each carrying a commodity count.
     */
    public List<CommodityCategoryWithCommodityCount> selectLevel1ByProductIds(List<String> productIds){
        return commodityCategoryV2MapperExt.selectLevel1ByProductIds(productIds);
    }
}
