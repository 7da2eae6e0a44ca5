/*
 * Repository bean for sub-warehouse application records. Reads and writes by apply id use the base
 * mapper. Lookups by account, district and status, the paged listing, deletion and the app-facing
 * view objects come from the Ext mapper. Each method forwards its arguments in a single call and
 * returns the result unchanged.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.entity.MallSubWarehouseApply;
import com.eldatia.cloud.zdsms.entityExt.MallSubWarehouseApplyExt;
import com.eldatia.cloud.zdsms.mapper.MallSubWarehouseApplyMapper;
import com.eldatia.cloud.zdsms.mapperExt.MallSubWarehouseApplyMapperExt;
import com.eldatia.cloud.zdsms.vo.SelectAppEditWarehouseResVo;
import com.eldatia.cloud.zdsms.vo.SelectAppWarehouseMarryStatusVo;
import com.eldatia.cloud.zdsms.vo.SelectSubWarehouseReqPageVo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class MallSubWarehouseApplyDao {

    @Autowired
    private MallSubWarehouseApplyMapper mallSubWarehouseApplyMapper;

    @Autowired
    private MallSubWarehouseApplyMapperExt mallSubWarehouseApplyMapperExt;

    public MallSubWarehouseApply selectByPrimaryKey(String applyId) {
        return mallSubWarehouseApplyMapper.selectByPrimaryKey(applyId);
    }

    public MallSubWarehouseApply selectByAccount(String account) {
        return mallSubWarehouseApplyMapperExt.selectByAccount(account);
    }

    public int updateByPrimaryKeySelective(MallSubWarehouseApply mallSubWarehouseApply) {
        return mallSubWarehouseApplyMapper.updateByPrimaryKeySelective(mallSubWarehouseApply);
    }

    public int insertSelective(MallSubWarehouseApply record) {
        return mallSubWarehouseApplyMapper.insertSelective(record);
    }

    /**
     * 查询分页
     */
    public List<MallSubWarehouseApplyExt> queryByPage(SelectSubWarehouseReqPageVo selectSubWarehouseReqPageVo) {
        // No paging is started here. The request object is passed whole to the Ext mapper query.
        return mallSubWarehouseApplyMapperExt.queryByPage(selectSubWarehouseReqPageVo);
    }

    public List<MallSubWarehouseApply> selectByDistrictAndStatus(String districtId, String status) {
        return mallSubWarehouseApplyMapperExt.selectByDistrictAndStatus(districtId, status);
    }

    /**
     * Returns the mapper's int for the district as is. This class does not turn it into a boolean,
     * so callers must compare it themselves.
     */
    public int isExistUsed(String districtId) {
        return mallSubWarehouseApplyMapperExt.isExistUsed(districtId);
    }

    /**
     * Deletion goes through the Ext mapper's deleteWarehouse rather than a base-mapper delete by
     * key.
     */
    public int deleteWarehouse(String applyId) {
        return mallSubWarehouseApplyMapperExt.deleteWarehouse(applyId);
    }

    /**
     * Returns a view object for the app rather than the entity. Like selectByAccount, it looks the
     * record up by account.
     */
    public SelectAppWarehouseMarryStatusVo selectAppWarehouseMarryStatus(String account) {
        return mallSubWarehouseApplyMapperExt.selectAppWarehouseMarryStatus(account);
    }

    public List<MallSubWarehouseApply> selectListByQuery(MallSubWarehouseApply query) {
        return mallSubWarehouseApplyMapperExt.selectListByQuery(query);
    }

    public SelectAppEditWarehouseResVo selectEditWarehouse(String applyId) {
        return mallSubWarehouseApplyMapperExt.selectEditWarehouse(applyId);
    }


}
