/*
 * Exposes merchant category-info rows to service code as one Spring repository that delegates to
 * two injected MyBatis mappers. Insert, key lookup by id and selective update go to the base
 * mapper. The extension mapper serves the cached lookup, the list and paged queries and the
 * shop-scoped lookups by shopId and category numbers. selectOldMerchantCategoryInfoListByShopId
 * builds its own probe and reuses the generic list query.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMerchantCategoryInfo;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMerchantCategoryInfoMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMerchantCategoryInfoMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldMerchantCategoryInfoDao {
    /**
     * Set by Spring field injection; stays null on an instance made with new.
     */
    @Autowired
    private OldMerchantCategoryInfoMapper oldMerchantCategoryInfoMapper;
    @Autowired
    private OldMerchantCategoryInfoMapperExt oldMerchantCategoryInfoMapperExt;

    public int insertSelective(OldMerchantCategoryInfo merchantCategoryInfo) {
        return oldMerchantCategoryInfoMapper.insertSelective(merchantCategoryInfo);
    }

    public OldMerchantCategoryInfo selectByPrimaryKey(String id) {
        return oldMerchantCategoryInfoMapper.selectByPrimaryKey(id);
    }

    public OldMerchantCategoryInfo selectByPrimaryKeyWithCache(String id) {
        return oldMerchantCategoryInfoMapperExt.selectByPrimaryKeyWithCache(id);
    }

    public int updateByPrimaryKeySelective(OldMerchantCategoryInfo merchantCategoryInfo) {
        return oldMerchantCategoryInfoMapper.updateByPrimaryKeySelective(merchantCategoryInfo);
    }

    public List<OldMerchantCategoryInfo> selectOldMerchantCategoryInfoList(OldMerchantCategoryInfo merchantCategoryInfo) {
        return oldMerchantCategoryInfoMapperExt.selectOldMerchantCategoryInfoList(merchantCategoryInfo);
    }

    public List<OldMerchantCategoryInfo> selectOldMerchantCategoryInfoListPage(OldMerchantCategoryInfo merchantCategoryInfo ,RowBounds rowBounds) {
        return oldMerchantCategoryInfoMapperExt.selectOldMerchantCategoryInfoListPage(merchantCategoryInfo, rowBounds);
    }

	/**
	 * All three category numbers and the shopId go to one mapper query that returns a single
	 * entity, so a multi-row match is handled by that query.
	 */
	public OldMerchantCategoryInfo selectByShopIdAndCategory(String shopId, String categoryNo1, String categoryNo2,
			String categoryNo3) {
		return oldMerchantCategoryInfoMapperExt.selectByShopIdAndCategory(shopId,categoryNo1,categoryNo2,categoryNo3);
	}

	/**
	 * Builds a probe with only shopId set and runs the generic list query, so the returned rows
	 * are whatever that query matches for this probe.
	 */
	public List<OldMerchantCategoryInfo> selectOldMerchantCategoryInfoListByShopId(String shopId) {
		OldMerchantCategoryInfo record = new OldMerchantCategoryInfo();
		record.setShopId(shopId);
		return oldMerchantCategoryInfoMapperExt.selectOldMerchantCategoryInfoList(record);
	}

    /**
     * The single-row result for a shop comes from a dedicated mapper query, unlike the list-based
     * lookup above.
     */
    public OldMerchantCategoryInfo selectByShopIdLimit1(String shopId) {
        return oldMerchantCategoryInfoMapperExt.selectByShopIdLimit1(shopId);
    }

	/**
	 * Returns only category numbers as strings, not full entities, for the given shop.
	 */
	public List<String> selectCategoryNo3sByShopId(String shopId) {
		return oldMerchantCategoryInfoMapperExt.selectCategoryNo3sByShopId(shopId);
	}

	/**
	 * Each element of the list serves as a criteria record; the matching is defined by the mapper
	 * statement.
	 */
	public List<OldMerchantCategoryInfo> selectByShopIdAndCategoryList(List<OldMerchantCategoryInfo> list) {
		return oldMerchantCategoryInfoMapperExt.selectByShopIdAndCategoryList(list);
	}
}
