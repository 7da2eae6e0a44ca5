/*
 * Test service with one transactional method that always fails with ArithmeticException and one
 * that always throws BaseCommodityException. Two further methods read through the SKU application
 * DAO and the SKU DAO.
 */
package com.eldatia.cloud.commodity.core.service;

import com.eldatia.cloud.commodity.commodity.dao.NewMallCommodityApplySkuDao;
import com.eldatia.cloud.commodity.commodity.dao.NewMallCommoditySkuDao;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommodityApplySku;
import com.eldatia.cloud.commodity.commodity.entity.NewMallCommoditySku;
import com.eldatia.cloud.commodity.core.exception.BaseCommodityException;
import com.eldatia.cloud.common.model.vo.Result;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DemoService {

    @Autowired
    private NewMallCommodityApplySkuDao newMallCommodityApplySkuDao;

    @Autowired
    private NewMallCommoditySkuDao newMallCommoditySkuDao;

	@Transactional
	public void update(){
		// Division by zero throws on every call, so the transaction opened by @Transactional ends
		// on a runtime exception without any write.
		int i = 1/0;
	}

    /**
     * 异常测试
     * @return
     */
	public Result testExt(){
        throw  new BaseCommodityException("测试数据交换异常");
    }

    /**
     * 多表查询测试
     */
	public List<NewMallCommodityApplySku> selectById(String id){
        // Returns the application SKU rows the DAO finds for the given product id.
        return  newMallCommodityApplySkuDao.selectNewMallCommodityApplySkuListByProductId(id);
    }


    /**
     * 测试缓存
     * @param id
     * @return
     */
    public NewMallCommoditySku getNewMallCommoditySku(String id){
        // Goes through the DAO's cached primary-key select rather than a plain query.
        return newMallCommoditySkuDao.selectByPrimaryKeyWithCache(id);
    }



}
