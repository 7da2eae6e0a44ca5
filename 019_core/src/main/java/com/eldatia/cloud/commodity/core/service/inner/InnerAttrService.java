/*
 * Returns the attribute definitions a third-level category offers for input, looked up by the
 * category's unique number. The category's attribute rows are split by whether they carry a
 * reference id. Rows without one become output directly. Referenced ids are batched into one query
 * against the attribute settings, whose rows become output the same way. Direct attributes come
 * first in the result, then the referenced settings, and an unknown category or one with no
 * attributes yields an empty list.
 */
package com.eldatia.cloud.commodity.core.service.inner;

import com.eldatia.cloud.commodity.commodity.dao.NewCategoryAttrsInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCategoryAttrsSettingDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.entity.NewCategoryAttrsInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewCategoryAttrsSetting;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.model.request.AttrSearchConditionVo;
import com.eldatia.cloud.commodity.model.responce.AttrVo;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 提供内部接口的服务类，直接调用内部的dao层
 */
@Service
public class InnerAttrService {
    @Autowired
    private NewCommodityCategoryV3Dao newCommodityCategoryV3Dao;
    @Autowired
    private NewCategoryAttrsInfoDao newCategoryAttrsInfoDao;
    @Autowired
    private NewCategoryAttrsSettingDao newCategoryAttrsSettingDao;

    /**
     * Never returns null; every path ends with the same list, filled or empty.
     */
    public List<AttrVo> getNewAttrByCondition( AttrSearchConditionVo attrSearchConditionVo ){
        List<AttrVo> attrList = new ArrayList<>();

        //判断三级分类是否存在
        NewCommodityCategoryV3 newCommodityCategoryV3 = newCommodityCategoryV3Dao.selectByUniqueNo( attrSearchConditionVo.getCategoryNo3() );
        // An unknown unique number stops here with an empty list. Attribute rows are stored
        // against the category id, not the unique number.
        if( newCommodityCategoryV3 !=null ){
            //查询当前三级分类的属性,并且分开是否关联属性设置
            List<NewCategoryAttrsInfo> newCategoryAttrsInfoList = newCategoryAttrsInfoDao.selectNewCategoryAttrsInfoListByCategoryId( newCommodityCategoryV3.getCategoryId() );
            if( newCategoryAttrsInfoList.size() > 0 ){
                // Under StringUtils, blank means null, empty or whitespace only, so such rows
                // count as having no reference and are used as they are.
                List<NewCategoryAttrsInfo> newCategoryAttrsInfoList1 = newCategoryAttrsInfoList.stream().filter( info -> StringUtils.isBlank(info.getRefAttrId())).collect( Collectors.toList());
                List<NewCategoryAttrsInfo> newCategoryAttrsInfoList2 = newCategoryAttrsInfoList.stream().filter( info -> StringUtils.isNotBlank(info.getRefAttrId())).collect( Collectors.toList());
                //没有关联属性ID，直接插入
                if( newCategoryAttrsInfoList1.size() > 0 ){
                    for( NewCategoryAttrsInfo newCategoryAttrsInfo : newCategoryAttrsInfoList1 ){
                        AttrVo attr = new AttrVo();
                        attr.setName( newCategoryAttrsInfo.getAttrName() );
                        attr.setCode( newCategoryAttrsInfo.getAttrCode() );
                        attr.setInputType( newCategoryAttrsInfo.getInputType() );
                        attr.setMandatory( newCategoryAttrsInfo.getMandatory() );
                        List<AttrVo.AttrItem> attrItemList = new ArrayList<>();
                        attr.setAttrItemList( attrItemList );
                        // Allowed values are stored comma-separated: "red,blue" gives two items in
                        // that order, and a blank value leaves an empty, non-null item list.
                        // Values are not trimmed, so "red, blue" keeps the leading space on its
                        // second item.
                        if( StringUtils.isNotBlank( newCategoryAttrsInfo.getAttrsValue() ) ){
                            String [] itemValues = newCategoryAttrsInfo.getAttrsValue().split(",");
                            for( String itemValue : itemValues ){
                                attrItemList.add( new AttrVo.AttrItem(itemValue));
                            }
                        }

                        attrList.add( attr );
                    }
                }
                if( newCategoryAttrsInfoList2.size() > 0 ){
                    // Only the reference ids are passed on. Name, code, mandatory flag, input type
                    // and values all come from the referenced setting rows, not from the
                    // category's own rows.
                    List<String> attrIdList = newCategoryAttrsInfoList2.stream().map( NewCategoryAttrsInfo::getRefAttrId ).collect( Collectors.toList() );
                    List<NewCategoryAttrsSetting> newCategoryAttrsSettingList = newCategoryAttrsSettingDao.selectNewCategoryAttrsSettingListByAttrIds( attrIdList );
                    // Each setting row the DAO returns gives one output entry, in the DAO's order,
                    // so the count can differ from the number of referencing rows.
                    for( NewCategoryAttrsSetting newCategoryAttrsInfo : newCategoryAttrsSettingList ){
                        AttrVo attr = new AttrVo();
                        attr.setName( newCategoryAttrsInfo.getAttrName() );
                        attr.setCode( newCategoryAttrsInfo.getAttrCode() );
                        attr.setMandatory( newCategoryAttrsInfo.getMandatory() );
                        attr.setInputType( newCategoryAttrsInfo.getInputType() );

                        List<AttrVo.AttrItem> attrItemList = new ArrayList<>();
                        attr.setAttrItemList( attrItemList );
                        if( StringUtils.isNotBlank( newCategoryAttrsInfo.getAttrsValue() ) ){
                            String [] itemValues = newCategoryAttrsInfo.getAttrsValue().split(",");
                            for( String itemValue : itemValues ){
                                attrItemList.add( new AttrVo.AttrItem(itemValue));
                            }
                        }
                        attrList.add( attr );
                    }
                }
            }
        }

        return attrList;
    }
}
