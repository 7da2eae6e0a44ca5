/*
 * Gives service code shop-information rows through one Spring repository that delegates to two
 * injected MyBatis mappers. Insert, key lookup and selective update go to the base mapper. List,
 * paged, phone-and-type and multi-id queries go to the extension mapper.
 * selectOldMallShopInformationByShopId adds local logic on top of the list query, turning its
 * result into a single row or null.
 */
package com.eldatia.cloud.commodity.zhidianmall.dao;

import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallShopInformation;
import com.eldatia.cloud.commodity.zhidianmall.mapper.OldMallShopInformationMapper;
import com.eldatia.cloud.commodity.zhidianmall.mapperExt.OldMallShopInformationMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class OldMallShopInformationDao {
    /**
     * Injected into the field by Spring, so it is null when the class is constructed outside the
     * container.
     */
    @Autowired
    private OldMallShopInformationMapper oldMallShopInformationMapper;
    @Autowired
    private OldMallShopInformationMapperExt oldMallShopInformationMapperExt;

    public int insertSelective(OldMallShopInformation mallShopInformation) {
        return oldMallShopInformationMapper.insertSelective(mallShopInformation);
    }

    public OldMallShopInformation selectByPrimaryKey(String shopId) {
        return oldMallShopInformationMapper.selectByPrimaryKey(shopId);
    }

    public OldMallShopInformation selectByPrimaryKeyWithCache(String shopId) {
        return oldMallShopInformationMapperExt.selectByPrimaryKeyWithCache(shopId);
    }

    public int updateByPrimaryKeySelective(OldMallShopInformation mallShopInformation) {
        return oldMallShopInformationMapper.updateByPrimaryKeySelective(mallShopInformation);
    }

    public List<OldMallShopInformation> selectOldMallShopInformationList(OldMallShopInformation mallShopInformation) {
        return oldMallShopInformationMapperExt.selectOldMallShopInformationList(mallShopInformation);
    }
    
    /**
     * Looks up one shop by building a probe with only shopId set and running it through this
     * class's own list query rather than the key lookup.
     */
    public OldMallShopInformation selectOldMallShopInformationByShopId(String shopId) {
    	OldMallShopInformation info = new OldMallShopInformation();
    	info.setShopId(shopId);
    	List<OldMallShopInformation> selectOldMallShopInformationList = selectOldMallShopInformationList(info);
    	// Guards against both a null and an empty result before indexing; with three matches the
    	// first one in the mapper's order is returned and the other two are ignored.
    	if(selectOldMallShopInformationList != null && selectOldMallShopInformationList.size() > 0) {
    		return selectOldMallShopInformationList.get(0);
    	}
		// No match yields null, so callers must check for it.
		return null;
    }

    public List<OldMallShopInformation> selectOldMallShopInformationListPage(OldMallShopInformation mallShopInformation ,RowBounds rowBounds) {
        return oldMallShopInformationMapperExt.selectOldMallShopInformationListPage(mallShopInformation, rowBounds);
    }

	/**
	 * Returns a single entity, so how several rows matching one phone and type are handled is up
	 * to the mapper statement.
	 */
	public OldMallShopInformation selectMallShopInformationByPhoneAndShopType(String shopTel, Integer shopType) {
		return oldMallShopInformationMapperExt.selectMallShopInformationByPhoneAndShopType(shopTel,shopType); 
	}

	/**
	 * Multi-key lookup handed to the extension mapper as one list argument.
	 */
	public List<OldMallShopInformation> selectByShopIds(List<String> shopIds) {
		return oldMallShopInformationMapperExt.selectByShopIds(shopIds);
	}

}
