/*
 * Declares lookup, create, update, delete and list operations for canal records keyed by a string
 * id.
 */
package com.eldatia.cloud.canal.storage;

import com.eldatia.cloud.canal.model.Canal;

import java.util.List;

public interface CanalStorage {
    Canal getById(String id);
    Boolean create(Canal canal);
    Boolean updateById(Canal canal);
    Boolean deleteById(String id);
    List<Canal> list();
}
