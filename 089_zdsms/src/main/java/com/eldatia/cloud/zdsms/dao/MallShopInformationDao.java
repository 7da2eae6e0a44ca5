/*
 * Repository bean for shop information records. Key-based reads and writes go through the base
 * mapper, and lookups by phone and shop type, by parent, and by sub-warehouse relations go through
 * the Ext mapper. Every method delegates in one call and returns the mapper result as is, and only
 * getMallShopInformationByPhoneAndShopType converts an argument first. The two mapper fields are
 * package-private rather than private, so classes in the same package can reach them.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.entity.MallShopInformation;
import com.eldatia.cloud.zdsms.entityExt.MallShopInformationExt;
import com.eldatia.cloud.zdsms.mapper.MallShopInformationMapper;
import com.eldatia.cloud.zdsms.mapperExt.MallShopInformationMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallShopInformationDao {

    @Autowired
    MallShopInformationMapper mallShopInformationMapper;

    @Autowired
    MallShopInformationMapperExt mallShopInformationMapperExt;

    public int deleteByPrimaryKey(String shopId) {
        return mallShopInformationMapper.deleteByPrimaryKey(shopId);
    }

    public int insert(MallShopInformation record) {
        return mallShopInformationMapper.insert(record);
    }

    public int insertSelective(MallShopInformation record) {
        return mallShopInformationMapper.insertSelective(record);
    }

    public MallShopInformation selectByPrimaryKey(String shopId) {
        return mallShopInformationMapper.selectByPrimaryKey(shopId);
    }

    public int updateByPrimaryKeySelective(MallShopInformation record) {
        return mallShopInformationMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(MallShopInformation record) {
        return mallShopInformationMapper.updateByPrimaryKey(record);
    }

    /**
     * This is the same call as selectByPrimaryKey, so both names lead to the base mapper's key
     * lookup.
     */
    public MallShopInformation getMallShopInformation(String shopId) {
        return mallShopInformationMapper.selectByPrimaryKey(shopId);
    }

    /**
     * Parses shopType with Integer.valueOf before the query, so a value such as "2" becomes 2. A
     * null or non-numeric string throws NumberFormatException before the mapper is reached.
     */
    public MallShopInformation getMallShopInformationByPhoneAndShopType(String phone, String shopType) {
        return mallShopInformationMapperExt.getMallShopInformationByPhoneAndShopType(phone, Integer.valueOf(shopType));
    }


    /**
     * 根据当前的id获取根上级的数据
     */
    public MallShopInformation getParentMallShopInformation(String shopId) {
        // Delegates to the Ext mapper's selectParentIntegratedStorehouse, not to the
        // selectIntegratedStorehouse used below.
        return mallShopInformationMapperExt.selectParentIntegratedStorehouse(shopId);
    }

    public MallShopInformation selectIntegratedStorehouse(String shopId) {
        return mallShopInformationMapperExt.selectIntegratedStorehouse(shopId);
    }

    public List<MallShopInformation> selectListByParentId(MallShopInformation query) {
        return mallShopInformationMapperExt.selectListByParentId(query);
    }

    public MallShopInformation selectIntegratedStorehouseByPhone(String phone) {
        return mallShopInformationMapperExt.selectIntegratedStorehouseByPhone(phone);
    }

    /**
     * Takes a list of shop ids for one batched query. selectSubWarehouse is the single-id form and
     * returns one extended record.
     */
    public List<MallShopInformationExt> selectSubWarehouseList(List<String> shopIds) {
        return mallShopInformationMapperExt.selectSubWarehouseList(shopIds);
    }

    public MallShopInformationExt selectSubWarehouse(String shopId) {
        return mallShopInformationMapperExt.selectSubWarehouse(shopId);
    }

    /**
     * List form of selectMsiAndMallShopBusinessTimeOne. Both return the extended shop type from
     * the Ext mapper.
     */
    public List<MallShopInformationExt> selectMsiAndMallShopBusinessTime(List<String> shopIds) {
        return mallShopInformationMapperExt.selectMsiAndMallShopBusinessTime(shopIds);
    }

    public MallShopInformationExt selectMsiAndMallShopBusinessTimeOne(String shopId) {
        return mallShopInformationMapperExt.selectMsiAndMallShopBusinessTimeOne(shopId);
    }
}
