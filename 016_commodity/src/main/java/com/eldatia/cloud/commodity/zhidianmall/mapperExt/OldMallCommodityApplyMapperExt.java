/*
 * Declares MyBatis access to commodity application rows. Besides a cached read by product id and
 * example-object and paged lists, it offers a map-driven page returned as a PageHelper Page. It
 * also has an audit-status update that takes the reviser as a separate argument, a batch insert,
 * and product-id lists for wholesale, retail and all products. The wholesale and retail lists each
 * come in two forms, one limited by RowBounds and one with no limit argument.
 */
package com.eldatia.cloud.commodity.zhidianmall.mapperExt;

import com.github.pagehelper.Page;
import com.jarvis.cache.annotation.Cache;
import com.eldatia.cloud.commodity.zhidianmall.entity.OldMallCommodityApply;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;

public interface OldMallCommodityApplyMapperExt {


    @Cache(expire=360,autoload=true,key="'old_mall_commodity_apply_productId'+#args[0]",requestTimeout=600)
    OldMallCommodityApply selectByPrimaryKeyWithCache(String productId);

    List<OldMallCommodityApply> selectOldMallCommodityApplyList(OldMallCommodityApply oldMallCommodityApply);

    List<OldMallCommodityApply> selectOldMallCommodityApplyListPage(OldMallCommodityApply oldMallCommodityApply,RowBounds rowBounds);

    /**
     * 商品信息分页查询
     * @param params
     * @param rowBounds
     * @return
     */
    Page<OldMallCommodityApply> selectPage(Map<String, Object> params, RowBounds rowBounds);

    /**
     * 审核商品接口
     * @param reviser
     * @return
     */
    int updateAuditStatus(OldMallCommodityApply apply,String reviser);

    /**
     * 获取在架批发商品商品productId
     * @param rowBounds
     * @return
     */
    List<String> selectWholesaleProductIds(RowBounds rowBounds);

    /**
     * 获取在架并且未被修改可以创建索引的批发商品商品productId
     * @return
     */
    List<String> selectNoChangeWholesaleProductIds();

    /**
     * 批量插入
     * @param oldMallCommodityApplyList
     * @return
     */
    int insertBatch(@Param("oldMallCommodityApplyList") List<OldMallCommodityApply> oldMallCommodityApplyList);

    /**
     * 获取在架零售商品商品productId
     * @param rowBounds
     * @return
     */
    List<String> selectMallProductIds(RowBounds rowBounds);

    /**
     * 获取在架并且未被修改过的零售商品商品productId
     * @return
     */
    List<String> selectNoChangeMallProductIds();


    /**
     * Returns only product ids, limited by RowBounds. With offset 0 and limit 500, at most 500 ids
     * come back, and the next page uses offset 500.
     */
    List<String> selectAllProductIds(RowBounds rowBounds);
}
