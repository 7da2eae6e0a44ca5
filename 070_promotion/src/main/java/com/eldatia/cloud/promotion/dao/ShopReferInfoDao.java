/*
 * Repository bean for shop referral records. Example- and primary-key-based CRUD passes straight
 * to the generated ShopReferInfoMapper, and shop-id lookups by partner user or team go to
 * ShopReferInfoMapperExt. The class keeps no state of its own and adds no logic beyond choosing
 * which mapper method and arguments to use.
 */
package com.eldatia.cloud.promotion.dao;

import com.eldatia.cloud.promotion.entity.ShopReferInfo;
import com.eldatia.cloud.promotion.entity.ShopReferInfoExample;
import com.eldatia.cloud.promotion.mapper.ShopReferInfoMapper;
import com.eldatia.cloud.promotion.mapperExt.ShopReferInfoMapperExt;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.session.RowBounds;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ShopReferInfoDao {

    @Autowired
    private ShopReferInfoMapper shopReferInfoMapper;
    @Autowired
    private ShopReferInfoMapperExt shopReferInfoMapperExt;

    public long countByExample(ShopReferInfoExample example) {
        return shopReferInfoMapper.countByExample(example);
    }

    public int deleteByExample(ShopReferInfoExample example) {
        return shopReferInfoMapper.deleteByExample(example);
    }

    public int deleteByPrimaryKey(Long id) {
        return shopReferInfoMapper.deleteByPrimaryKey(id);
    }

    public int insert(ShopReferInfo record) {
        return shopReferInfoMapper.insert(record);
    }

    public int insertSelective(ShopReferInfo record) {
        return shopReferInfoMapper.insertSelective(record);
    }

    /**
     * MyBatis applies the RowBounds offset and limit to the rows this example query returns.
     */
    public List<ShopReferInfo> selectByExampleWithRowbounds(ShopReferInfoExample example,
            RowBounds rowBounds) {
        return shopReferInfoMapper.selectByExampleWithRowbounds(example, rowBounds);
    }

    public List<ShopReferInfo> selectByExample(ShopReferInfoExample example) {
        return shopReferInfoMapper.selectByExample(example);
    }

    public ShopReferInfo selectByPrimaryKey(Long id) {
        return shopReferInfoMapper.selectByPrimaryKey(id);
    }

    public int updateByExampleSelective(@Param(value = "record") ShopReferInfo record,
            @Param(value = "example") ShopReferInfoExample example) {
        return shopReferInfoMapper.updateByExampleSelective(record, example);
    }

    public int updateByExample(@Param(value = "record") ShopReferInfo record,
            @Param(value = "example") ShopReferInfoExample example) {
        return shopReferInfoMapper.updateByExample(record, example);
    }

    public int updateByPrimaryKeySelective(ShopReferInfo record) {
        return shopReferInfoMapper.updateByPrimaryKeySelective(record);
    }

    public int updateByPrimaryKey(ShopReferInfo record) {
        return shopReferInfoMapper.updateByPrimaryKey(record);
    }

    /**
     * All three getSecondaryShopIds methods reach the same mapper query,
     * getSecondaryShopIdsByPartnerUserId, and differ only in which argument is null. Here the
     * partner user id is null and only the team id is passed.
     */
    public List<String> getSecondaryShopIdsByTeamId (Long teamId){
        return shopReferInfoMapperExt.getSecondaryShopIdsByPartnerUserId(null, teamId);
    }

    /**
     * Partner user id only; teamId is passed as null to the shared mapper query.
     */
    public List<String> getSecondaryShopIdsByPartnerUserId (String partnerUserId){
        return shopReferInfoMapperExt.getSecondaryShopIdsByPartnerUserId(partnerUserId, null);
    }

    /**
     * Passes both arguments, so the shared mapper query receives the partner user id and the team
     * id together.
     */
    public List<String> getSecondaryShopIdsByPartnerUserIdAndTeamId (String partnerUserId, Long teamId){
        return shopReferInfoMapperExt.getSecondaryShopIdsByPartnerUserId(partnerUserId, teamId);
    }

    /**
     * Uses a separate mapper query from the secondary-shop lookups, taking the partner user id
     * alone.
     */
    public List<String> getShopIdsByPartnerUserId (String partnerUserId){
        return shopReferInfoMapperExt.getShopIdsByPartnerUserId(partnerUserId);
    }
}
