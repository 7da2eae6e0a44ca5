/*
 * Finds a single area record by its code through the extension mapper.
 */
package com.eldatia.cloud.zdsms.dao;

import com.eldatia.cloud.zdsms.entity.ZdshdbSArea;
import com.eldatia.cloud.zdsms.mapper.ZdshdbSAreaMapper;
import com.eldatia.cloud.zdsms.mapperExt.ZdshdbSAreaMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Repository;

@Repository
public class ZdshdbSAreaDao {
    @Autowired
    private ZdshdbSAreaMapper zdshdbSAreaMapper;
    @Autowired
    private ZdshdbSAreaMapperExt zdshdbSAreaMapperExt;


    /**
     * Passes areaCode straight to the extension mapper and returns its single ZdshdbSArea as
     * given, with no check on the code or the result.
     */
    public ZdshdbSArea selectByCode(String areaCode){
       return zdshdbSAreaMapperExt.selectByCode(areaCode);
    }

}
