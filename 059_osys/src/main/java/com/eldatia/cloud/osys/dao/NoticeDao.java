/*
 * Repository for notices that sends key-based CRUD to the basic mapper and condition queries to
 * the extension mapper. The three condition methods share one query, selectByCondition. selectOne
 * and selectList turn an empty result into null. selectListByPage sets up PageHelper and then
 * reuses selectList, so the query inside it is the one that gets paged.
 */
package com.eldatia.cloud.osys.dao;

import com.github.pagehelper.Page;
import com.github.pagehelper.PageHelper;
import com.eldatia.cloud.osys.entity.Notice;
import com.eldatia.cloud.osys.entityExt.NoticeExt;
import com.eldatia.cloud.osys.mapper.NoticeMapper;
import com.eldatia.cloud.osys.mapperExt.NoticeMapperExt;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

/**
 * @Package: com.eldatia.cloud.osys.dao
 * @Description: 公告dao层
 */
@Repository
public class NoticeDao {

   @Autowired
    private NoticeMapper noticeMapper;
   @Autowired
    private NoticeMapperExt noticeMapperExt;



        public int deleteByPrimaryKey(String noticeId) {
            return noticeMapper.deleteByPrimaryKey(noticeId);
        }

        public int insert(Notice record) {
            return noticeMapper.insert(record);
        }

        public int insertSelective(Notice record) {
            return noticeMapper.insertSelective(record);
        }

        public Notice selectByPrimaryKey(String noticeId) {
            return noticeMapper.selectByPrimaryKey(noticeId);
        }

        public int updateByPrimaryKeySelective(Notice record) {
            return noticeMapper.updateByPrimaryKeySelective(record);
        }

        public int updateByPrimaryKey(Notice record) {
            return noticeMapper.updateByPrimaryKey(record);
        }

        public NoticeExt selectOne(NoticeExt noticeExt){
            List<NoticeExt> list = noticeMapperExt.selectByCondition(noticeExt);
            // When several rows match, this takes the first row in the order the query returns
            // them.
            return list != null && !list.isEmpty() ? list.get(0):null;
        }

        public List<NoticeExt>  selectList(NoticeExt noticeExt){
            List<NoticeExt> list = noticeMapperExt.selectByCondition(noticeExt);
            return list != null && !list.isEmpty() ? list:null;
        }

        public Page<NoticeExt> selectListByPage(NoticeExt noticeExt, Integer pageNum, Integer pageSize){
            // startPage binds paging to the current thread and applies to the next MyBatis query,
            // which is the one inside selectList. For example, pageNum 2 with pageSize 10 yields
            // rows 11 to 20.
            PageHelper.startPage(pageNum, pageSize);
            List<NoticeExt> list = selectList(noticeExt);
            // An empty result gives null rather than an empty Page, and so does a list that is not
            // a Page.
            return list != null && !list.isEmpty() && list instanceof Page?(Page<NoticeExt>)list:null;
        }
}
