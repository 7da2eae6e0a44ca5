/*
 * Backs shop-side brand handling: a paged search of system brands by name, and adding a brand to
 * the logged-in shop. getShopPage runs a paged DAO query and flattens each row to id and name,
 * with page counters returned as strings. addShopBrand refuses a name the shop already has.
 * Otherwise it inserts one shop-brand row that links to a matching system brand when one exists,
 * or carries an empty brand id when none does.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.dao.NewBrandDao;
import com.eldatia.cloud.commodity.commodity.dao.NewShopBrandDao;
import com.eldatia.cloud.commodity.commodity.entity.NewBrand;
import com.eldatia.cloud.commodity.commodity.entity.NewShopBrand;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.core.vo.request.BrandSearchConditionVo;
import com.eldatia.cloud.commodity.core.vo.request.NewBrandReqVo;
import com.eldatia.cloud.commodity.core.vo.response.NewBrandPageVo;
import com.eldatia.cloud.common.enums.IsEnableEnum;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.UUIDUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class NewPcBrandService extends BasePcCommodityService {

    @Autowired
    private NewBrandDao newBrandDao;
    @Autowired
    private NewShopBrandDao newShopBrandDao;

    public NewBrandPageVo getShopPage(BrandSearchConditionVo conditionVo) {
        NewBrand brandParam = new NewBrand();
        brandParam.setFullName(conditionVo.getBrandName());
        // Besides the name filter, only brands whose enable flag equals "0" are queried.
        brandParam.setIsEnable("0");
        // Page number and size are handed to the DAO as RowBounds. The returned PageHelper Page
        // carries the rows plus total, page number, pages and page size.
        Page<NewBrand> page = newBrandDao.selectNewBrandPage(brandParam, new RowBounds(conditionVo.getPageNum(), conditionVo.getPageSize()));
        NewBrandPageVo vo = new NewBrandPageVo();
        List<NewBrandPageVo.Brand> brands = new ArrayList<>();
        for (NewBrand info : page.getResult()) {
            NewBrandPageVo.Brand brand = new NewBrandPageVo.Brand();
            brand.setId(info.getBrandId());
            brand.setName(info.getBrandName());
            brands.add(brand);
        }
        vo.setBrandList(brands);
        // Counters become strings by concatenation, for example a total of 42 becomes "42".
        vo.setTotal(page.getTotal() + "");
        vo.setPageNum(page.getPageNum() + "");
        vo.setPages(page.getPages() + "");
        vo.setPageSize(page.getPageSize() + "");
        return vo;
    }

    /**
     * The duplicate check, system-brand lookup and insert run inside one transaction.
     */
    @Transactional
    public JsonResult addShopBrand(NewBrandReqVo vo) {
        //根据品牌名称判断该品牌是否存在于该店铺中
        NewShopBrand shopBrandCondition = new NewShopBrand();
        shopBrandCondition.setBrandName(vo.getName());
        shopBrandCondition.setShopId(getLoginUser().getShopId());
        // The duplicate check matches on brand name and shop id, and any match returns a failure
        // result without inserting.
        List<NewShopBrand> newShopBrandList = newShopBrandDao.selectNewShopBrandList(shopBrandCondition);
        if (null != newShopBrandList && newShopBrandList.size() > 0) {
            return JsonResult.getFailResult("品牌已经存在，请从下拉列表中选择！");
        }
        //判断品牌是否存在于系统品牌表
        NewBrand condition = new NewBrand();
        condition.setBrandName(vo.getName());
        // System brands are matched by brand name only, and when several match, the first one in
        // the list is reused.
        List<NewBrand> newBrandList = newBrandDao.selectNewBrandList(condition);
        //若存在，则复用，直接添加至该店铺，否则只添加品牌编号为空的店铺品牌记录
        NewShopBrand newShopBrand = new NewShopBrand();
        if (null != newBrandList && newBrandList.size() > 0) {
            newShopBrand.setRecId(UUIDUtil.generateUUID());
            // Brand id, name and full name come from the system brand, while register code and
            // certificate picture come from the request.
            newShopBrand.setBrandId(newBrandList.get(0).getBrandId());
            newShopBrand.setBrandName(newBrandList.get(0).getBrandName());
            newShopBrand.setFullName(newBrandList.get(0).getFullName());
            newShopBrand.setRegisterCode(vo.getCode());
            newShopBrand.setCertPath(vo.getPicture());
            newShopBrand.setCreator(getLoginUser().getUserId());
            newShopBrand.setCreatedTime(new Date());
            newShopBrand.setReviser(getLoginUser().getUserId());
            newShopBrand.setReviseTime(new Date());
            newShopBrand.setShopId(getLoginUser().getShopId());
            newShopBrand.setIsEnable(IsEnableEnum.YES.getCode());
            newShopBrandDao.insertSelective(newShopBrand);
        } else {
            // Both branches set the same audit, shop and enable fields. They differ only in the
            // brand id, brand name and full name.
            newShopBrand.setRecId(UUIDUtil.generateUUID());
            // An empty brand id marks a shop brand that is not linked to any system brand, and
            // both names take the requested name.
            newShopBrand.setBrandId("");
            newShopBrand.setBrandName(vo.getName());
            newShopBrand.setFullName(vo.getName());
            newShopBrand.setRegisterCode(vo.getCode());
            newShopBrand.setCertPath(vo.getPicture());
            newShopBrand.setCreator(getLoginUser().getUserId());
            newShopBrand.setCreatedTime(new Date());
            newShopBrand.setReviser(getLoginUser().getUserId());
            newShopBrand.setReviseTime(new Date());
            newShopBrand.setShopId(getLoginUser().getShopId());
            newShopBrand.setIsEnable(IsEnableEnum.YES.getCode());

            newShopBrandDao.insertSelective(newShopBrand);
        }
        // The returned data is the linked system brand id, or the empty string when a new unlinked
        // brand was added.
        return JsonResult.getSuccessResult(newShopBrand.getBrandId(), "添加成功！");
    }
}
