/*
 * Reads app category data through two mappers and reshapes it for callers. Lookups by shop or by
 * origin category ask for id rows owned by one module type, mobile or mall, passed as the integer
 * form of that enum's code. They then collapse the rows into per-level id arrays with
 * AppCategoryIdArrayBo.idsList2Array. The mall lookup goes on to fetch module ids for the level-3
 * ids through the mall module mapper. The other methods pass category number lists straight to the
 * category mapper.
 */
package com.eldatia.cloud.search.dao;

import com.eldatia.cloud.search.entity.AppCategoryInfo;
import com.eldatia.cloud.search.entityExt.AppCategoryIdsVo;
import com.eldatia.cloud.search.entityExt.CategoryNode;
import com.eldatia.cloud.search.enums.AppModuleBelongToEnum;
import com.eldatia.cloud.search.mapperExt.AppCategoryInfoMapperExt;
import com.eldatia.cloud.search.mapperExt.MallModuleCategoryMapperExt;
import com.eldatia.cloud.search.model.bo.response.GrouponCategoryNodeResBo;
import com.eldatia.cloud.search.vo.AppCategoryAndModuleIdArrayBo;
import com.eldatia.cloud.search.vo.AppCategoryIdArrayBo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.ArrayUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class AppCategoryInfoDao {

    @Autowired
    AppCategoryInfoMapperExt appCategoryInfoMapperExt;

    @Autowired
    MallModuleCategoryMapperExt mallModuleCategoryMapperExt;

    /**
     * Filters by shop, commodity type and the mobile owner code; the result is whatever
     * idsList2Array returns, including the null case that getMallByOriginCategory checks for.
     */
    public AppCategoryIdArrayBo getMobileByShopId(String shopId, String commodityType) {
        List<AppCategoryIdsVo> result = appCategoryInfoMapperExt
                .getByShopId(shopId, commodityType, Integer.valueOf(AppModuleBelongToEnum.MOBILE.getCode()));
        return AppCategoryIdArrayBo.idsList2Array(result);
    }

    public List<AppCategoryInfo> getFCategorysByCategoryNo1s(List<String> categoryNo1s) {
        return appCategoryInfoMapperExt.getFCategorysByCategoryNo1s(categoryNo1s);
    }

    public List<CategoryNode> getCategorysByCategoryNo3s(List<String> categoryNo3s) {
        return appCategoryInfoMapperExt.getCategorysByCategoryNo3s(categoryNo3s);
    }

    public List<GrouponCategoryNodeResBo> getGrouponCategorysByCategoryNo1s(List<String> categoryNo1s) {
        return appCategoryInfoMapperExt.getGrouponCategorysByCategoryNo1s(categoryNo1s);
    }

    /**
     * Returns the cloudstore model's CategoryNode, a different type from the entityExt
     * CategoryNode returned by getCategorysByCategoryNo3s.
     */
    public List<com.eldatia.cloud.search.model.cloudstore.CategoryNode> getInnerCategorysByCategoryNo3s(List<String> categoryNo3s) {
        return appCategoryInfoMapperExt.getInnerCategorysByCategoryNo3s(categoryNo3s);
    }

    public AppCategoryIdArrayBo getMobileByOriginCategory(String uniqueNo) {
        List<AppCategoryIdsVo> result = appCategoryInfoMapperExt
                .getByOriginCategory(uniqueNo, Integer.valueOf(AppModuleBelongToEnum.MOBILE.getCode()));
        return AppCategoryIdArrayBo.idsList2Array(result);
    }

    /**
     * A null from idsList2Array is passed on as null; otherwise the three level arrays are copied
     * into a new bo, and moduleIds stays unset unless the module lookup below finds something.
     */
    public AppCategoryAndModuleIdArrayBo getMallByOriginCategory(String uniqueNo) {
        List<AppCategoryIdsVo> result = appCategoryInfoMapperExt
                .getByOriginCategory(uniqueNo, Integer.valueOf(AppModuleBelongToEnum.MALL.getCode()));
        AppCategoryIdArrayBo bo = AppCategoryIdArrayBo.idsList2Array(result);
        if (bo == null) {
            return null;
        }
        AppCategoryAndModuleIdArrayBo abo = new AppCategoryAndModuleIdArrayBo();
        abo.setId1s(bo.getId1s());
        abo.setId2s(bo.getId2s());
        abo.setId3s(bo.getId3s());
        // Only queries the module mapping when there is at least one level-3 id, so an empty or
        // null array never reaches the mapper.
        if (ArrayUtils.isNotEmpty(bo.getId3s())) {
            ArrayList<String> moduleIds = mallModuleCategoryMapperExt.getByCategoryIds(bo.getId3s());
            if (CollectionUtils.isNotEmpty(moduleIds)) {
                abo.setModuleIds(moduleIds.toArray(new String[moduleIds.size()]));
            }
        }
        return abo;
    }
}
