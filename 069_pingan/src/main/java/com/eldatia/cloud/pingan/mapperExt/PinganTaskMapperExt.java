/*
 * MyBatis mapper that fetches a single PinganTask by its task name.
 */
package com.eldatia.cloud.pingan.mapperExt;

import com.eldatia.cloud.pingan.entity.PinganTask;

import org.apache.ibatis.annotations.Param;

public interface PinganTaskMapperExt {

    PinganTask selectPinganTask(@Param("taskName") String taskName);

}
