/*
 * Looks up one task row by its name through the extension mapper, which Spring injects into this
 * repository bean.
 */
package com.eldatia.cloud.pingan.dao;

import com.eldatia.cloud.pingan.entity.PinganTask;
import com.eldatia.cloud.pingan.mapperExt.PinganTaskMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class PinganTaskDao {
    @Autowired
    private PinganTaskMapperExt pinganTaskMapperExt;

    /**
     * 查询
     *
     * @param taskName
     * @return
     */
    public PinganTask selectPinganTask(String taskName){
        // The mapper's result is returned as is, so whatever it yields for an unknown name reaches
        // the caller unchanged.
        return  pinganTaskMapperExt.selectPinganTask(taskName);
    }
}
