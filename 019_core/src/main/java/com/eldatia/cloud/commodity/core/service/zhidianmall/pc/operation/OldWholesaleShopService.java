/*
 * Returns a paged, filtered list of wholesale shops and looks up a single shop by its id, both
 * through the injected DAO. getShopPage copies the name and phone filters into a query entity and
 * passes the page number and size to the DAO as RowBounds. It then maps each returned row to a
 * Shop view object and copies the page counters into the response as strings. No state is kept
 * between calls.
 */
package com.eldatia.cloud.commodity.core.service.zhidianmall.pc.operation;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.core.vo.request.WholesaleShopSearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.response.OldWholesaleShopPageVo;
import com.eldatia.cloud.commodity.zhidianmall.dao.OldWholesaleShopInfoDao;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldWholesaleShopInfo;

import java.util.ArrayList;
import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class OldWholesaleShopService {


    @Autowired
    private OldWholesaleShopInfoDao oldWholesaleShopInfoDao;


    /**
     * Description :获取分页列表
     */
    public OldWholesaleShopPageVo getShopPage(WholesaleShopSearchConditionVo wholesaleShopSearchConditionVo) {

        // Only the shop name and phone are set on the query object; every other field stays at its
        // default.
        OldWholesaleShopInfo oldWholesaleShopInfoQo = new OldWholesaleShopInfo();
        oldWholesaleShopInfoQo.setShopName(wholesaleShopSearchConditionVo.getShopName());
        oldWholesaleShopInfoQo.setPhone(wholesaleShopSearchConditionVo.getPhone());

        // The DAO returns a PageHelper Page, which holds both the rows and the total, page and
        // size counters read further down.
        Page<OldWholesaleShopInfo> page = oldWholesaleShopInfoDao.selectOldWholesaleShopInfoListPage2(oldWholesaleShopInfoQo, new RowBounds(wholesaleShopSearchConditionVo.getPageNum(), wholesaleShopSearchConditionVo.getPageSize()));

        OldWholesaleShopPageVo result = new OldWholesaleShopPageVo();
        List<OldWholesaleShopPageVo.Shop> shopVoList = new ArrayList<>();
        // An empty page leaves shopList as an empty list rather than null.
        for (OldWholesaleShopInfo oldWholesaleShopInfoVo : page.getResult()) {
            OldWholesaleShopPageVo.Shop shopVo = new OldWholesaleShopPageVo.Shop();
            shopVo.setId(oldWholesaleShopInfoVo.getShopId());
            shopVo.setName(oldWholesaleShopInfoVo.getShopName());
            shopVo.setProvince(oldWholesaleShopInfoVo.getProvince());
            shopVo.setCity(oldWholesaleShopInfoVo.getCity());
            shopVo.setArea(oldWholesaleShopInfoVo.getArea());
            shopVo.setAddress(oldWholesaleShopInfoVo.getAddress());
            shopVoList.add(shopVo);
        }
        result.setShopList(shopVoList);
        // Concatenating with an empty string turns each counter into text; a total of 57 becomes
        // "57".
        result.setTotal(page.getTotal() + "");
        result.setPageNum(page.getPageNum() + "");
        result.setPages(page.getPages() + "");
        result.setPageSize(page.getPageSize() + "");
        return result;
    }


    /**
     * Description :查询门店信息
     */
    public OldWholesaleShopInfo selectByPrimaryKey(String shopId) {

        // Returns whatever the DAO yields for this id.
        return oldWholesaleShopInfoDao.selectByPrimaryKey(shopId);
    }

}
