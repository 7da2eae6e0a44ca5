/*
 * Forwards reads and writes of brand-to-shop link rows to two injected MyBatis mappers, without
 * changing arguments or results. Single-row insert, key read and update use the base mapper. The
 * cached lookup, filtered list, paged list, per-shop query and batch insert use the extension
 * mapper. Nothing is cached or held in this class itself.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldBrandShopInfo;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldBrandShopInfoMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldBrandShopInfoMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
* 品牌和店铺关系表
*/
@Repository
public class OldBrandShopInfoDao {

    @Autowired
    private OldBrandShopInfoMapper oldBrandShopInfoMapper;
    @Autowired
    private OldBrandShopInfoMapperExt oldBrandShopInfoMapperExt;

    public int insertSelective(OldBrandShopInfo record) {
        return oldBrandShopInfoMapper.insertSelective(record);
    }

    public OldBrandShopInfo selectByPrimaryKey(String recId) {
        return oldBrandShopInfoMapper.selectByPrimaryKey(recId);
    }

    public OldBrandShopInfo selectByPrimaryKeyWithCache(String recId) {
        return oldBrandShopInfoMapperExt.selectByPrimaryKeyWithCache(recId);
    }

    public int updateByPrimaryKeySelective(OldBrandShopInfo record) {
        return oldBrandShopInfoMapper.updateByPrimaryKeySelective(record);
    }

    public List<OldBrandShopInfo> selectOldBrandShopInfoList(OldBrandShopInfo oldBrandShopInfo) {
        return oldBrandShopInfoMapperExt.selectOldBrandShopInfoList(oldBrandShopInfo);
    }

    /**
     * Takes the same filter object as the unpaged list, and passes on the RowBounds offset and
     * limit so MyBatis can page the result.
     */
    public List<OldBrandShopInfo> selectOldBrandShopInfoListPage(OldBrandShopInfo oldBrandShopInfo, RowBounds rowBounds) {
        return oldBrandShopInfoMapperExt.selectOldBrandShopInfoListPage(oldBrandShopInfo, rowBounds);
    }

    public List<OldBrandShopInfo> selectBrandByShopId(String shopId) {
        return oldBrandShopInfoMapperExt.selectBrandByShopId(shopId);
    }

    /**
     * Sends the whole list in one mapper call and returns that call's int result as is.
     */
    public int insertBatch(List<OldBrandShopInfo> oldBrandShopInfoList) {
        return oldBrandShopInfoMapperExt.insertBatch(oldBrandShopInfoList);
    }
}
