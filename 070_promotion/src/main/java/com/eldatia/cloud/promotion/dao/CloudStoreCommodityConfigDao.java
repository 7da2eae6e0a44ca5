/*
 * Serves commodity configuration rows of a shop. Key-based inserts, reads and updates go through
 * the base mapper, and filtered reads go through the extension mapper. The condition query and the
 * product-id query each back both a row read and a count. The count methods use PageHelper.count
 * around the very same query, so a count and its list always apply the same filters.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.CloudStoreCommodityConfig;
import com.eldatia.cloud.promotion.mapper.CloudStoreCommodityConfigMapper;
import com.eldatia.cloud.promotion.mapperExt.CloudStoreCommodityConfigMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

@Repository
public class CloudStoreCommodityConfigDao {

    @Autowired
    private CloudStoreCommodityConfigMapper cloudStoreCommodityConfigMapper;
    @Autowired
    private CloudStoreCommodityConfigMapperExt cloudStoreCommodityConfigMapperExt;

    public int deleteByPrimaryKey(Integer id){
        return cloudStoreCommodityConfigMapper.deleteByPrimaryKey(id);
    }

    public int insert(CloudStoreCommodityConfig record){
        return cloudStoreCommodityConfigMapper.insert(record);
    }

    public int insertSelective(CloudStoreCommodityConfig record){
        return cloudStoreCommodityConfigMapper.insertSelective(record);
    }

    public CloudStoreCommodityConfig selectByPrimaryKey(Integer id){
        return cloudStoreCommodityConfigMapper.selectByPrimaryKey(id);
    }

    public int updateByPrimaryKeySelective(CloudStoreCommodityConfig record){
        return cloudStoreCommodityConfigMapper.updateByPrimaryKeySelective(record);
    }


    public int updateByPrimaryKey(CloudStoreCommodityConfig record){
        return cloudStoreCommodityConfigMapper.updateByPrimaryKey(record);
    }

    /**
     * Returns the first row of the result, or null when the query gives back null or an empty
     * list. For example, with three matching rows the caller gets whichever the query lists first,
     * and the other two are dropped silently.
     */
    public CloudStoreCommodityConfig selectByCondition(CloudStoreCommodityConfig condition) {
        List<CloudStoreCommodityConfig> cloudStoreCommodityConfigs = cloudStoreCommodityConfigMapperExt.selectByCondition(condition);
        if(CollectionUtils.isEmpty(cloudStoreCommodityConfigs)){
            return null;
        }
        return cloudStoreCommodityConfigs.get(0);
    }

    /**
     * Delegates with isEnable set to null, so how the enable filter behaves is decided by the
     * mapper's handling of a null flag.
     */
    public List<CloudStoreCommodityConfig> selectByProductIds(String shopId, List<String> productIds) {
        return cloudStoreCommodityConfigMapperExt.selectByProductIds(shopId,productIds,null);
    }

    /**
     * Passes the enable flag through, letting the caller narrow the shop's product configurations
     * by it.
     */
    public List<CloudStoreCommodityConfig> selectByProductIds(String shopId,List<String> productIds , Integer isEnable) {
        return cloudStoreCommodityConfigMapperExt.selectByProductIds(shopId,productIds,isEnable);
    }
    public long countByProductIds(String shopId,List<String> productIds , Integer isEnable) {
        // PageHelper.count runs the lambda's select as a count query, so the result equals the
        // size selectByProductIds would return for the same three arguments, without loading the
        // rows.
        return PageHelper.count(()->cloudStoreCommodityConfigMapperExt.selectByProductIds(shopId,productIds,isEnable));
    }

    public long countByCondition(CloudStoreCommodityConfig cloudStoreCommodityConfig){
        // Counts with the same select that selectByCondition uses, so it reports all matches even
        // though selectByCondition keeps just the first.
        return PageHelper.count(()->cloudStoreCommodityConfigMapperExt.selectByCondition(cloudStoreCommodityConfig));
    }
	
}
