/*
 * Pages, fetches and saves brand records through the brand DAO, stamping creator or reviser from
 * the session user supplied by the base service. selectBrandPage turns a search request into a
 * brand filter and a page request, then copies each returned brand into the response item type.
 * saveOrUpdate refuses a full name that another brand already holds, then inserts or updates
 * depending on whether a brand id is present.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc.operation;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.dao.NewBrandDao;
import com.eldatia.cloud.commodity.commodity.entity.NewBrand;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.commodity.model.brand.NewSearchBrandReqVo;
import com.eldatia.cloud.commodity.core.vo.response.v1.NewBrandResVo;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class NewOperationBrandService extends BasePcCommodityService {
    @Autowired
    private NewBrandDao NewbrandDao;

    @Deprecated
    public NewBrandResVo selectBrandPage(NewSearchBrandReqVo NewbrandReqVo){
        // Defaults apply when the request leaves paging empty, so a request with neither value set
        // asks for page 1 with 10 rows.
        int pageNo = 1;
        int pageSize = 10;
        if (NewbrandReqVo.getPageNo() != null){
            pageNo = NewbrandReqVo.getPageNo();
        }
        if (NewbrandReqVo.getPageSize() != null){
            pageSize = NewbrandReqVo.getPageSize();
        }

        NewBrand brandParam = new NewBrand();
        brandParam.setFullName(NewbrandReqVo.getSearchName());
        brandParam.setIsEnable(NewbrandReqVo.getIsEnable());


        // The filter carries only the search name, as full name, and the enable flag; pageNo and
        // pageSize go to the DAO as the two RowBounds arguments, and the response echoes the page
        // number, size and total that the returned Page reports.
        Page<NewBrand> page = NewbrandDao.selectNewBrandPage(brandParam, new RowBounds(pageNo,pageSize));

        NewBrandResVo resVo = new NewBrandResVo();
        resVo.setPageNo(page.getPageNum());
        resVo.setPageSize(page.getPageSize());
        resVo.setTotal(page.getTotal());
        List<NewBrandResVo.Brand> brands = new ArrayList<>();
        resVo.setBrands(brands);
        if (CollectionUtils.isNotEmpty(page)){
            page.stream().forEach(n->{
                // A brand whose properties fail to copy has its stack trace printed and is left
                // out of the list, so the list can be shorter than the page.
                try {
                    NewBrandResVo.Brand brand = new NewBrandResVo.Brand();
                    PropertyUtils.copyProperties(brand,n);
                    brands.add(brand);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            });
        }
        return  resVo;

    }

    @Deprecated
    public NewBrand selectByPrimaryKey(String  NewbrandId){
        return NewbrandDao.selectByPrimaryKey(NewbrandId);
    }

    @Deprecated
    @Transactional
    public JsonResult saveOrUpdate(NewBrand NewBrand) {

        NewBrand brandParam = new NewBrand();
        brandParam.setFullName(NewBrand.getFullName());
        List<NewBrand> existBrands = NewbrandDao.selectNewBrandList(brandParam);
        // When editing, the brand's own row is dropped from the name matches: editing brand A
        // whose name matches only A passes, while a match on brand B still fails; for a new brand
        // any match fails.
        if (!StringUtils.isBlank(NewBrand.getBrandId()) && CollectionUtils.isNotEmpty(existBrands)){
            existBrands = existBrands.stream().filter(n->!n.getBrandId().equals(NewBrand.getBrandId())).collect(Collectors.toList());
        }
        if (CollectionUtils.isNotEmpty(existBrands)){
            return JsonResult.getFailResult("品牌全称已经存在");
        }

        ShopSessionUser loginUser = getLoginUser();
        // A blank id marks a new brand, which gets a fresh UUID, created time and creator;
        // otherwise only revise time and reviser are stamped before the selective update.
        if (StringUtils.isBlank( NewBrand.getBrandId())) {
            NewBrand.setBrandId(UUIDUtil.generateUUID());
            NewBrand.setCreatedTime(DateKit.now());
            NewBrand.setCreator(loginUser.getUserId());
            NewbrandDao.insertSelective(NewBrand);
        } else {
            NewBrand.setReviseTime(DateKit.now());
            NewBrand.setReviser(loginUser.getUserId());
            NewbrandDao.updateByPrimaryKeySelective(NewBrand);
        }
        return JsonResult.SUCESS;
    }



}
