/*
 * Fetches batches from a Canal server and hands them to the registered processors, using two
 * threads that share a bounded queue and currentBatchId. The handler thread connects, subscribes
 * and fetches batches without ack, then puts each one into the queue. A consumer thread started in
 * run() takes each batch, checks that it follows currentBatchId, and passes each entry to every
 * processor that accepts its schema and table. It then commits the optional transaction and acks
 * the batch. Repeated connection failures end in an alert and an idle wait, and processing
 * failures roll the batch back on the server and reset the ordering state.
 */
package com.eldatia.cloud.canal.canal;

import com.alibaba.otter.canal.client.CanalConnector;
import com.alibaba.otter.canal.protocol.CanalEntry.Entry;
import com.alibaba.otter.canal.protocol.CanalEntry.EventType;
import com.alibaba.otter.canal.protocol.CanalEntry.RowChange;
import com.alibaba.otter.canal.protocol.CanalEntry.RowData;
import com.alibaba.otter.canal.protocol.Message;
import com.alibaba.otter.canal.protocol.exception.CanalClientException;
import com.eldatia.cloud.common.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;

import org.apache.commons.lang3.StringUtils;
import org.springframework.jdbc.datasource.DataSourceTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

public class CanalMessageHandler extends Thread {

	Logger logger = Logger.getLogger(getClass());

	String canalId;

	CanalProperties properties;

	CanalConnector connector;

	CanalAlerter alerter;

	List<CanalProcessor> processors;

	DataSourceTransactionManager transactionManager;

	/**
	 * Counts consecutive failed connection attempts. It is reset to 0 after each successful
	 * connect and subscribe, and is exposed through getReconnectCounter.
	 */
	AtomicInteger reconnectCounter = new AtomicInteger(0);

	/**
	 * The capacity of 50 makes put in doRun block when the consumer lags, which holds back
	 * fetching.
	 */
	private LinkedBlockingQueue<Message> customTableQueue = new LinkedBlockingQueue<Message>(50);

	/**
	 * Id of the last acked batch, or of the first batch fetched after a reset; 0 means no batch
	 * has been seen yet. Both threads read and write it.
	 */
	private long currentBatchId = 0;

	@Override
	public void run() {

		// Started once per run(); its loop survives reconnects and is not started again.
		new Thread(() -> {
			handleMsg();
		}).start();

		while (properties.getEnabled() && !isInterrupted()) {
			try {
				connector.connect();
				connector.subscribe(properties.getSubscribe());
				reconnectCounter.set(0);
				doRun();
			} catch (CanalClientException e) {
				try {
					connector.disconnect();
					// Unacked batches are delivered again after reconnecting, so the queued copies
					// are dropped and the ordering baseline is cleared.
					customTableQueue.clear();
					currentBatchId = 0;
				} catch (CanalClientException e1) {
					logger.warn(StringUtils.defaultIfBlank(e1.getMessage(), "断开服务失败"), e1);
				}
				reconnectCounter.incrementAndGet();
				// A count of -1 retries forever. With a count of 3, the fourth consecutive failure
				// sets the counter to 4, and because 3 >= 4 is false, retrying stops.
				if (properties.getReconnectCount() == -1 || properties.getReconnectCount() >= reconnectCounter.get()) {
					logger.warn(String.format("服务 %s:%s 连接失败，%s 毫秒后重新连接", properties.getHost(),
							properties.getPort(), properties.getReconnectInterval()), e);
					sleepx(properties.getReconnectInterval());
				} else {
					logger.error(String.format("服务 %s:%s 不可用，停止访问，请手动重启", properties.getHost(), properties.getPort()));
					if (alerter != null) {
						alerter.alert(String.format("服务 %s:%s 不可用", properties.getHost(), properties.getPort()), e);
					}

					// Idles in ten-minute steps. The wait ends on interrupt, or when the counter
					// or the configured count changes so the limit is no longer exceeded.
					while (properties.getReconnectCount() < reconnectCounter.get() && !isInterrupted()) {
						sleepx(10 * 60 * 1000);
					}
				}
			}
		}

	}

	public void doRun() throws CanalClientException {
		while (properties.getEnabled() && !isInterrupted()) {
			// Waits up to 5000 ms. An id of -1 or an empty entry list means nothing new, so the
			// loop sleeps 3 s before polling again.
			Message message = connector.getWithoutAck(5000);
			if (message.getId() == -1 || message.getEntries().size() == 0) {
				sleepx(3000);
			} else {
				// Seeds the baseline with the first batch after start or reset, so the consumer
				// accepts that batch because its id equals currentBatchId.
				if (currentBatchId == 0 && message.getId() != -1) {
					currentBatchId = message.getId();
				}
				// This transaction only spans handing the batch to the queue; the processors run
				// later on the consumer thread under a transaction of their own.
				TransactionStatus transactionStatus = null;
				if (transactionManager != null) {
					DefaultTransactionDefinition transactionDefinition = new DefaultTransactionDefinition(
							DefaultTransactionDefinition.PROPAGATION_REQUIRED);
					transactionStatus = transactionManager.getTransaction(transactionDefinition);
				}
				try {

					// Blocks while the queue already holds 50 batches.
					customTableQueue.put(message);

					if (transactionStatus != null) {
						transactionManager.commit(transactionStatus);
					}
				} catch (Exception e) {
					logger.error(String.format("Message{id=%s} 处理失败 %s", message.getId(),
							obtainRowChangeContent(message)), e);

					if (alerter != null) {
						alerter.alert(String.format("Message{id=%s} 处理失败 %s", message.getId(),
								obtainRowChangeContent(message)), e);
					}
					if (transactionStatus != null) {
						transactionManager.rollback(transactionStatus);
					}
					// Marks the batch on the server as not consumed.
					connector.rollback(message.getId());
				}
			}
		}
	}

	private void handleMsg() {
		long batchId = 0;
		TransactionStatus transactionStatus = null;

		while (true) {
			try {
				Message message = customTableQueue.take();
				batchId = (message == null ? 0 : message.getId());

				// Accepts a batch whose id equals currentBatchId or is one past it. With
				// currentBatchId 7, batch 8 goes ahead, while batch 9 goes back to the tail of the
				// queue and is taken again after the others.
				if (batchId - 1 != currentBatchId && batchId != currentBatchId) {
					logger.warn("==========当前batchid不等于batchId-1 乱序了================");
					logger.warn("当前的Id是: " + Long.toString(currentBatchId));
					logger.warn("从队列拿出来的ID是: " + Long.toString(batchId));
					customTableQueue.put(message);

					continue;
				}
				if (transactionManager != null) {
					DefaultTransactionDefinition transactionDefinition = new DefaultTransactionDefinition(
							DefaultTransactionDefinition.PROPAGATION_REQUIRED);
					transactionStatus = transactionManager.getTransaction(transactionDefinition);
				}
				handleMessage(message);
				if (transactionStatus != null) {
					transactionManager.commit(transactionStatus);
				}
				// Acks only after the commit, so a failure earlier leaves the batch unacked.
				connector.ack(batchId);
				// Moves the baseline so that only the next id, or this same one, passes the order
				// check.
				currentBatchId = batchId;
			} catch (Exception exception) {
				// Any exception rolls back the processors' transaction, drops the queued batches and
				// resets currentBatchId so the next fetched batch seeds it again. The failed batch is
				// rolled back only for ids above 0.
				if (transactionStatus != null && !transactionStatus.isCompleted()) {
					transactionManager.rollback(transactionStatus);
				}
				logger.warn("当前回滚的batchId是" + Long.toString(batchId));
				try {
					if (batchId > 0) {
						connector.rollback(batchId);
					}
				} catch (Exception e) {
					// The fetch thread reconnects; the server then delivers the unacked batches again.
					logger.warn(StringUtils.defaultIfBlank(e.getMessage(), "回滚失败"), e);
				}
				customTableQueue.clear();
				currentBatchId = 0;
				logger.error("处理消息异常" + exception.getMessage() + exception.getStackTrace().toString());
				// An interrupt stops the consumer thread.
				if (exception instanceof InterruptedException || Thread.currentThread().isInterrupted()) {
					return;
				}
			}
		}
	}

	/**
	 * An exception from any processor stops the rest of the batch and reaches the catch in
	 * handleMsg, which rolls it back.
	 */
	private void handleMessage(Message message) throws Exception {
		for (Entry entry : message.getEntries()) {
			String schemaName = entry.getHeader().getSchemaName();
			String tableName = entry.getHeader().getTableName();
			if (schemaName.isEmpty() || tableName.isEmpty()) {
				continue;
			}
			System.out.println("======tableName========" + tableName);
			// Every processor gets only the row changes it accepts.
			for (CanalProcessor processor : processors) {
				if (!processor.acceptable(schemaName, tableName)) {
					continue;
				}
				// Looked up once per accepting processor; a null result skips that processor for
				// this entry.
				RowChange rowChange = CanalHelper.getRowChange(entry);
				if (rowChange == null) {
					continue;
				}
				processor.process(rowChange, entry, message);

			}
		}
	}

	/**
	 * Returns false when interrupted. The interrupt is logged and the flag set again, which ends
	 * the fetch loops.
	 */
	private boolean sleepx(long millis) {
		try {
			Thread.sleep(millis);
			return true;
		} catch (Exception e) {
			if (e instanceof InterruptedException) {
				Thread.currentThread().interrupt();
			}
			logger.warn(StringUtils.defaultIfBlank(e.getMessage(), "休眠被迫中止"), e);
			return false;
		}
	}

	/**
	 * Builds a one-line summary for the error log and alert, for example [user{INSERT id=1,
	 * name=a}]. An entry appears once for each processor that accepts it. Updates show
	 * after(before) values, queries and DDL show only table{}, and a message with nothing accepted
	 * gives [].
	 */
	private String obtainRowChangeContent(Message message) {
		StringBuilder sb = new StringBuilder();
		sb.append("[");
		StringBuilder ss = new StringBuilder();
		for (Entry entry : message.getEntries()) {
			String schemaName = entry.getHeader().getSchemaName();
			String tableName = entry.getHeader().getTableName();
			for (CanalProcessor processor : processors) {
				if (!processor.acceptable(schemaName, tableName)) {
					continue;
				}
				RowChange rowChange = CanalHelper.getRowChange(entry);
				if (rowChange == null) {
					continue;
				}
				ss.setLength(0);
				ss.append(tableName);
				ss.append("{");
				if (rowChange.getEventType() != EventType.QUERY && !rowChange.getIsDdl()) {
					if (rowChange.getEventType() == EventType.INSERT) {
						ss.append("INSERT ");
						for (RowData rowData : rowChange.getRowDatasList()) {
							for (int i = 0; i < rowData.getAfterColumnsCount(); i++) {
								ss.append(rowData.getAfterColumns(i).getName());
								ss.append("=");
								ss.append(rowData.getAfterColumns(i).getValue());
								ss.append(", ");
							}
						}
					} else if (rowChange.getEventType() == EventType.UPDATE) {
						ss.append("UPDATE ");
						for (RowData rowData : rowChange.getRowDatasList()) {
							for (int i = 0; i < rowData.getAfterColumnsCount(); i++) {
								ss.append(rowData.getAfterColumns(i).getName());
								ss.append("=");
								ss.append(rowData.getAfterColumns(i).getValue());
								ss.append("(");
								// Before-columns are read at the after-column index i, so the two
								// lists are paired by position.
								ss.append(rowData.getBeforeColumns(i).getValue());
								ss.append(")");
								ss.append(", ");
							}
						}
					} else if (rowChange.getEventType() == EventType.DELETE) {
						ss.append("DELETE ");
						for (RowData rowData : rowChange.getRowDatasList()) {
							for (int i = 0; i < rowData.getBeforeColumnsCount(); i++) {
								ss.append(rowData.getBeforeColumns(i).getName());
								ss.append("=");
								ss.append(rowData.getBeforeColumns(i).getValue());
								ss.append(", ");
							}
						}
					}
				}
				// Replaces the trailing ", " with the closing brace, so for example user{INSERT
				// id=1, becomes user{INSERT id=1}.
				if (ss.toString().endsWith(", ")) {
					ss.replace(ss.length() - 2, ss.length(), "}");
				} else {
					ss.append("}");
				}
				sb.append(ss.toString());
				sb.append(", ");
			}
		}

		// A length under 2 means only "[" was written, so the closing bracket is appended instead
		// of replacing a separator.
		if (sb.length() >= 2) {
			sb.replace(sb.length() - 2, sb.length(), "]");
		} else {
			sb.append("]");
		}
		return sb.toString();
	}

	public AtomicInteger getReconnectCounter() {
		return reconnectCounter;
	}

	public String getCanalId() {
		return canalId;
	}

	public void setCanalId(String canalId) {
		this.canalId = canalId;
	}

	public void setProperties(CanalProperties properties) {
		this.properties = properties;
	}

	public void setConnector(CanalConnector connector) {
		this.connector = connector;
	}

	public void setAlerter(CanalAlerter alerter) {
		this.alerter = alerter;
	}

	public void setTransactionManager(DataSourceTransactionManager transactionManager) {
		this.transactionManager = transactionManager;
	}

	public void setProcessors(List<CanalProcessor> processors) {
		// Null becomes an empty list so that the loops in handleMessage and obtainRowChangeContent
		// just do nothing.
		if (processors == null) {
			processors = new ArrayList<>();
		}
		this.processors = processors;
	}

}
