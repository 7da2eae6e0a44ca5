/*
 * Data-access layer for promotion records, exposed to services as a Spring repository. Plain
 * single-table reads and writes go straight to the generated mapper, driven by a
 * PromotionInfoExample filter or a promotion id. Joined, counted and filtered queries go to the
 * extended mapper. Paged methods call PageHelper.startPage just before a mapper query. PageHelper
 * keeps that request per thread and applies it only to the next query, so no other query may run
 * between the two calls; unpaged calls return every matching row.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.PromotionInfo;
import com.eldatia.cloud.promotion.entity.PromotionInfoExample;
import com.eldatia.cloud.promotion.entity.qo.request.JoinPromotionStatusQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectPromotionsQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectWarehouseAdjustPricePromotionInfosQuery;
import com.eldatia.cloud.promotion.entity.qo.response.JoinPromotionStatusResult;
import com.eldatia.cloud.promotion.entityExt.PromotionInfoExt;
import com.eldatia.cloud.promotion.entityExt.PromotionInfoWithCouponInfoExt;
import com.eldatia.cloud.promotion.entityExt.PromotionInfoWithShopInfoExt;
import com.eldatia.cloud.promotion.entityExt.PromotionTypeProduct;
import com.eldatia.cloud.promotion.entityExt.TurntableActivityInfo;
import com.eldatia.cloud.promotion.mapper.PromotionInfoMapper;
import com.eldatia.cloud.promotion.mapperExt.PromotionInfoMapperExt;

import java.util.Date;
import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PromotionInfoDao {

  /**
   * Generated mapper behind the Example-based and primary-key CRUD methods; its results and
   * affected-row counts are passed back unchanged.
   */
  @Autowired
  private PromotionInfoMapper promotionInfoMapper;

  /**
   * Extended mapper behind the custom queries, from listings joined with shop or coupon data to
   * counts and overlap checks.
   */
  @Autowired
  private PromotionInfoMapperExt promotionInfoMapperExt;

  public int countByExample(PromotionInfoExample example) {
    return promotionInfoMapper.countByExample(example);
  }

  public int deleteByExample(PromotionInfoExample example) {
    return promotionInfoMapper.deleteByExample(example);
  }

  public int deleteByPrimaryKey(String promotionId) {
    return promotionInfoMapper.deleteByPrimaryKey(promotionId);
  }

  public int insert(PromotionInfo record) {
    return promotionInfoMapper.insert(record);
  }

  /**
   * A selective insert writes only the record's non-null fields, so columns left null keep their
   * database defaults; insert above writes every column.
   */
  public int insertSelective(PromotionInfo record) {
    return promotionInfoMapper.insertSelective(record);
  }

  /**
   * Rows are limited by the RowBounds offset and limit: offset 20 with limit 10 returns the 21st
   * to 30th match.
   */
  public List<PromotionInfo> selectByExampleWithBLOBsWithRowbounds(PromotionInfoExample example, RowBounds rowBounds) {
    return promotionInfoMapper.selectByExampleWithBLOBsWithRowbounds(example, rowBounds);
  }

  public List<PromotionInfo> selectByExampleWithBLOBs(PromotionInfoExample example) {
    return promotionInfoMapper.selectByExampleWithBLOBs(example);
  }

  public List<PromotionInfo> selectByExampleWithRowbounds(PromotionInfoExample example, RowBounds rowBounds) {
    return promotionInfoMapper.selectByExampleWithRowbounds(example, rowBounds);
  }

  public List<PromotionInfo> selectByExample(PromotionInfoExample example) {
    return promotionInfoMapper.selectByExample(example);
  }

  public PromotionInfo selectByPrimaryKey(String promotionId) {
    return promotionInfoMapper.selectByPrimaryKey(promotionId);
  }

  /**
   * Writes only the record's non-null fields to every row matching the example; updateByExample
   * below writes all fields, nulls included.
   */
  public int updateByExampleSelective(@Param("record") PromotionInfo record, @Param("example") PromotionInfoExample example) {
    return promotionInfoMapper.updateByExampleSelective(record, example);
  }

  public int updateByExampleWithBLOBs(@Param("record") PromotionInfo record, @Param("example") PromotionInfoExample example) {
    return promotionInfoMapper.updateByExampleWithBLOBs(record, example);
  }

  public int updateByExample(@Param("record") PromotionInfo record, @Param("example") PromotionInfoExample example) {
    return promotionInfoMapper.updateByExample(record, example);
  }

  /**
   * The same split by primary key: the selective update leaves a column untouched when the
   * record's field is null.
   */
  public int updateByPrimaryKeySelective(PromotionInfo record) {
    return promotionInfoMapper.updateByPrimaryKeySelective(record);
  }

  public int updateByPrimaryKeyWithBLOBs(PromotionInfo record) {
    return promotionInfoMapper.updateByPrimaryKeyWithBLOBs(record);
  }

  public int updateByPrimaryKey(PromotionInfo record) {
    return promotionInfoMapper.updateByPrimaryKey(record);
  }

  public Page<PromotionInfoExt> selectPlatformPromotionInfos(PromotionInfoExt promotionInfoExt, Integer page, Integer pageSize) {
    // Paging applies only when both values are given and positive. Pages are 1-based, so page 3
    // with pageSize 20 reads rows 41 to 60, while a null or zero in either returns the whole
    // result.
    if (null != page && null != pageSize) {
      if (page > 0 && pageSize > 0) {
        PageHelper.startPage(page, pageSize);
      }
    }
    return promotionInfoMapperExt.selectPlatformPromotionInfos(promotionInfoExt);
  }

  public Page<PromotionInfoWithShopInfoExt> selectPromotionInfosWithShop(PromotionInfoWithShopInfoExt promotionInfoExt,
                                                                         Integer page, Integer pageSize) {
    // The same guard as selectPlatformPromotionInfos; startPage must stay directly before the
    // mapper call so the page request attaches to this query.
    if (null != page && null != pageSize) {
      if (page > 0 && pageSize > 0) {
        PageHelper.startPage(page, pageSize);
      }
    }
    return promotionInfoMapperExt.selectPromotionInfosWithShop(promotionInfoExt);
  }

  public Page<PromotionInfoWithCouponInfoExt> selectPromotionInfosWithCouponInfo(PromotionInfoWithCouponInfoExt promotionInfoExt, Integer page, Integer pageSize) {
    if (null != page && null != pageSize) {
      if (page > 0 && pageSize > 0) {
        PageHelper.startPage(page, pageSize);
      }
    }
    return promotionInfoMapperExt.selectPromotionInfosWithCouponInfo(promotionInfoExt);
  }

  /**
   * 时间范围内的重叠活动
   */
  public List<PromotionInfoWithShopInfoExt> selectPromotionInfosWithShopByTimeRange(PromotionInfoWithShopInfoExt promotionInfoExt) {

    // No page request is made here, so every match the mapper finds is returned.
    return promotionInfoMapperExt.selectPromotionInfosWithShopByTimeRange(promotionInfoExt);
  }

  public List<PromotionInfoExt> selectPlatformRedPacketPromotionInfosByCondition(PromotionInfoExt record) {
    return promotionInfoMapperExt.selectPlatformRedPacketPromotionInfosByCondition(record);
  }

  public Page<PromotionInfoExt> selectPlatformRedPacketPromotionInfosByConditionByPage(PromotionInfoExt record,
                                                                                      Integer pageIndex,
                                                                                      Integer pageSize) {
    // One combined guard: pageIndex 2 with pageSize 10 pages rows 11 to 20, whereas pageIndex 0
    // leaves the query unpaged.
    if (null != pageIndex && pageIndex > 0 && null != pageSize && pageSize > 0) {
      PageHelper.startPage(pageIndex, pageSize);
    }
    // This goes through the public unpaged method. The pending page request still applies, because
    // this is the next query on the thread.
    List<PromotionInfoExt> promotionInfoList = selectPlatformRedPacketPromotionInfosByCondition(record);
    // A null or empty result gives null rather than an empty Page, so callers must check for null.
    // A paged query already returns a Page list; an unpaged result is copied into a new Page.
    if (promotionInfoList != null && !promotionInfoList.isEmpty()) {
      if (promotionInfoList instanceof Page) {
        return (Page<PromotionInfoExt>) promotionInfoList;
      }
      Page<PromotionInfoExt> allRows = new Page<>();
      allRows.addAll(promotionInfoList);
      // Unpaged example: 37 matching rows give a Page holding all 37 with a total of 37, so
      // callers read the count the same way in both cases.
      allRows.setTotal(promotionInfoList.size());
      return allRows;
    }
    return null;
  }

  public int selectEnablePromotionCount(String promotionId, Integer belongTo, Integer promotionType) {
    return promotionInfoMapperExt.selectEnablePromotionCount(promotionId, belongTo, promotionType);
  }

  /**
   * A bulk update chosen by promotion type and owner; the affected-row count is discarded.
   */
  public void updateExpireAllActivities(int promotionType, int belongTo) {
    promotionInfoMapperExt.updateExpireAllActivities(promotionType, belongTo);
  }

  public Integer selectCountByCondition(PromotionInfoExt promotionInfoExt) {
    return promotionInfoMapperExt.selectCountByCondition(promotionInfoExt);
  }

  public PromotionInfoExt selectByCondition(PromotionInfoExt promotionInfoExt) {
    return promotionInfoMapperExt.selectByCondition(promotionInfoExt);
  }

  /**
   * When a shop has several rows, the first in the mapper's order wins. The list must not be null,
   * because isEmpty is called on it directly.
   */
  public TurntableActivityInfo selectByShopId(String shopId) {
    List<TurntableActivityInfo> promotionInfoList = promotionInfoMapperExt.selectByShopId(shopId);
    if (promotionInfoList.isEmpty()) {
      return null;
    }
    return promotionInfoList.get(0);
  }

  public List<PromotionInfoExt> selectRecentActivities(PromotionInfoExt promotionInfoExt, Integer pageNum, Integer pageSize) {
    // Unlike the guarded methods, this always pages. pageNum and pageSize are unboxed to int, so a
    // null value throws NullPointerException before any query runs.
    PageHelper.startPage(pageNum, pageSize);
    return promotionInfoMapperExt.selectRecentActivities(promotionInfoExt);
  }


  public List<PromotionInfo> selectOverlap(String promotionId,Date startTime,Date endTime,int promotionType) {
    return promotionInfoMapperExt.selectOverlap(promotionId, startTime, endTime, promotionType);
  }

  public Page<PromotionInfo> selectWarehouseAdjustPricePromotionInfos(SelectWarehouseAdjustPricePromotionInfosQuery query, int pageNum, int pageSize) {
    // The int parameters cannot be null, so the page request is always issued.
    PageHelper.startPage(pageNum, pageSize);
    return promotionInfoMapperExt.selectWarehouseAdjustPricePromotionInfos(query);
  }

  public List<PromotionInfo> selectLatestPlatformPromotionsByPage(int promotionType, Integer pageNum, Integer size) {
    // Runs the same mapper query as selectLatestPlatformPromotions, limited to one page; a null
    // pageNum or size throws on unboxing.
    PageHelper.startPage(pageNum, size);
    return promotionInfoMapperExt.selectLatestPlatformPromotionsByPage(promotionType);
  }

  public List<PromotionInfo> selectLatestPlatformPromotions(int promotionType) {

    // The same query with no page request, so the full list is returned.
    return promotionInfoMapperExt.selectLatestPlatformPromotionsByPage(promotionType);
  }

  public List<String> selectPromotionProduct(Integer promotionType, List<String> productIds) {
    return promotionInfoMapperExt.selectPromotionProduct(promotionType, productIds);
  }

  public Integer countGrouponPromotionByRuleId(Integer grouponRuleId) {
    return promotionInfoMapperExt.countGrouponPromotionByRuleId(grouponRuleId);
  }

  public List<PromotionTypeProduct> selectPromotionType(List<String> productIdList, Date startTime, Date endTime) {
    return promotionInfoMapperExt.selectPromotionType(productIdList, startTime, endTime);
  }

  public List<PromotionInfo> selectPromotionsByCondtion(SelectPromotionsQuery bo) {
    return promotionInfoMapperExt.selectPromotionsByCondtion(bo);
  }

  public long countPromotionsByCondtion(SelectPromotionsQuery bo) {
    // PageHelper.count runs the given select as a count query and returns only the total, so no
    // rows are fetched. Used alongside selectPromotionsByCondtion, it gives the total for the same
    // conditions.
    return PageHelper.count(
            () -> promotionInfoMapperExt.selectPromotionsByCondtion(bo)
    );
  }

  public List<JoinPromotionStatusResult> selectJoinPromotionStatus(JoinPromotionStatusQuery param) {
    return promotionInfoMapperExt.selectJoinPromotionStatus(param);
  }

  public List<JoinPromotionStatusResult> selectJoinPromotionStatusList(JoinPromotionStatusQuery param) {
    return promotionInfoMapperExt.selectJoinPromotionStatusList(param);
  }
}
