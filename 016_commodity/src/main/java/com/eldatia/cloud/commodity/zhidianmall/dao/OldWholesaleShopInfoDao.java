/*
 * Repository for wholesale shop records that delegates every call unchanged to an injected MyBatis
 * mapper or to its extension counterpart. The base mapper handles insert, lookup and update by
 * shopId. The extension mapper handles the cached lookup, lookups by user id or by a list of shop
 * ids, and the criteria queries. The two paged queries return a PageHelper Page, which is a List
 * that can also carry paging totals.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldWholesaleShopInfo;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldWholesaleShopInfoMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldWholesaleShopInfoMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldWholesaleShopInfoDao {

    @Autowired
    private OldWholesaleShopInfoMapper oldWholesaleShopInfoMapper;

    @Autowired
    private OldWholesaleShopInfoMapperExt oldWholesaleShopInfoMapperExt;

    public int insertSelective(OldWholesaleShopInfo wholesaleShopInfo) {
        return oldWholesaleShopInfoMapper.insertSelective(wholesaleShopInfo);
    }

    public OldWholesaleShopInfo selectByPrimaryKey(String shopId) {
        return oldWholesaleShopInfoMapper.selectByPrimaryKey(shopId);
    }

    public OldWholesaleShopInfo selectByPrimaryKeyWithCache(String shopId) {
        return oldWholesaleShopInfoMapperExt.selectByPrimaryKeyWithCache(shopId);
    }

    public int updateByPrimaryKeySelective(OldWholesaleShopInfo wholesaleShopInfo) {
        return oldWholesaleShopInfoMapper.updateByPrimaryKeySelective(wholesaleShopInfo);
    }

    public List<OldWholesaleShopInfo> selectOldWholesaleShopInfoList(OldWholesaleShopInfo wholesaleShopInfo) {
        return oldWholesaleShopInfoMapperExt.selectOldWholesaleShopInfoList(wholesaleShopInfo);
    }

    /**
     * Both paged variants take the same criteria object and RowBounds and differ only in the
     * extension mapper method they reach.
     */
    public Page<OldWholesaleShopInfo> selectOldWholesaleShopInfoListPage(OldWholesaleShopInfo wholesaleShopInfo, RowBounds rowBounds) {
        return oldWholesaleShopInfoMapperExt.selectOldWholesaleShopInfoListPage(wholesaleShopInfo, rowBounds);
    }

    /**
     * A single-object return means MyBatis raises an error if the query yields more than one row
     * for the user id.
     */
    public OldWholesaleShopInfo selectByUserId(String userId) {
        return oldWholesaleShopInfoMapperExt.selectByUserId(userId);
    }

    public Page<OldWholesaleShopInfo> selectOldWholesaleShopInfoListPage2(OldWholesaleShopInfo wholesaleShopInfo, RowBounds rowBounds) {
        return oldWholesaleShopInfoMapperExt.selectOldWholesaleShopInfoListPage2(wholesaleShopInfo, rowBounds);
    }

    /**
     * All shop ids are handed over as one list, so the lookup runs as a single query.
     */
    public List<OldWholesaleShopInfo> selectByShopIds(List<String> shopIds) {
        return oldWholesaleShopInfoMapperExt.selectByShopIds(shopIds);
    }
}
