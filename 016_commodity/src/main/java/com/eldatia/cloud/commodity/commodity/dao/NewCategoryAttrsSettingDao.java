/*
 * Repository for category attribute settings, keyed by a String attrId. It forwards every call
 * unchanged to one of two injected mappers and adds no logic of its own. The generated mapper
 * serves insert, key lookup and selective update. The extension mapper serves the cached lookup,
 * filtered and paged lists, and the multi-id lookup.
 */
package com.eldatia.cloud.commodity.commodity.dao;

import com.eldatia.cloud.commodity.commodity.entity.NewCategoryAttrsSetting;
import com.eldatia.cloud.commodity.commodity.mapper.NewCategoryAttrsSettingMapper;
import com.eldatia.cloud.commodity.commodity.mapperExt.NewCategoryAttrsSettingMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class NewCategoryAttrsSettingDao {
    /**
     * Used only for insertSelective, selectByPrimaryKey and updateByPrimaryKeySelective; every
     * other method uses the extension mapper below.
     */
    @Autowired
    private NewCategoryAttrsSettingMapper newCategoryAttrsSettingMapper;
    @Autowired
    private NewCategoryAttrsSettingMapperExt newCategoryAttrsSettingMapperExt;
    
    
    public int insertSelective(NewCategoryAttrsSetting record){
        return newCategoryAttrsSettingMapper.insertSelective(record);
    }
    
    public NewCategoryAttrsSetting selectByPrimaryKey(String attrId) {
        return newCategoryAttrsSettingMapper.selectByPrimaryKey(attrId);
    }
    
    public NewCategoryAttrsSetting selectByPrimaryKeyWithCache(String attrId) {
        return newCategoryAttrsSettingMapperExt.selectByPrimaryKeyWithCache(attrId);
    }
    
    public int updateByPrimaryKeySelective(NewCategoryAttrsSetting record){
        return newCategoryAttrsSettingMapper.updateByPrimaryKeySelective(record);
    }
    
    public List<NewCategoryAttrsSetting> selectNewCategoryAttrsSettingList(NewCategoryAttrsSetting categoryAttrsSetting){
        return newCategoryAttrsSettingMapperExt.selectNewCategoryAttrsSettingList(categoryAttrsSetting);
    }
    
    /**
     * Offset and limit come from the RowBounds, e.g. new RowBounds(40, 20) for the third page of
     * twenty.
     */
    public List<NewCategoryAttrsSetting> selectNewCategoryAttrsSettingListPage(NewCategoryAttrsSetting categoryAttrsSetting, RowBounds rowBounds){
        return newCategoryAttrsSettingMapperExt.selectNewCategoryAttrsSettingListPage(categoryAttrsSetting, rowBounds);
    }
    
    /**
     * Fetches settings for all given attrIds in a single mapper call. The list is returned exactly
     * as the mapper builds it, with no reordering or de-duplication here.
     */
    public List<NewCategoryAttrsSetting> selectNewCategoryAttrsSettingListByAttrIds(List<String> attrIds) {
        return newCategoryAttrsSettingMapperExt.selectNewCategoryAttrsSettingListByAttrIds(attrIds);
    }
}
