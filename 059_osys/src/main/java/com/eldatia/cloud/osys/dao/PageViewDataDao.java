/*
 * Repository for custom page data records. The four writes (insert, selective update, delete by
 * key and status change) are each marked @Transactional. When called through the Spring proxy,
 * each write runs in a transaction, joining one the caller already has. The two reads are not
 * marked. Listing returns extended records and is paged by PageHelper unless the request asks for
 * all rows.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.osys.entity.PageViewData;
import com.eldatia.cloud.osys.entityExt.PageViewDataExt;
import com.eldatia.cloud.osys.mapper.PageViewDataMapper;
import com.eldatia.cloud.osys.mapperExt.PageViewDataMapperExt;
import com.eldatia.cloud.osys.model.dto.request.pageData.PageViewDataReqDto;
import com.eldatia.cloud.osys.model.dto.request.pageData.PaveViewDataStatusDto;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
public class PageViewDataDao {
    @Autowired
    private PageViewDataMapper pageViewDataMapper;
    @Autowired
    private PageViewDataMapperExt pageViewDataMapperExt;

    /**
     * @param pageViewData
     * 页面数据添加
     */
    @Transactional
    public int insert(PageViewData pageViewData) {
        // Insert uses the selective mapper call, as update below does too.
        return pageViewDataMapper.insertSelective(pageViewData);
    }

    /**
     *
     * @param pageViewData
     * 自定义页面数据更新
     * @return
     */
    @Transactional
    public int update(PageViewData pageViewData) {
         return pageViewDataMapper.updateByPrimaryKeySelective(pageViewData);
    }

    /**
     * @param recId 主键
     * @return 自定义页面数据删除
     */
    @Transactional
    public int delete(String recId) {
        return pageViewDataMapper.deleteByPrimaryKey(recId);
    }

    /**
     * @param paveViewDataStatus
     * 自定义页面状态修改
     * @return
     */
    @Transactional
    public int updateStatus(PaveViewDataStatusDto paveViewDataStatus){

        // The status change takes its own request object and goes through the extension mapper,
        // not the key-based update above.
        return pageViewDataMapperExt.updateStatus(paveViewDataStatus);
    }

    /**
     * @param pageViewDataReq
     * 自定义页面数据分页查询
     * @return
     */
    public List<PageViewDataExt> queryPageViewDatas(PageViewDataReqDto pageViewDataReq){
        if(!pageViewDataReq.isQueryAll()){
            // Paging is set up just before the query because PageHelper applies it only to the
            // next statement on this thread. For example, pageIndex 1 and pageSize 10 give the
            // first ten rows.
            PageHelper.startPage(pageViewDataReq.getPageIndex(), pageViewDataReq.getPageSize());
        }
        return pageViewDataMapperExt.queryPageViewDatas(pageViewDataReq);
    }

    /**
     * @param recId
     * 自定义页面数据查询
     * @return
     */
    public PageViewData queryPageViewData(String recId){

        return pageViewDataMapper.selectByPrimaryKey(recId);
    }

}
