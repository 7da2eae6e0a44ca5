/*
 * Data access for commodity rows: primary-key CRUD goes to MallCommodityInfoMapper, and every
 * custom list, count and lookup query goes to MallCommodityInfoMapperExt. Paged queries take one
 * of two routes. Some write a zero-based startIndex and a pageSize into the query object for the
 * mapper to use. Others call PageHelper.startPage, which stores paging on the current thread for
 * the very next mapper query and makes that query return a Page. Counts are separate calls, so
 * callers pair a list method with its matching count method for the same filter. Because
 * PageHelper state is bound to the thread, startPage must be followed directly by the mapper call.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.MallCommodityInfo;
import com.eldatia.cloud.promotion.entity.qo.request.SelectPlatformAdjustPricePromotionProductsQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectPlatformECardPromotionProductDetailQuery;
import com.eldatia.cloud.promotion.entity.qo.request.SelectWarehouseAdjustPricePromotionProductsQuery;
import com.eldatia.cloud.promotion.entity.qo.response.SelectPlatformAdjustPricePromotionProductsResult;
import com.eldatia.cloud.promotion.entity.qo.response.SelectWarehouseAdjustPricePromotionProductsResult;
import com.eldatia.cloud.promotion.entityExt.MallCommodityInfoExt;
import com.eldatia.cloud.promotion.entityExt.MallCommodityInfoWithStock;
import com.eldatia.cloud.promotion.entityExt.query.SelectGrouponCommodity;
import com.eldatia.cloud.promotion.mapper.MallCommodityInfoMapper;
import com.eldatia.cloud.promotion.mapperExt.MallCommodityInfoMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallCommodityInfoDao {
    /**
     * Used only by the primary-key insert, select, update and delete methods.
     */
    @Autowired
    private MallCommodityInfoMapper mallCommodityInfoMapper;
    /**
     * Backs every query that goes beyond the primary key, including all list, count and paged
     * methods.
     */
    @Autowired
    private MallCommodityInfoMapperExt mallCommodityInfoMapperExt;

    public int deleteByPrimaryKey(Integer id) {
        return mallCommodityInfoMapper.deleteByPrimaryKey(id);
    }

    public int insert(MallCommodityInfo record) {
        return mallCommodityInfoMapper.insert(record);
    }

    public int insertSelective(MallCommodityInfo record) {
        return mallCommodityInfoMapper.insertSelective(record);
    }

    /**
     * Returns the base entity, while selectByProductId below returns the extended
     * MallCommodityInfoExt from a separate mapper query.
     */
    public MallCommodityInfo selectSingleByProductId(String recId) {
        return mallCommodityInfoMapperExt.selectSingleByProductId(recId);
    }

    public MallCommodityInfo selectByPrimaryKey(Integer id) {
        return mallCommodityInfoMapper.selectByPrimaryKey(id);
    }


    public int updateByPrimaryKeySelective(MallCommodityInfo record) {
        return mallCommodityInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(MallCommodityInfo record) {
        return mallCommodityInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * Offset paging done by hand. Only when both page and pageSize are positive does it set
     * startIndex to (page-1)*pageSize; for example, page 3 with pageSize 20 gives startIndex 40.
     * Otherwise the object's paging fields are left as they were. The passed object is changed in
     * place, so reusing it for the count call carries these fields along.
     */
    public List<MallCommodityInfoExt> selectPlatformSubscribeGroupBuyingPromotionProducts(MallCommodityInfoExt mallCommodityInfoExt, Integer page, Integer pageSize) {
        if (page != null && page > 0 && pageSize != null && pageSize > 0) {
            mallCommodityInfoExt.setStartIndex((page - 1) * pageSize);
            mallCommodityInfoExt.setPageSize(pageSize);
        }
        return mallCommodityInfoMapperExt.selectPlatformSubscribeGroupBuyingPromotionProducts(mallCommodityInfoExt);
    }

    /**
     * Counts with the same filter object as the list query above, so callers can compute the total
     * for the page they showed.
     */
    public Integer countPlatformSubscribeGroupBuyingPromotionProducts(MallCommodityInfoExt mallCommodityInfoExt) {
        return mallCommodityInfoMapperExt.countPlatformSubscribeGroupBuyingPromotionProducts(mallCommodityInfoExt);
    }

    /**
     * Uses PageHelper rather than a manual offset. With a null or non-positive page or pageSize,
     * no paging is registered and the mapper query runs without a PageHelper limit.
     */
    public Page<MallCommodityInfoExt> selectCouponMallCommodityInfos(MallCommodityInfoExt mallCommodityInfoExt, Integer page, Integer pageSize) {
        if (page != null && page > 0 && pageSize != null && pageSize > 0) {
            PageHelper.startPage(page, pageSize);
        }
        return mallCommodityInfoMapperExt.selectCouponMallCommodityInfos(mallCommodityInfoExt);
    }

    /**
     * Unlike the guarded variant above, this always computes the offset, so a null page or
     * pageSize throws NullPointerException on unboxing. Page 1 gives startIndex 0.
     */
    public List<MallCommodityInfoExt> selectPlatformECardMallCommodityInfos(MallCommodityInfoExt mallCommodityInfoExt, Integer page, Integer pageSize) {
        mallCommodityInfoExt.setStartIndex((page - 1) * pageSize);
        mallCommodityInfoExt.setPageSize(pageSize);
        return mallCommodityInfoMapperExt.selectPlatformECardMallCommodityInfos(mallCommodityInfoExt);
    }

    public MallCommodityInfoExt selectByProductId(String productId) {
        return mallCommodityInfoMapperExt.selectByProductId(productId);
    }

    /**
     * 根据一组商品id查询一组商品信息
     *
     * @param productIds
     * @return
     */
    public List<MallCommodityInfoExt> selectByProductIds(String[] productIds) {
        return mallCommodityInfoMapperExt.selectByProductIds(productIds);
    }

    /**
     * The int parameters cannot be null. The offset is (pageNum-1)*pageSize, so pageNum 2 with
     * pageSize 10 gives startIndex 10. Pair it with countPlatformAdjustPricePromotionProducts for
     * the total.
     */
    public List<SelectPlatformAdjustPricePromotionProductsResult> selectPlatformAdjustPricePromotionProducts(SelectPlatformAdjustPricePromotionProductsQuery selectPlatformAdjustPricePromotionProductsQuery, int pageNum, int pageSize) {
        selectPlatformAdjustPricePromotionProductsQuery.setStartIndex((pageNum - 1) * pageSize);
        selectPlatformAdjustPricePromotionProductsQuery.setPageSize(pageSize);
        return mallCommodityInfoMapperExt.selectPlatformAdjustPricePromotionProducts(selectPlatformAdjustPricePromotionProductsQuery);
    }

    public Page<SelectWarehouseAdjustPricePromotionProductsResult> selectWarehouseAdjustPricePromotionProducts(SelectWarehouseAdjustPricePromotionProductsQuery queryDTO, int pageNum, int pageSize) {
        // Registers paging on the current thread for the next query only, so the mapper call must
        // come right after it with nothing in between.
        PageHelper.startPage(pageNum, pageSize);
        return mallCommodityInfoMapperExt.selectWarehouseAdjustPricePromotionProducts(queryDTO);
    }

    public Integer countPlatformECardMallCommodityInfos(MallCommodityInfoExt mallCommodityInfoExt) {
        return mallCommodityInfoMapperExt.countPlatformECardMallCommodityInfos(mallCommodityInfoExt);
    }

    /**
     * Offset paging like the e-card list above. The Integer parameters are unboxed, so null values
     * throw NullPointerException. The total comes from countPlatformECardPromotionProductDetail
     * called with the same query.
     */
    public List<MallCommodityInfoExt> selectPlatformECardPromotionProductDetail(SelectPlatformECardPromotionProductDetailQuery query, Integer pageNum, Integer pageSize) {
        query.setStartIndex((pageNum - 1) * pageSize);
        query.setPageSize(pageSize);
        return mallCommodityInfoMapperExt.selectPlatformECardPromotionProductDetail(query);
    }

    public int countPlatformECardPromotionProductDetail(SelectPlatformECardPromotionProductDetailQuery query) {
        return mallCommodityInfoMapperExt.countPlatformECardPromotionProductDetail(query);
    }

    public Integer countPlatformAdjustPricePromotionProducts(SelectPlatformAdjustPricePromotionProductsQuery query) {
        return mallCommodityInfoMapperExt.countPlatformAdjustPricePromotionProducts(query);
    }

    /**
     * 查询商品列表（拼团商品）
     *
     * @param params            查询参数
     * @param pageNum   页码
     * @param pageSize  页大小
     * @return
     */
    public Page<MallCommodityInfoWithStock> selectPlatformGrouponCommodityInfos(SelectGrouponCommodity params, int pageNum, int pageSize) {
        // The two-argument startPage also runs a count query by default, so the returned Page
        // carries both the rows and the total.
        PageHelper.startPage(pageNum, pageSize);
        return mallCommodityInfoMapperExt.selectPlatformGrouponCommodityInfos(params);
    }

    /**
     * Returns plain MallCommodityInfo rows instead of the stock-enriched type, but uses the same
     * SelectGrouponCommodity filter and PageHelper paging as the groupon queries.
     */
    public Page<MallCommodityInfo> selectMerchantCommodityInfos(SelectGrouponCommodity params, int pageNum, int pageSize) {
        PageHelper.startPage(pageNum, pageSize);
        return mallCommodityInfoMapperExt.selectMerchantCommodityInfos(params);
    }

    /**
     * The preferred and presale variants share the filter type and paging pattern; only the mapper
     * query they call differs.
     */
    public Page<MallCommodityInfoWithStock> selectPreferredGrouponCommodityInfos(SelectGrouponCommodity selectGrouponCommodity, int pageNum, int pageSize) {
        PageHelper.startPage(pageNum, pageSize);
        return mallCommodityInfoMapperExt.selectPreferredGrouponCommodityInfos(selectGrouponCommodity);
    }

    public Page<MallCommodityInfoWithStock> selectPresaleGrouponCommodityInfos(SelectGrouponCommodity selectGrouponCommodity, int pageNum, int pageSize) {
        PageHelper.startPage(pageNum, pageSize);
        return mallCommodityInfoMapperExt.selectPresaleGrouponCommodityInfos(selectGrouponCommodity);
    }

    public MallCommodityInfo selectByCondition(final MallCommodityInfo condition) {
        return mallCommodityInfoMapperExt.selectByCondition(condition);
    }

    /**
     * PageHelper.count runs only the count form of selectListByCondition and returns the total.
     * Callers can therefore fetch the total separately and page rows with
     * selectListByConditionByPage using count=false.
     */
    public long counttListByConditionByPage(MallCommodityInfo entity) {
        return PageHelper.count(() -> mallCommodityInfoMapperExt.selectListByCondition(entity));
    }

    public Page<MallCommodityInfo> selectListByConditionByPage(MallCommodityInfo entity, int pageNum, int pageSize, boolean count) {
        // The third argument decides whether PageHelper also runs a count query; with false, no
        // count query runs for this page.
        PageHelper.startPage(pageNum, pageSize, count);
        List<MallCommodityInfo> list = mallCommodityInfoMapperExt.selectListByCondition(entity);
        // Returns null whenever the mapper result is not a Page, so callers must check for null.
        if (list instanceof Page) {
            return (Page<MallCommodityInfo>) list;
        }
        return null;
    }

    /**
     * Same flow as above, but over the join query selectListJoinByCondition; the same null return
     * applies.
     */
    public Page<MallCommodityInfo> selectListJoinByConditionByPage(MallCommodityInfo entity, int pageNum, int pageSize, boolean count) {
        PageHelper.startPage(pageNum, pageSize, count);
        List<MallCommodityInfo> list = mallCommodityInfoMapperExt.selectListJoinByCondition(entity);
        if (list instanceof Page) {
            return (Page<MallCommodityInfo>) list;
        }
        return null;
    }

    /**
     * Overload that always asks PageHelper for the count query.
     */
    public Page<MallCommodityInfo> selectListByConditionByPage(MallCommodityInfo entity, int pageNum, int pageSize) {
        return selectListByConditionByPage(entity, pageNum, pageSize, true);
    }

    /**
     * Supplies the total for selectStockByShopId, which pages with counting switched off.
     */
    public long countStockByShopId(final MallCommodityInfo entity) {
        return PageHelper.count(() -> mallCommodityInfoMapperExt.selectStockByShopId(entity));
    }

    public Page<MallCommodityInfo> selectStockByShopId(MallCommodityInfo entity, int pageNum, int pageSize) {
        // Counting is off, so each page costs a single query and the total must come from
        // countStockByShopId.
        PageHelper.startPage(pageNum, pageSize, false);
        return mallCommodityInfoMapperExt.selectStockByShopId(entity);
    }

    public Page<MallCommodityInfo> selectGrouponMallCommodityInfos(MallCommodityInfo condition, int page, int pageSize) {
        // Counting is requested explicitly, matching the default of the two-argument startPage.
        PageHelper.startPage(page, pageSize, true);
        return mallCommodityInfoMapperExt.selectGrouponMallCommodityInfos(condition);
    }


}
