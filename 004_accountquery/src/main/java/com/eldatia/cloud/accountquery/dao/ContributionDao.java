/*
 * Returns one page of a user's contribution ranking, with the sort chosen by a numeric code.
 */
package com.eldatia.cloud.accountquery.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.accountquery.bo.ContributionRankBo;
import com.eldatia.cloud.accountquery.mapperExt.ContributionMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ContributionDao {
    @Autowired
    private ContributionMapperExt contributionMapperExt;


    /**
     * Paged contribution list; sortType 1-6 picks the ordering, anything else the default list.
     */
    public List<ContributionRankBo> selectContributionRankListByUserId(String userId,int pageNum,int pageSize,Integer sortType){
        // PageHelper pages the next query on this thread, so each branch below runs only one
        // mapper query.
        PageHelper.startPage(pageNum,pageSize);
        if (null == sortType) {
            // With a null sortType this becomes 0, which reaches the default branch, as does any
            // value outside 1 to 6.
            sortType = 0;
        }
        switch (sortType) {
            case 1:
                return contributionMapperExt.selectEarningListOrderByEarningAmount(userId);
            case 2:
                // Each even code picks the Asc query of the field the odd code before it uses; for
                // example, 2 sorts by earning amount with the Asc query.
                return contributionMapperExt.selectEarningListOrderByEarningAmountAsc(userId);
            case 3:
                return contributionMapperExt.selectEarningListOrderBySaleAmount(userId);
            case 4:
                return contributionMapperExt.selectEarningListOrderBySaleAmountAsc(userId);
            case 5:
                return contributionMapperExt.selectEarningListOrderByOrderCont(userId);
            case 6:
                return contributionMapperExt.selectEarningListOrderByOrderContAsc(userId);
            // The list query with no chosen ordering.
            default:
                return contributionMapperExt.selectEarningList(userId);
        }
    }
}
