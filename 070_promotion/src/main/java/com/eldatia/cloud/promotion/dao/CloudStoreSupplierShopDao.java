/*
 * Reads and writes the table linking cloud store shops to public suppliers. Example-based and
 * primary-key operations go to a plain MyBatis mapper, and the supplier-ID listing goes to an
 * extension mapper. Each method returns the mapper's count, row or list unchanged. The exception
 * is selectByShopIdAndSupplierId, which builds its own criteria and reduces the result to one row
 * or null. No state is kept between calls beyond the two injected mappers.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.CloudStoreSupplierShop;
import com.eldatia.cloud.promotion.entity.CloudStoreSupplierShopExample;
import com.eldatia.cloud.promotion.entityExt.CloudStoreSupplierShopExt;
import com.eldatia.cloud.promotion.mapper.CloudStoreSupplierShopMapper;
import com.eldatia.cloud.promotion.mapperExt.CloudStoreSupplierShopMapperExt;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 云店公共供应商门店关联表(CloudStoreSupplierShop)表数据库访问层
 *
 */
@Repository
public class CloudStoreSupplierShopDao {
    /**
     * Handles every operation except getCloudStoreSupplierId.
     */
    @Autowired
    private CloudStoreSupplierShopMapper cloudStoreSupplierShopMapper;

    /**
     * Used only by getCloudStoreSupplierId, which returns CloudStoreSupplierShopExt objects
     * instead of CloudStoreSupplierShop rows.
     */
    @Autowired
    private CloudStoreSupplierShopMapperExt cloudStoreSupplierShopMapperExt;

    public long countByExample(CloudStoreSupplierShopExample example) {
        return cloudStoreSupplierShopMapper.countByExample(example);
    }

    public int deleteByExample(CloudStoreSupplierShopExample example) {
        return cloudStoreSupplierShopMapper.deleteByExample(example);
    }

    public int deleteByPrimaryKey(Long id) {
        return cloudStoreSupplierShopMapper.deleteByPrimaryKey(id);
    }

    public int insert(CloudStoreSupplierShop record) {
        return cloudStoreSupplierShopMapper.insert(record);
    }

    public int insertSelective(CloudStoreSupplierShop record) {
        return cloudStoreSupplierShopMapper.insertSelective(record);
    }

    public List<CloudStoreSupplierShop> selectByExampleWithRowbounds(CloudStoreSupplierShopExample example, RowBounds rowBounds) {
        return cloudStoreSupplierShopMapper.selectByExampleWithRowbounds(example, rowBounds);
    }

    public List<CloudStoreSupplierShop> selectByExample(CloudStoreSupplierShopExample example) {
        return cloudStoreSupplierShopMapper.selectByExample(example);
    }

    public CloudStoreSupplierShop selectByPrimaryKey(Long id) {
        return cloudStoreSupplierShopMapper.selectByPrimaryKey(id);
    }

    public int updateByExampleSelective(CloudStoreSupplierShop record, CloudStoreSupplierShopExample example) {
        return cloudStoreSupplierShopMapper.updateByExampleSelective(record, example);
    }

    public int updateByExample(CloudStoreSupplierShop record, CloudStoreSupplierShopExample example) {
        return cloudStoreSupplierShopMapper.updateByExample(record, example);
    }

    public int updateByPrimaryKeySelective(CloudStoreSupplierShop record) {
        return cloudStoreSupplierShopMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(CloudStoreSupplierShop record) {
        return cloudStoreSupplierShopMapper.updateByPrimaryKey(record);
    }

    public List<CloudStoreSupplierShopExt> getCloudStoreSupplierId() {
        return cloudStoreSupplierShopMapperExt.getCloudStoreSupplierId();
    }

    public CloudStoreSupplierShop selectByShopIdAndSupplierId(String shopId, String supplierId) {
        CloudStoreSupplierShopExample example = new CloudStoreSupplierShopExample();
        // Both conditions sit in one criteria group and are joined with AND, so a row must match
        // both the shop and the supplier. For example, shop S1 with supplier P2 does not match a
        // row holding S1 and P3.
        example.createCriteria().andShopIdEqualTo(shopId).andSupplierIdEqualTo(supplierId);
        // Only the first matching row is kept. The example sets no ordering, so if the same shop
        // and supplier pair appears more than once, which row is returned is not fixed.
        List<CloudStoreSupplierShop> list = selectByExampleWithRowbounds(example, new RowBounds(0, 1));
        // Returns null when no row links this shop to this supplier.
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }
}
