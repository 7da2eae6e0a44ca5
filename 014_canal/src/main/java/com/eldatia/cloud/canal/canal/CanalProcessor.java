package com.eldatia.cloud.canal.canal;

import com.alibaba.otter.canal.protocol.CanalEntry.Entry;
import com.alibaba.otter.canal.protocol.CanalEntry.RowChange;
import com.alibaba.otter.canal.protocol.Message;

/**
 * The handler passes every row change to process. acceptable is consulted only when building
 * failure log text.
 */
public interface CanalProcessor {

	/**
	 * 可接受指定的数据库和数据表
	 * 
	 * @param schemaName
	 * @param tableName
	 */
	boolean acceptable(String schemaName, String tableName);

	/**
	 * 处理
	 * 
	 * @param rowChange
	 * @param entry
	 * @throws Exception
	 */
	void process(RowChange rowChange, Entry entry, Message message ) throws Exception;

}
