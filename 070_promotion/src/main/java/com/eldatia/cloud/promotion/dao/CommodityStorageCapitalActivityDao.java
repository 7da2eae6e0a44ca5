package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.promotion.entity.CommodityStorageCapitalActivity;
import com.eldatia.cloud.promotion.entityExt.CommodityStorageCapitalActivityExt;
import com.eldatia.cloud.promotion.mapper.CommodityStorageCapitalActivityMapper;
import com.eldatia.cloud.promotion.mapperExt.CommodityStorageCapitalActivityMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class CommodityStorageCapitalActivityDao {

	@Autowired
	private CommodityStorageCapitalActivityMapper commodityStorageCapitalActivityMapper;
	@Autowired
	private CommodityStorageCapitalActivityMapperExt commodityStorageCapitalActivityMapperExt;

    /**
     * delete by primary key
     * @param recId primaryKey
     * @return deleteCount
     */
    public int deleteByPrimaryKey(String recId){
        return commodityStorageCapitalActivityMapper.deleteByPrimaryKey(recId);
    }

    /**
     * insert record to table
     * @param record the record
     * @return insert count
     */
    public int insert(CommodityStorageCapitalActivity record){
        return commodityStorageCapitalActivityMapper.insert(record);
    }

    /**
     * insert record to table selective
     * @param record the record
     * @return insert count
     */
    public int insertSelective(CommodityStorageCapitalActivity record){
        return commodityStorageCapitalActivityMapper.insertSelective(record);
    }

    /**
     * select by primary key
     * @param recId primary key
     * @return object by primary key
     */
    public CommodityStorageCapitalActivity selectByPrimaryKey(String recId){
        return commodityStorageCapitalActivityMapper.selectByPrimaryKey(recId);
    }

    /**
     * update record selective
     * @param record the updated record
     * @return update count
     */
    public int updateByPrimaryKeySelective(CommodityStorageCapitalActivity record){
        return commodityStorageCapitalActivityMapper.updateByPrimaryKeySelective(record);
    }

    /**
     * update record
     * @param record the updated record
     * @return update count
     */
    public int updateByPrimaryKey(CommodityStorageCapitalActivity record){
        return commodityStorageCapitalActivityMapper.updateByPrimaryKey(record);
    }

    /**
	 * 查询单个
	 * @param condition
	 * @return
	 */
	public CommodityStorageCapitalActivityExt selectSingle(CommodityStorageCapitalActivityExt condition) {
		// Runs the unpaged list query and requires at most one match.
		List<CommodityStorageCapitalActivityExt> list = selectList(condition);
		// More than one row for the condition is treated as a data error and raised as
		// BusinessException, never silently reduced to the first row.
		if(list !=null && list.size() >1) {
			throw new BusinessException("数据错误");
		}
		// No match gives null.
		return list.isEmpty() ? null : list.get(0);
	}

	/**
	 * 查询列表
	 * @param condition
	 * @return
	 */
	public List<CommodityStorageCapitalActivityExt> selectList(CommodityStorageCapitalActivityExt condition) {
		return commodityStorageCapitalActivityMapperExt.selectByCondition(condition);
	}
	/**
	 * 查询分页
	 * @param condition
	 * @param pageNum
	 * @param pageSize
	 * @return
	 */
	public Page<CommodityStorageCapitalActivityExt> selectListByPage(CommodityStorageCapitalActivityExt condition, Integer pageNum,Integer pageSize) {
		// Missing paging arguments return null before startPage runs, so no paging is left pending
		// on the thread.
		if(pageNum == null || pageSize == null){
			return null;
		}
		PageHelper.startPage(pageNum,pageSize);
		List<CommodityStorageCapitalActivityExt> list = selectList(condition);
		// PageHelper returns a Page when it paged the query. Any other list type yields null
		// instead of a failed cast.
		return (list !=null && list instanceof Page) ? (Page<CommodityStorageCapitalActivityExt>)list :null;
	}

}
