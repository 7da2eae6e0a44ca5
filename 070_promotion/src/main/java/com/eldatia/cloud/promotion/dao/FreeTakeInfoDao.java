package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.FreeTakeInfo;
import com.eldatia.cloud.promotion.entity.qo.response.FreeTakeMyProductResult;
import com.eldatia.cloud.promotion.entityExt.FreeTodayProduct;
import com.eldatia.cloud.promotion.entityExt.InviteInfo;
import com.eldatia.cloud.promotion.mapper.FreeTakeInfoMapper;
import com.eldatia.cloud.promotion.mapperExt.FreeTakeInfoMapperExt;
import com.eldatia.cloud.promotion.mapperExt.FreeTodayPromotionMapperExt;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.util.CollectionUtils;

/**
 * <p>
 * Description: 免费领取dao层
 * </p>
 */
@Repository
public class FreeTakeInfoDao {

    @Autowired
    private FreeTakeInfoMapper freeTakeInfoMapper;

    @Autowired
    private FreeTodayPromotionMapperExt freeTodayPromotionMapperExt;
    @Autowired
    private FreeTakeInfoMapperExt freeTakeInfoMapperExt;

    /* 根据主键删除
      *
      * @param id
      * @return
      */
    public int deleteByPrimaryKey(Integer id) {
        return freeTakeInfoMapper.deleteByPrimaryKey(id);
    }

    /**
     * 新增
     *
     * @param record
     * @return
     */
    public int insert(FreeTakeInfo record) {
        return freeTakeInfoMapper.insert(record);
    }

    /**
     * 新增
     *
     * @param record
     * @return
     */
    public int insertSelective(FreeTakeInfo record) {
        return freeTakeInfoMapper.insertSelective(record);
    }

    /**
     * Uses the extension mapper's insert, not the generated insertSelective.
     */
    public int insertSelectiveExt(FreeTakeInfo record){
        return freeTakeInfoMapperExt.insertSelectiveExt(record);
    }

    /**
     * 根据主键查询
     *
     * @param id
     * @return
     */
    public FreeTakeInfo selectByPrimaryKey(Integer id) {
        return freeTakeInfoMapper.selectByPrimaryKey(id);
    }

    /**
     * 修改根据主键
     *
     * @param record
     * @return
     */
    public int updateByPrimaryKeySelective(FreeTakeInfo record) {
        return freeTakeInfoMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * 修改根据主键
     *
     * @param record
     * @return
     */
    public int updateByPrimaryKey(FreeTakeInfo record) {
        return freeTakeInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * gets the free today products page.
     *
     * @param pageIndex page index.
     * @param pageSize  page size.
     * @return Page<FreeTodayProduct>
     */
    public Page<FreeTodayProduct> getFreeTodayProductsPage(String special, String shopId, int pageIndex, int pageSize) {
        // startPage binds paging to the next query on this thread, so nothing may run between it
        // and getFreeTodayProducts. FreeTodayProduct here is the entityExt type, not the
        // entityExt.freeInvite one used by FreeInviteInfoDao.
        PageHelper.startPage(pageIndex, pageSize);
        return freeTodayPromotionMapperExt.getFreeTodayProducts(special, shopId);
    }

    /**
     * get freeTake info.
     *
     * @param userId      user id.
     * @param promotionId promotion id.
     * @param productId   product id.
     * @return FreeTakeInfo.
     */
    public FreeTakeInfo getFreeTakeInfo(String userId, String promotionId, String productId) {
        return freeTakeInfoMapperExt.getFreeTakeInfo(userId, promotionId, productId);
    }

    /**
     * get my product page.
     * 获取我的免费领取.
     *
     * @param userId    user id.
     * @param pageIndex page index.
     * @param pageSize  page size.
     * @return Page<FreeTakeMyProductResult
     */
    public Page<FreeTakeMyProductResult> getMyProductPage(String userId, int pageIndex, int pageSize) {
        // Paging applies to getMyProductPage only because it is the next query after startPage.
        PageHelper.startPage(pageIndex, pageSize);
        return freeTakeInfoMapperExt.getMyProductPage(userId);
    }

    /**
     * gets invite infos page.
     * 获取免费领取详情.
     *
     * @param freeTakeId freeTake id.
     * @param pageIndex  page index.
     * @param pageSize   page size.
     * @return Page<InviteInfo>.
     */
    public Page<InviteInfo> getInviteInfosPage(String freeTakeId, int pageIndex, int pageSize) {
        // Same ordering rule applies here. InviteInfo here is also the entityExt type, distinct
        // from entityExt.freeInvite.InviteInfo.
        PageHelper.startPage(pageIndex, pageSize);
        return freeTakeInfoMapperExt.getInviteInfos(freeTakeId);
    }

    /**
     * selectByCondition
     *
     * @param condition
     * @return
     */
    public FreeTakeInfo selectByCondition(FreeTakeInfo condition) {
        // Zero matches and several matches both give null, so a caller cannot tell them apart.
        List<FreeTakeInfo> freeTakeInfos = freeTakeInfoMapperExt.selectByCondition(condition);
        return CollectionUtils.isEmpty(freeTakeInfos) ? null : (freeTakeInfos.size() == 1 ? freeTakeInfos.get(0) : null);
    }

    /**
     * selects enabled records with status 0
     *
     * @return
     */
    public List<FreeTakeInfo> selectProcessingByStatus() {
        // Status 0 and isEnable 1 are literal codes; if the stored codes change, this filter must
        // change with them. Unlike selectByCondition, every matching row is returned.
        FreeTakeInfo condition = new FreeTakeInfo();
        condition.setStatus(0);
        condition.setIsEnable(1);
        return freeTakeInfoMapperExt.selectByCondition(condition);
    }

    public int countFreeTakeByProductId(String productId) {
        return freeTakeInfoMapperExt.countFreeTakeByProductId(productId);
    }

    /**
     * Ids go to the mapper unchanged, and an empty list is not screened here.
     */
    public List<FreeTakeInfo> selectByPrimaryKeies(List<Integer> freeTakeIds) {
        return freeTakeInfoMapperExt.selectByPrimaryKeies(freeTakeIds);
    }

    public List<FreeTakeInfo> selectByStartTimeAndEndTime(Date startTime,Date endTime,String userId){
        return freeTakeInfoMapperExt.selectByStartTimeAndEndTime(startTime,endTime,userId);
    }
}
