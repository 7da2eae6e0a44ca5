/*
 * Spring repository for user records. Insert, key lookup, key update and phone lookup forward to a
 * mapper unchanged. updateUserDefaultAddress is the one method with logic of its own: it sets or
 * clears a user's default address through the extension mapper.
 */
package com.eldatia.cloud.member.dao;

import com.eldatia.cloud.common.exception.BusinessException;
import com.eldatia.cloud.common.utils.time.TimeUtil;
import com.eldatia.cloud.member.entity.ZdshdbUser;
import com.eldatia.cloud.member.entity.ZdshdbUserInformation;
import com.eldatia.cloud.member.mapper.ZdshdbUserMapper;
import com.eldatia.cloud.member.mapperExt.ZdshdbUserMapperExt;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ZdshdbUserDao {
    @Autowired
    private ZdshdbUserMapper zdshdbUserMapper;
    @Autowired
    private ZdshdbUserMapperExt zdshdbUserMapperExt;

    public int insertSelective(ZdshdbUser zdshdbUser) {
        return zdshdbUserMapper.insertSelective(zdshdbUser);
    }

    public ZdshdbUser selectByPrimaryKey(String userId) {

        return zdshdbUserMapper.selectByPrimaryKey(userId);
    }

    public int updateByPrimaryKeySelective(ZdshdbUser record) {
        return zdshdbUserMapper.updateByPrimaryKeySelective(record);
    }

    public ZdshdbUser selectByPhone(String contactTel) {
        return zdshdbUserMapperExt.selectByPhone(contactTel);
    }

    /**
     * 此方法不通用，调用前需要对更新参数进行判断
     */
    public int updateUserDefaultAddress(String userId, String receiveId) {
        // The update is sent as an address record, with the user as its own reviser and the
        // current TimeUtil time as revise time.
        ZdshdbUserInformation record = new ZdshdbUserInformation();
        record.setUserId(userId);
        record.setReceiveid(receiveId);
        record.setReviser(userId);
        record.setReviseTime(TimeUtil.getTime());
        // A blank receiveId (null, empty or whitespace) is still written through, but the remark
        // marks it as cancelling the default address; any other value is marked as setting it.
        if(StringUtils.isBlank(receiveId)){
            record.setRemarks("取消默认地址");
        }else{
            record.setRemarks("设置默认地址");
        }
        int result = zdshdbUserMapperExt.updateUserDefaultAddress(record);
        // When no row changes, the call throws BusinessException instead of returning 0, so a
        // normal return is always at least 1.
        if(result < 1){
            throw new BusinessException("设置默认地址失败");
        }
        return result;
    }
}
