/*
 * Accesses mall commodity extension records. Key-based insert, update, delete and lookup go
 * through the base mapper, and lookups by product ID, single or batched, go through the extension
 * mapper.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.MallCommodityExtend;
import com.eldatia.cloud.promotion.mapper.MallCommodityExtendMapper;
import com.eldatia.cloud.promotion.mapperExt.MallCommodityExtendMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallCommodityExtendDao {

	@Autowired
	private MallCommodityExtendMapper mallCommodityExtendMapper;
	@Autowired
	private MallCommodityExtendMapperExt mallCommodityExtendMapperExt;
	
    public int deleteByPrimaryKey(Integer id){
		return mallCommodityExtendMapper.deleteByPrimaryKey(id);
	}


    public int insert(MallCommodityExtend record){
		return mallCommodityExtendMapper.insert(record);
	}


    public int insertSelective(MallCommodityExtend record){
		return mallCommodityExtendMapper.insertSelective(record);
	}

    /**
     * Returns one record for the product. As a single-result MyBatis select it yields null when
     * nothing matches and throws if several rows match.
     */
    public MallCommodityExtend selectSingleByProductId(String productId){
        return  mallCommodityExtendMapperExt.selectSingleByProductId(productId);
    }


    public MallCommodityExtend selectByPrimaryKey(Integer id){
		return mallCommodityExtendMapper.selectByPrimaryKey(id);
	}


    public int updateByPrimaryKeySelective(MallCommodityExtend record){
		return mallCommodityExtendMapper.updateByPrimaryKeySelective(record);
	}



    public int updateByPrimaryKey(MallCommodityExtend record){
		return mallCommodityExtendMapper.updateByPrimaryKey(record);
	}

	public List<MallCommodityExtend> selectByProductIds(List<String> productIds) {
		// Batch form that takes many product IDs in one query and returns the list of rows the
		// mapper matches.
		return mallCommodityExtendMapperExt.selectByProductIds(productIds);
	}
}
