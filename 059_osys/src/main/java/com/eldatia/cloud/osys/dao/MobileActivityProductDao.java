/*
 * Repository for MobileActivityProduct rows keyed by a string recId: CRUD goes to the generated
 * mapper, while group-buy listings and lookups by activity or product id go to the extension
 * mapper. The two paged listings start a PageHelper page only when both page arguments are
 * positive.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.osys.entity.MobileActivityProduct;
import com.eldatia.cloud.osys.entityExt.MobileActivityProductExt;
import com.eldatia.cloud.osys.mapper.MobileActivityProductMapper;
import com.eldatia.cloud.osys.mapperExt.MobileActivityProductMapperExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MobileActivityProductDao {

    @Autowired
    private MobileActivityProductMapper mobileActivityProductMapper;

    @Autowired
    private MobileActivityProductMapperExt mobileActivityProductMapperExt;

    public int deleteByPrimaryKey(String recId){
        return mobileActivityProductMapper.deleteByPrimaryKey(recId);
    }
    public int insert(MobileActivityProduct record){
        return mobileActivityProductMapper.insert(record);
    }
    public int insertSelective(MobileActivityProduct record){
        return mobileActivityProductMapper.insertSelective(record);
    }
    public MobileActivityProduct selectByPrimaryKey(String recId){
        return mobileActivityProductMapper.selectByPrimaryKey(recId);
    }
    public int updateByPrimaryKeySelective(MobileActivityProduct record){
        return mobileActivityProductMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(MobileActivityProduct record) {
        return mobileActivityProductMapper.updateByPrimaryKey(record);
    }

    /**
     * Takes pageIndex before pageSize, while queryGroupBuyActivityProduct takes them the other way
     * round.
     */
    public Page<MobileActivityProductExt> queryGroupBuyProductsByPage(MobileActivityProductExt mobileActivityProductExt, int pageIndex, int pageSize) {
        if (pageIndex > 0 && pageSize > 0) {
            PageHelper.startPage(pageIndex, pageSize);
        }
        return mobileActivityProductMapperExt.queryGroupBuyProductsByPage(mobileActivityProductExt);
    }

    /**
     * Either id may be passed as null, and selectByProductId does so for activityId; how a null id
     * filters is set by the mapper query.
     */
    public List<MobileActivityProductExt> selectByAcitivityIdOrProductId(@Param("activityId") String activityId, @Param("productId") String productId) {
        return  mobileActivityProductMapperExt.selectByAcitivityIdAndProductId(activityId, productId);
    }
    /**
     * Delegates with a null activityId, so only productId is passed as a filter value.
     */
    public List<MobileActivityProductExt> selectByProductId(@Param("productId") String productId) {
        return selectByAcitivityIdOrProductId(null,productId);
    }

    /**
     * Takes pageSize before pageIndex, so a call written in the order of
     * queryGroupBuyProductsByPage swaps the page values.
     */
    public Page<MobileActivityProductExt> queryGroupBuyActivityProduct(MobileActivityProductExt mobileActivityProductExt, int pageSize, int pageIndex) {
        if (pageIndex > 0 && pageSize > 0) {
            PageHelper.startPage(pageIndex, pageSize);
        }
        return mobileActivityProductMapperExt.queryGroupBuyActivityProduct(mobileActivityProductExt);
    }

    /**
     * Returns the whole result of the mapper's queryProductCodeIsNull query as one list, without
     * paging.
     */
    public List<MobileActivityProductExt> queryProductCodeIsNull(){
        return mobileActivityProductMapperExt.queryProductCodeIsNull();
    }
}
