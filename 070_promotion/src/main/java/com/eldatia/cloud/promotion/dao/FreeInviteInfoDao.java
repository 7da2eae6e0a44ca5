package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.FreeInviteInfo;
import com.eldatia.cloud.promotion.entity.qo.response.FreeInviteMyProductResult;
import com.eldatia.cloud.promotion.entityExt.freeInvite.FreeTodayProduct;
import com.eldatia.cloud.promotion.entityExt.freeInvite.InviteInfo;
import com.eldatia.cloud.promotion.mapper.FreeInviteInfoMapper;
import com.eldatia.cloud.promotion.mapperExt.FreeInviteInfoMapperExt;
import com.eldatia.cloud.promotion.mapperExt.FreeInviteTodayPromotionMapperExt;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * Description: 免费邀抢dao层
 * </p>
 */
@Repository
public class FreeInviteInfoDao {

    @Autowired
    private FreeInviteInfoMapper freeInviteInfoMapper;

    @Autowired
    private FreeInviteTodayPromotionMapperExt freeInviteTodayPromotionMapperExt;
    @Autowired
    private FreeInviteInfoMapperExt freeInviteInfoMapperExt;

    /* 根据主键删除
       *
       * @param id
       * @return
       */
    public int deleteByPrimaryKey(Integer id) {
        return freeInviteInfoMapper.deleteByPrimaryKey(id);
    }

    /**
     * 新增
     *
     * @param record
     * @return
     */
    public int insert(FreeInviteInfo record) {
        return freeInviteInfoMapper.insert(record);
    }

    /**
     * 新增
     *
     * @param record
     * @return
     */
    public int insertSelective(FreeInviteInfo record) {
        return freeInviteInfoMapper.insertSelective(record);
    }

    /**
     * Goes through the extension mapper's insertSelectiveExt rather than the generated
     * insertSelective.
     */
    public int insertSelectiveExt(FreeInviteInfo record){
        return freeInviteInfoMapperExt.insertSelectiveExt(record);
    }

    /**
     * 根据主键查询
     *
     * @param id
     * @return
     */
    public FreeInviteInfo selectByPrimaryKey(Integer id) {
        return freeInviteInfoMapper.selectByPrimaryKey(id);
    }

    /**
     * 修改根据主键
     *
     * @param record
     * @return
     */
    public int updateByPrimaryKeySelective(FreeInviteInfo record) {
        return freeInviteInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 修改根据主键
     *
     * @param record
     * @return
     */
    public int updateByPrimaryKey(FreeInviteInfo record) {
        return freeInviteInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * gets the free today products page.
     *
     * @param pageIndex page index.
     * @param pageSize  page size.
     * @return Page<FreeTodayProduct>
     */
    public Page<FreeTodayProduct> getFreeTodayProductsPage(int pageIndex, int pageSize) {
        // PageHelper keeps the paging in a thread-local and applies it to the next query run on
        // this thread. startPage must therefore stay directly before the mapper call, or any query
        // placed between them is paged instead.
        PageHelper.startPage(pageIndex, pageSize);
        return freeInviteTodayPromotionMapperExt.getFreeTodayProducts();
    }

    /**
     * get freeInvite info.
     *
     * @param userId      user id.
     * @param promotionId promotion id.
     * @param productId   product id.
     * @return FreeInviteInfo.
     */
    public FreeInviteInfo getFreeInviteInfo(String userId, String promotionId, String productId) {
        return freeInviteInfoMapperExt.getFreeInviteInfo(userId, promotionId, productId);
    }

    /**
     * get my product page.
     * 获取我的邀抢.
     *
     * @param userId    user id.
     * @param pageIndex page index.
     * @param pageSize  page size.
     * @return Page<FreeInviteMyProductResult
     */
    public Page<FreeInviteMyProductResult> getMyProductPage(String userId, int pageIndex, int pageSize) {
        // Same startPage-then-query order as getFreeTodayProductsPage. The returned Page also
        // carries the total count that PageHelper computes.
        PageHelper.startPage(pageIndex, pageSize);
        return freeInviteInfoMapperExt.getMyProductPage(userId);
    }

    /**
     * gets invite infos page.
     * 获取邀抢详情.
     *
     * @param freeInviteId freeInvite id.
     * @param pageIndex    page index.
     * @param pageSize     page size.
     * @return Page<InviteInfo>.
     */
    public Page<InviteInfo> getInviteInfosPage(String freeInviteId, int pageIndex, int pageSize) {
        // startPage must stay the last statement before getInviteInfos for the same reason.
        PageHelper.startPage(pageIndex, pageSize);
        return freeInviteInfoMapperExt.getInviteInfos(freeInviteId);
    }

    /**
     * Returns null when nothing matches and also when several rows match. Only a single match is
     * returned.
     */
    public FreeInviteInfo selectByCondition(FreeInviteInfo condition) {
        List<FreeInviteInfo> freeTakeInfos = freeInviteInfoMapperExt.selectByCondition(condition);
        return CollectionUtils.isEmpty(freeTakeInfos) ? null : (freeTakeInfos.size() == 1 ? freeTakeInfos.get(0) : null);
    }

    /**
     * The selection rules live in the mapper query. Unlike FreeTakeInfoDao, no condition is built
     * here.
     */
    public List<FreeInviteInfo> selectProcessingByStatus() {
        return freeInviteInfoMapperExt.selectProcessingByStatus();
    }

    public int countFreeInviteByProductId(String productId){
        return freeInviteInfoMapperExt.countFreeInviteByProductId(productId);
    }

    /**
     * Ids go to the mapper unchanged, and an empty list is not filtered out here.
     */
    public List<FreeInviteInfo> selectByPrimaryKeies(List<Integer> freeInviteIds){
        return freeInviteInfoMapperExt.selectByPrimaryKeies(freeInviteIds);
    }

    public List<FreeInviteInfo> selectByStartTimeAndEndTime(Date startTime,Date endTime,String userId){
        return freeInviteInfoMapperExt.selectByStartTimeAndEndTime(startTime,endTime,userId);
    }
}
