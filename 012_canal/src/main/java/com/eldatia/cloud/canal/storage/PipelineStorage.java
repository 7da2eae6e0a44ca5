/*
 * Declares the same id-keyed lookup, create, update, delete and list operations for pipelines,
 * plus listing the pipelines tied to one canal id.
 */
package com.eldatia.cloud.canal.storage;

import com.eldatia.cloud.canal.model.Pipeline;

import java.util.List;

public interface PipelineStorage {
    Pipeline getById(String id);
    Boolean create(Pipeline pipeline);
    Boolean updateById(Pipeline pipeline);
    Boolean deleteById(String id);
    List<Pipeline> list();
    List<Pipeline> listByCanalId(String canalId);
}
