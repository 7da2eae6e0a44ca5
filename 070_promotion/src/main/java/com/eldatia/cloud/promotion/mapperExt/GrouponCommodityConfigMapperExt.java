/*
 * Reads and writes per-product group-buying configuration rows, adding a paged search, batch
 * insert and batch update, and lookups by product id or by a list of record ids on top of
 * BaseMapper. Both batch methods bind the whole list as groupCommodityConfigList and return the
 * int count that MyBatis reports for the statement.
 */
package com.eldatia.cloud.promotion.mapperExt;

import com.github.pagehelper.Page;
import com.eldatia.cloud.common.utils.plugins.mybatis.generation.BaseMapper;
import com.eldatia.cloud.promotion.entity.GrouponCommodityConfig;
import com.eldatia.cloud.promotion.entityExt.GrouponCommodityConfigExt;
import com.eldatia.cloud.promotion.entityExt.query.SelectGrouponCommodity;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Despite its name, selectByPrimaryKey takes a list of rec ids and returns a list, so callers
 * always get a collection, empty when nothing matches.
 */
public interface GrouponCommodityConfigMapperExt extends BaseMapper {

	/**
	 * 根据商品名称查询商品拼团信息
	 * 
	 * @param query
	 *            查询条件
	 * @return 返回分页的商品集合对象
	 */
	public Page<GrouponCommodityConfigExt> selectGrouponConfigCommodity(SelectGrouponCommodity query);

	/**
	 * 设置商品为拼团商品--批量操作
	 * 
	 * @param groupCommodityConfigList
	 * @return
	 */
	public int insertBatch(@Param("groupCommodityConfigList") List<GrouponCommodityConfig> groupCommodityConfigList);

	/**
	 * 更新为拼团商品的商品--批量操作
	 * 
	 * @param groupCommodityConfigList
	 * @return
	 */
	public int updateBatch(@Param("groupCommodityConfigList") List<GrouponCommodityConfig> groupCommodityConfigList);

	/**
	 * 根据商品id查询商品拼团信息
	 *
	 * @param productId
	 * @return
	 */
	GrouponCommodityConfig selectByProductId(@Param("productId") String productId);

	/**
	 * 根据tbl_groupon_commodity_config.rec_id查询
	 *
	 * @param recIds
	 * @return
	 */
	List<GrouponCommodityConfig> selectByPrimaryKey(@Param("recIds") List<Integer> recIds);
}
