/*
 * Manages key attributes attached to commodity categories, stamping creator or reviser from the
 * session user supplied by the base service. save copies one attribute template to every category
 * id in a comma-separated list and inserts all copies in one DAO call inside a transaction. The
 * other methods look up direct child categories and read, update or delete single attribute rows.
 */
package com.eldatia.cloud.commodity.core.service.commodity.pc.operation;

import com.eldatia.cloud.commodity.commodity.dao.NewCategoryAttrsInfoDao;
import com.eldatia.cloud.commodity.commodity.dao.NewCommodityCategoryV3Dao;
import com.eldatia.cloud.commodity.commodity.entity.NewCategoryAttrsInfo;
import com.eldatia.cloud.commodity.commodity.entity.NewCommodityCategoryV3;
import com.eldatia.cloud.commodity.core.service.BasePcCommodityService;
import com.eldatia.cloud.common.utils.collection.CollectionKit;
import com.eldatia.cloud.common.utils.id.IDLongKey;
import com.eldatia.cloud.common.utils.id.UUIDUtil;
import com.eldatia.cloud.common.utils.time.DateKit;
import com.eldatia.life.merchant.vo.web.ShopSessionUser;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class NewOperationCategoryAttrService extends BasePcCommodityService {
    @Autowired
    private NewCategoryAttrsInfoDao categoryAttrsInfoDao;

    @Autowired
    private NewCommodityCategoryV3Dao commodityCategoryV3Dao;
    /**
     * Source of the numeric suffix in each generated attribute code.
     */
    @Autowired
    private IDLongKey idLongKey;

    //查询直接子分类
    public List<NewCommodityCategoryV3> selectChild(String categoryId){
        NewCommodityCategoryV3 paramObj = new NewCommodityCategoryV3();
        paramObj.setParentCategoryId(categoryId);
        return commodityCategoryV3Dao.selectNewCommodityCategoryV3List(paramObj);
    }
    //保存关键属性
    @Transactional
    public int save(NewCategoryAttrsInfo attrsSetting, String categoryIds) {

        ShopSessionUser loginUser = getLoginUser();

        // The ids are split on commas as given, with no trimming or de-duplication, so "c1,c2"
        // yields two rows and "c1,c1" also yields two rows, both for the same category.
        String[] arr = categoryIds.split(",");

        List< NewCategoryAttrsInfo > list = CollectionKit.newArrayList();
        String categoryId =null;
        for (String s : arr) {
            categoryId = s;

            NewCategoryAttrsInfo tmp = new NewCategoryAttrsInfo();
            tmp.setCategoryId(categoryId);
            // Each copy gets its own record id and its own code, "key_attr_" followed by the next
            // id from idLongKey, while name, values, input type and flags come unchanged from the
            // template.
            tmp.setRecId(UUIDUtil.generateUUID());
            tmp.setCreatedTime(DateKit.now());
            tmp.setAttrCode("key_attr_" + idLongKey.nextId());
            tmp.setCreator(loginUser.getUserId());
            tmp.setAttrName(attrsSetting.getAttrName());
            tmp.setAttrsValue(attrsSetting.getAttrsValue());
            tmp.setBelongTo(attrsSetting.getBelongTo());
            tmp.setInputType(attrsSetting.getInputType());
            tmp.setIsEnable(attrsSetting.getIsEnable());
            tmp.setMandatory(attrsSetting.getMandatory());
            tmp.setShowInSearch(attrsSetting.getShowInSearch());
            list.add(tmp);
        }
        // Returns whatever count the batch insert reports for the whole list.
        return categoryAttrsInfoDao.insertAttrs(list);
    }
    //根据主键删除规格属性
    @Transactional
    public int delete(String attrId) {
        return categoryAttrsInfoDao.deleteByPrimaryKey(attrId);
    }

    public List<NewCategoryAttrsInfo> selectAttrs(String categoryId) {

        NewCategoryAttrsInfo paramObj = new   NewCategoryAttrsInfo ();
        paramObj.setCategoryId(categoryId);
        // Only rows whose enable flag equals "0" are requested.
        paramObj.setIsEnable("0");
        return categoryAttrsInfoDao.selectNewCategoryAttrsInfoList(paramObj);
    }

    public NewCategoryAttrsInfo selectByPrimaryKey(String attrId){
        return categoryAttrsInfoDao.selectByPrimaryKey(attrId);
    }
    //根据主键更新规格属性
    @Transactional
    public int updateByPrimaryKeySelective (NewCategoryAttrsInfo categoryAttrsInfo) {
        ShopSessionUser loginUser = getLoginUser();
        // Revise time and reviser are written onto the caller's own object before the selective
        // update.
        categoryAttrsInfo.setReviseTime(DateKit.now());
        categoryAttrsInfo.setReviser(loginUser.getUserId());
        return categoryAttrsInfoDao.updateByPrimaryKeySelective(categoryAttrsInfo);
    }
}
