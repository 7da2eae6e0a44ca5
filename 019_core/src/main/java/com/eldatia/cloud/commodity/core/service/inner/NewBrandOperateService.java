/*
 * Brand administration backed by NewBrandDao: a filtered page query, a single-brand lookup, and a
 * save that either inserts or updates. Each method copies between the NewBrand entity and
 * NewBrandVo with BeanUtils.copyProperties, which matches properties by name, so a field carries
 * over only if both types share its name. saveOrUpdate checks the full name against existing
 * brands before writing, and the check and the write run in one transaction.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.github.pagehelper.Page;
import com.eldatia.cloud.commodity.commodity.dao.NewBrandDao;
import com.eldatia.cloud.commodity.commodity.entity.NewBrand;
import com.eldatia.cloud.commodity.model.brand.NewBrandVo;
import com.eldatia.cloud.commodity.model.brand.NewSearchBrandReqVo;
import com.eldatia.cloud.commodity.model.brand.ResPageResult;
import com.eldatia.cloud.common.utils.asset.AssertKit;
import com.eldatia.cloud.common.utils.common.JsonResult;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.time.DateKit;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class NewBrandOperateService {

    @Autowired
    private NewBrandDao brandDao;

    public ResPageResult<NewBrandVo> selectBrandPage(NewSearchBrandReqVo brandReqVo){
        NewBrand brandParam = new NewBrand();
        brandParam.setFullName(brandReqVo.getFullName());
        brandParam.setIsEnable(brandReqVo.getIsEnable());
        brandParam.setBrandCode(brandReqVo.getBrandCode());
        // Only full name, enable flag and brand code from the request become filters. Page number
        // and size go into the RowBounds handed to the DAO, and the returned Page supplies both
        // the rows and the paging totals copied below.
        Page<NewBrand> page = brandDao.selectNewBrandPage(brandParam, new RowBounds(brandReqVo.getPageNum(),brandReqVo.getPageSize()));
        ResPageResult<NewBrandVo> resVo = new ResPageResult<NewBrandVo>();
        List<NewBrandVo> list = page.stream().map(n -> {
            NewBrandVo brand = new NewBrandVo();
            BeanUtils.copyProperties(n,brand);
            return brand;
        }).collect(Collectors.toList());
        resVo.setList(list);
        resVo.setPages(page.getPages());
        resVo.setTotal(page.getTotal());
        resVo.setPageNum(page.getPageNum());
        resVo.setPageSize(page.getPageSize());
        return resVo;
    }


    public NewBrandVo selectByPrimaryKey(String brandId){
        NewBrand newBrand = brandDao.selectByPrimaryKey(brandId);
        AssertKit.isNull(newBrand,"品牌不存在");
        NewBrandVo resVo = new NewBrandVo();
        BeanUtils.copyProperties(newBrand,resVo);
        return resVo;
    }

    @Transactional
    public JsonResult saveOrUpdate(NewBrandVo brandVo){
        // Brands are looked up by full name alone, and on an update the brand's own row is then
        // removed. So saving brand A under its current name passes, while a second brand B with
        // that name makes the call return the failure result without writing.
        NewBrand brandParam = new NewBrand();
        brandParam.setFullName(brandVo.getFullName());
        List<NewBrand> existBrands = brandDao.selectNewBrandList(brandParam);
        if (!StringUtils.isBlank(brandVo.getBrandId()) && CollectionUtils.isNotEmpty(existBrands)){
            existBrands = existBrands.stream().filter(n -> !n.getBrandId().equals(brandVo.getBrandId())).collect(Collectors.toList());
        }
        if (CollectionUtils.isNotEmpty(existBrands)){
            return JsonResult.getFailResult("品牌全称已经存在");
        }
        NewBrand brand = new NewBrand();
        BeanUtils.copyProperties(brandVo,brand);
        // A blank brandId selects insert with a fresh UUID and creation fields; otherwise the
        // given id is updated with revision fields, both stamped with the request's user id.
        if (StringUtils.isBlank(brandVo.getBrandId())){
            brand.setBrandId(UUIDUtil.generateUUID());
            brand.setCreatedTime(DateKit.now());
            brand.setCreator(brandVo.getUserId());
            brandDao.insertSelective(brand);
        }else {
            brand.setReviseTime(DateKit.now());
            brand.setReviser(brandVo.getUserId());
            brandDao.updateByPrimaryKeySelective(brand);
        }
        return JsonResult.SUCESS;
    }
}
