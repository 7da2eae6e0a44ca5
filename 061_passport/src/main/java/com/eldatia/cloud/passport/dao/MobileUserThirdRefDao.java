/*
 * Repository that stores links between users and third-party open ids, skipping any link already
 * present. save calls getByOpenId first and inserts only on a miss, so lookups and inserts share
 * the open id and type as the identity of a link.
 */
package com.eldatia.cloud.passport.dao;

import com.eldatia.cloud.passport.entity.MobileUserThirdRef;
import com.eldatia.cloud.passport.mapper.MobileUserThirdRefMapper;
import com.eldatia.cloud.passport.mapperExt.MobileUserThirdRefMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MobileUserThirdRefDao {
    @Autowired
    private MobileUserThirdRefMapper mobileUserThirdRefMapper;
    @Autowired
    private MobileUserThirdRefMapperExt mobileUserThirdRefMapperExt;

    /**
     * 存储关联关系 如果已存在不做存储
     */
    public void save(MobileUserThirdRef record) {

        // Existence is judged by open id and type together; the same open id with another type
        // still gets inserted.
        MobileUserThirdRef exist = getByOpenId(record.getOpenId(), record.getType());
        // On a match the new record is dropped without notice, so callers cannot tell an insert
        // from a skip.
        if (exist != null) {
            return;
        }
        mobileUserThirdRefMapper.insertSelective(record);

    }

    public MobileUserThirdRef getByOpenId(String openId, Integer type) {
        return mobileUserThirdRefMapperExt.getByOpenId(openId,type);
    }
}
