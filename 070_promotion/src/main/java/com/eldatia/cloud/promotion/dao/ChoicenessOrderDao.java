/*
 * Repository that pages choiceness sale product order earning details with PageHelper, replacing a
 * null or non-positive page number or page size with BaseDao's defaults before the query runs.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.qo.request.SelectChoicenessProuctOrderEarningDetailByPageQuery;
import com.eldatia.cloud.promotion.entity.qo.response.SelectChoicenessSaleProuctOrderEarningDetailByPageResult;
import com.eldatia.cloud.promotion.mapperExt.ChoicenessOrderMapperExt;

import java.util.Objects;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ChoicenessOrderDao extends BaseDao {

    @Autowired
    private ChoicenessOrderMapperExt choicenessOrderMapperExt;

    /**
     * <p>描述: 根据分页参数分页查询精选销售商品订单收益明细</p>
     * param pageNum 当前页码
     * param pageSize 每页大小
     */
    public Page<SelectChoicenessSaleProuctOrderEarningDetailByPageResult> selectChoicenessProuctOrderEarningDetailByPage(SelectChoicenessProuctOrderEarningDetailByPageQuery query,
            Integer pageNum, Integer pageSize) {
        verifyPageParams(pageNum, pageSize);
        // 无效的分页参数使用默认值
        int validPageNum = Objects.isNull(pageNum) || pageNum <= 0 ? DEFAULT_PAGE_NUM : pageNum;
        int validPageSize = Objects.isNull(pageSize) || pageSize <= 0 ? DEFAULT_PAGE_SIZE : pageSize;
        // Example: pageNum null and pageSize 0 give page 1 of 20 rows. Because startPage counts by
        // default, the returned Page also holds the total row count.
        PageHelper.startPage(validPageNum, validPageSize);
        return choicenessOrderMapperExt.selectChoicenessProuctOrderEarningDetailByPage(query);
    }
}
