/*
 * Declares a single operation that fetches one page of log entries matching a search, and lets any
 * failure escape as a checked exception.
 */
package com.eldatia.cloud.canal.service;

import com.eldatia.cloud.canal.model.Log;
import com.eldatia.cloud.canal.model.LogSearch;
import com.eldatia.cloud.canal.model.PageRequest;
import com.eldatia.cloud.canal.model.PagedList;

public interface ElasticService {
    PagedList<Log> GetLogPage(PageRequest<LogSearch> request) throws Exception;
}
