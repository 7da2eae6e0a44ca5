/*
 * Gives the service layer access to the cloud store supplier table through two injected MyBatis
 * mappers. The plain mapper serves the example-based and primary-key operations, and the extension
 * mapper serves the supplier ID list, the paged optional-supplier query and the shop count. Most
 * methods pass their arguments straight through and return the mapper's result unchanged. The
 * paged query relies on PageHelper state set on the calling thread, so that call must come
 * directly before the mapper call.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.CloudStoreSupplier;
import com.eldatia.cloud.promotion.entity.CloudStoreSupplierExample;
import com.eldatia.cloud.promotion.mapper.CloudStoreSupplierMapper;
import com.eldatia.cloud.promotion.mapperExt.CloudStoreSupplierMapperExt;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.req.OptionalSupplierInfoReqVO;
import com.eldatia.cloud.promotion.model.vo.cloudstore.agency.resp.OptionalSupplierDTO;

import java.util.List;

import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * 云店供应商表(CloudStoreSupplier)表数据库访问层
 *
 */
@Repository
public class CloudStoreSupplierDao {
    /**
     * Serves the example and primary-key methods. Callers build the CloudStoreSupplierExample
     * criteria, except in selectBySupplierId, which builds its own.
     */
    @Autowired
    private CloudStoreSupplierMapper cloudStoreSupplierMapper;

    /**
     * Used only by the three custom queries near the end of the class.
     */
    @Autowired
    private CloudStoreSupplierMapperExt cloudStoreSupplierMapperExt;

    public long countByExample(CloudStoreSupplierExample example) {
        return cloudStoreSupplierMapper.countByExample(example);
    }

    public int deleteByExample(CloudStoreSupplierExample example) {
        return cloudStoreSupplierMapper.deleteByExample(example);
    }

    public int deleteByPrimaryKey(Long id) {
        return cloudStoreSupplierMapper.deleteByPrimaryKey(id);
    }

    public int insert(CloudStoreSupplier record) {
        return cloudStoreSupplierMapper.insert(record);
    }

    public int insertSelective(CloudStoreSupplier record) {
        return cloudStoreSupplierMapper.insertSelective(record);
    }

    public List<CloudStoreSupplier> selectByExampleWithRowbounds(CloudStoreSupplierExample example, RowBounds rowBounds) {
        return cloudStoreSupplierMapper.selectByExampleWithRowbounds(example, rowBounds);
    }

    public List<CloudStoreSupplier> selectByExample(CloudStoreSupplierExample example) {
        return cloudStoreSupplierMapper.selectByExample(example);
    }

    public CloudStoreSupplier selectByPrimaryKey(Long id) {
        return cloudStoreSupplierMapper.selectByPrimaryKey(id);
    }

    public int updateByExampleSelective(CloudStoreSupplier record, CloudStoreSupplierExample example) {
        return cloudStoreSupplierMapper.updateByExampleSelective(record, example);
    }

    public int updateByExample(CloudStoreSupplier record, CloudStoreSupplierExample example) {
        return cloudStoreSupplierMapper.updateByExample(record, example);
    }

    public int updateByPrimaryKeySelective(CloudStoreSupplier record) {
        return cloudStoreSupplierMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(CloudStoreSupplier record) {
        return cloudStoreSupplierMapper.updateByPrimaryKey(record);
    }

    public CloudStoreSupplier selectBySupplierId(String supplierId) {
        CloudStoreSupplierExample example = new CloudStoreSupplierExample();
        example.createCriteria().andSupplierIdEqualTo(supplierId);
        // RowBounds(0, 1) keeps at most the first matching row. The example sets no ordering, so
        // if several rows share the supplier ID, the database decides which one comes back.
        List<CloudStoreSupplier> list = selectByExampleWithRowbounds(example, new RowBounds(0, 1));
        // A null or empty result yields null rather than an exception, so callers must null-check.
        if (list != null && list.size() > 0) {
            return list.get(0);
        }
        return null;
    }

    public List<String> getSupplierId() {
        return cloudStoreSupplierMapperExt.getSupplierId();
    }

    public List<OptionalSupplierDTO> getOptionalSupplierInfo(OptionalSupplierInfoReqVO optionalSupplierInfoReqVO,int startPage,int pageSize) {
        // PageHelper.startPage stores the page number and size for the calling thread and applies
        // them to the next query. Nothing may run between this call and the mapper call, or the
        // paging attaches to the wrong statement.
        PageHelper.startPage(startPage, pageSize);
        return cloudStoreSupplierMapperExt.getOptionalSupplierInfo(optionalSupplierInfoReqVO);
    }

    //判断供应商是否存在可选供应商列表
    public long countOptionalSupplierNums(String shopId){
        return cloudStoreSupplierMapperExt.countOptionalSupplierNums(shopId);
    }

}
