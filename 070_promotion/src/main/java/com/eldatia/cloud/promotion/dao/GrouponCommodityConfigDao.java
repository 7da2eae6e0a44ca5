/*
 * Wraps the groupon commodity config table behind two mappers. Single-row inserts, updates,
 * deletes and key lookups go to the base mapper. Multi-key lookup, batch insert and update, lookup
 * by product and the paged commodity search go to the extension mapper. Only the paged search uses
 * PageHelper.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.GrouponCommodityConfig;
import com.eldatia.cloud.promotion.entityExt.GrouponCommodityConfigExt;
import com.eldatia.cloud.promotion.entityExt.query.SelectGrouponCommodity;
import com.eldatia.cloud.promotion.mapper.GrouponCommodityConfigMapper;
import com.eldatia.cloud.promotion.mapperExt.GrouponCommodityConfigMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class GrouponCommodityConfigDao {

	@Autowired
	private GrouponCommodityConfigMapper grouponCommodityConfigMapper;
	@Autowired
	private GrouponCommodityConfigMapperExt grouponCommodityConfigMapperExt;
	
  public int deleteByPrimaryKey(Integer recId){
		return grouponCommodityConfigMapper.deleteByPrimaryKey(recId);
	}


  public int insert(GrouponCommodityConfig record){
		return grouponCommodityConfigMapper.insert(record);
	}


  public int insertSelective(GrouponCommodityConfig record){
		return grouponCommodityConfigMapper.insertSelective(record);
	}


  public GrouponCommodityConfig selectByPrimaryKey(Integer recId){
		return grouponCommodityConfigMapper.selectByPrimaryKey(recId);
	}
  
  /**
   * This overload of the key lookup takes a list of keys, goes to the extension mapper and returns
   * a list instead of one row.
   */
  public List<GrouponCommodityConfig> selectByPrimaryKey(List<Integer> recIds){
    return grouponCommodityConfigMapperExt.selectByPrimaryKey(recIds);
  }
  


  public int updateByPrimaryKeySelective(GrouponCommodityConfig record){
		return grouponCommodityConfigMapper.updateByPrimaryKeySelective(record);
	}


  /**
   * In MyBatis Generator naming, this variant also writes the BLOB columns that updateByPrimaryKey
   * leaves out.
   */
  public int updateByPrimaryKeyWithBLOBs(GrouponCommodityConfig record){
		return grouponCommodityConfigMapper.updateByPrimaryKeyWithBLOBs(record);
	}


  public int updateByPrimaryKey(GrouponCommodityConfig record){
		return grouponCommodityConfigMapper.updateByPrimaryKey(record);
	}
  
	// 分页查询开团商品
	public Page<GrouponCommodityConfigExt> selectGrouponConfigCommodity(SelectGrouponCommodity selectGrouponCommodity, int pageNum, int pageSize) {
		// startPage binds paging to the next query on this thread, so the mapper call must follow
		// at once. The mapper's result comes back as a Page that carries the total count.
		PageHelper.startPage(pageNum, pageSize);
		return grouponCommodityConfigMapperExt.selectGrouponConfigCommodity(selectGrouponCommodity);
	}


  public int insertBatch(List<GrouponCommodityConfig> insertGcc) {
    return grouponCommodityConfigMapperExt.insertBatch(insertGcc);
  }


  public int updateBatch(List<GrouponCommodityConfig> updateGcc) {
		return grouponCommodityConfigMapperExt.updateBatch(updateGcc);
	}


	public GrouponCommodityConfig selectByProductId(String productId) {
		return grouponCommodityConfigMapperExt.selectByProductId(productId);
	}
	
}
