/*
 * Writes each received order item as one row by passing the entity straight to the mapper's
 * insert.
 */
package com.eldatia.cloud.analyze.service;

import com.eldatia.cloud.analyze.entity.DataOrderItem;
import com.eldatia.cloud.analyze.mapperExt.DataOrderItemMapperExt;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import static com.eldatia.cloud.analyze.service.CommonFunction.*;

/**
 * Stores the order items the order channel topic sends.
 */
@Service
public class DataOrderItemService {

    @Autowired
    private DataOrderItemMapperExt mapperExt;

    public int insert(DataOrderItem orderItem) {
        // Returns whatever count the mapper's insert reports.
        return mapperExt.insert(orderItem);
    }
}
