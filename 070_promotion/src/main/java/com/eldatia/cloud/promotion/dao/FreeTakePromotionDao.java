/*
 * Reads free-take product lists for two kinds of query, plain and invite, each in two result
 * shapes, through one mapper. The list methods page by hand: they write an offset and a page size
 * into the caller's query object and then run the mapper select. The count methods wrap the same
 * select in PageHelper.count, so a caller can pair a page of rows with its total.
 */
package com.eldatia.cloud.promotion.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.promotion.entity.qo.request.SelectFreeTakeProductsQuery;
import com.eldatia.cloud.promotion.entity.qo.response.FreeTakeProductResult;
import com.eldatia.cloud.promotion.entity.qo.response.FreeTakePromotionProductResult;
import com.eldatia.cloud.promotion.mapper.FreeTakePromotionMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class FreeTakePromotionDao {
    @Autowired
    private FreeTakePromotionMapper freeTakePromotionMapper;


    public List<FreeTakeProductResult> selectFreeTakeProducts(SelectFreeTakeProductsQuery query, Integer pageNum, Integer pageSize) {
        // Page numbers start at 1: pageNum 3 with pageSize 10 gives offset 20, which is rows 21 to
        // 30. The query passed in is changed in place, and a null pageNum or pageSize throws
        // NullPointerException on unboxing.
        query.setOffset((pageNum - 1) * pageSize);
        query.setPageSize(pageSize);
        return freeTakePromotionMapper.selectFreeTakeProducts(query);
    }


    public List<FreeTakePromotionProductResult> selectFreeTakePromotionProducts(SelectFreeTakeProductsQuery query, Integer pageNum, Integer pageSize) {
        query.setOffset((pageNum - 1) * pageSize);
        query.setPageSize(pageSize);
        return freeTakePromotionMapper.selectFreeTakePromotionProducts(query);
    }


    public long countselectFreeTakeProducts(SelectFreeTakeProductsQuery query) {
        // PageHelper.count runs the mapper select as a count query and returns the number of rows
        // it matches instead of the rows themselves.
        return PageHelper.count(() -> freeTakePromotionMapper.selectFreeTakeProducts(query));
    }


    public long countFreeTakePromotionProducts(SelectFreeTakeProductsQuery query) {
        return PageHelper.count(() -> freeTakePromotionMapper.selectFreeTakePromotionProducts(query));
    }

    public List<FreeTakeProductResult> selectFreeTakeInviteProducts(SelectFreeTakeProductsQuery query, Integer pageNum, Integer pageSize) {
        query.setOffset((pageNum - 1) * pageSize);
        query.setPageSize(pageSize);
        return freeTakePromotionMapper.selectFreeTakeInviteProducts(query);

    }

    public List<FreeTakePromotionProductResult> selectFreeTakeInvitePromotionProducts(SelectFreeTakeProductsQuery query, Integer pageNum, Integer pageSize) {
        query.setOffset((pageNum - 1) * pageSize);
        query.setPageSize(pageSize);
        return freeTakePromotionMapper.selectFreeTakeInvitePromotionProducts(query);
    }

    public long countFreeTakeInvitePromotionProducts(SelectFreeTakeProductsQuery query) {
        return PageHelper.count(() -> freeTakePromotionMapper.selectFreeTakeInvitePromotionProducts(query));
    }

    public long countselectFreeTakeInviteProducts(SelectFreeTakeProductsQuery query) {
        return PageHelper.count(() -> freeTakePromotionMapper.selectFreeTakeInviteProducts(query));
    }
}
