/*
 * Declares id-keyed lookup, create, update, delete and list operations for sinks.
 */
package com.eldatia.cloud.canal.storage;

import com.eldatia.cloud.canal.model.Sink;

import java.util.List;

public interface SinkStorage {
    Sink getById(String id);
    Boolean create(Sink sink);
    Boolean updateById(Sink sink);
    Boolean deleteById(String id);
    List<Sink> list();
}
