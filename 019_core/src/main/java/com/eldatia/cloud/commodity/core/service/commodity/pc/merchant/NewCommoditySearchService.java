/*
 * Forwards commodity searches from the PC merchant side to the search service's
 * TemporaryInterface, copying query text, commodity types, paging and source from the request into
 * a search request object. One variant limits the search to the level-3 categories configured for
 * the logged-in shop; the other sends no category limit.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc.merchant;

import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.vo.request.SearchReqVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldMerchantCategoryInfoDao;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.search.interfaces.TemporaryInterface;
import com.eldatia.cloud.search.model.bo.request.CategoryCommoditySearchReqBo;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class NewCommoditySearchService extends BasePcCommodityService {

    @Autowired
    private OldMerchantCategoryInfoDao merchantCategoryInfoDao;
    @Autowired
    private TemporaryInterface temporaryInterface;

    /**
     * Needs a logged-in shop user, because the category limit comes from that shop's configured
     * categories.
     */
    public JsonResult searchMerchantCategoryCommodity(SearchReqVo searchReqVo) {
        ShopSessionUser loginUser = getLoginUser();
        CategoryCommoditySearchReqBo categoryCommoditySearchReqBo = new CategoryCommoditySearchReqBo();
        categoryCommoditySearchReqBo.setQueryString(searchReqVo.getQueryString());
        categoryCommoditySearchReqBo.setCommodityTypeArray(searchReqVo.getCommodityTypeArray());
        // Only the shop's level-3 category numbers are sent; this method does not check whether
        // that list is empty before sending it.
        categoryCommoditySearchReqBo.setCategoryNo3s(merchantCategoryInfoDao.selectCategoryNo3sByShopId(loginUser.getShopId()));
        // The request's page number is passed to the search service as its start page unchanged.
        categoryCommoditySearchReqBo.setStartPage(searchReqVo.getPageNo());
        categoryCommoditySearchReqBo.setPageSize(searchReqVo.getPageSize());
        categoryCommoditySearchReqBo.setSource(searchReqVo.getSource());
        return temporaryInterface.searchCommodity(categoryCommoditySearchReqBo);
    }

    /**
     * Same request as searchMerchantCategoryCommodity but without category numbers and without
     * reading the login user.
     */
    public JsonResult searchCommodity(SearchReqVo searchReqVo) {
        CategoryCommoditySearchReqBo categoryCommoditySearchReqBo = new CategoryCommoditySearchReqBo();
        categoryCommoditySearchReqBo.setQueryString(searchReqVo.getQueryString());
        categoryCommoditySearchReqBo.setCommodityTypeArray(searchReqVo.getCommodityTypeArray());
        categoryCommoditySearchReqBo.setStartPage(searchReqVo.getPageNo());
        categoryCommoditySearchReqBo.setPageSize(searchReqVo.getPageSize());
        categoryCommoditySearchReqBo.setSource(searchReqVo.getSource());
        return temporaryInterface.searchCommodity(categoryCommoditySearchReqBo);
    }

}
