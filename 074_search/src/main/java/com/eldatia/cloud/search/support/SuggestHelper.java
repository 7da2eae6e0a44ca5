/*
 * Builds a suggestion searcher from a sample file on a background daemon thread at startup, and
 * answers related-term and completion lookups from it once it is ready. If the suggest.sample.file
 * property is unset or empty, no thread starts and the searcher stays null for the life of the
 * bean. Callers can check valid() to learn whether a build has finished; a failed build is logged
 * and also leaves the searcher null.
 */
package com.eldatia.cloud.search.support;

import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.search.han.markup.TopNResult;
import com.eldatia.cloud.search.han.markup.inverse.CategoryAndTermCollectionBuilder;
import com.eldatia.cloud.search.han.markup.inverse.CategoryCollection;
import com.eldatia.cloud.search.han.markup.inverse.Searcher;
import com.eldatia.cloud.search.han.markup.inverse.TermCollection;

import java.util.List;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class SuggestHelper {
	private Logger logger = Logger.getLogger(SuggestHelper.class, "search");
	static final String log_topic = "【建议词】";
	/**
	 * Written once by the worker thread and read by request threads; volatile makes the finished
	 * searcher visible to them without locking.
	 */
	private volatile Searcher searcher;
	@Value("${suggest.sample.file:}")
	private String suggestSampleFile;

	@PostConstruct
	private void init() {
		if (suggestSampleFile == null || suggestSampleFile.isEmpty()) {
			logger.info("{}建议词样本文件为空,不启用v2版建议词!", log_topic);
		} else {	
			// A daemon thread keeps application startup from waiting on the build and does not
			// hold the JVM open at shutdown.
			Thread thread = new Thread(new Worker(), "thread-建议词");
			thread.setDaemon(true);
			thread.start();
		}
	}

	/**
	 * 初始化工作器
	 * 
	 */
	class Worker implements Runnable {
		@Override
		public void run() {
			logger.info("{}初始化开始,使用的样本文件是:{}", log_topic, suggestSampleFile);
			Searcher newSearcher = null;
			try {
				CategoryAndTermCollectionBuilder builder = new CategoryAndTermCollectionBuilder();
				builder.build(suggestSampleFile);
				TermCollection termCollection = builder.getTermCollection();
				CategoryCollection categoryCollection = builder.getCategoryCollection();
				newSearcher = new Searcher(termCollection, categoryCollection, 3, 1);
				// The searcher is published only after it is fully built, so readers see either
				// null or a complete instance.
				searcher = newSearcher;
				logger.info("{}初始化完成!", log_topic);
			} catch (Exception e) {
				logger.warn("{}初始化失败!不影响程序运行!", log_topic, e);
			}
		}		
	}

	/**
	 * Turns true only after the worker has published a searcher; it stays false when no sample
	 * file is configured or the build threw.
	 */
	public boolean valid() {
		if (this.searcher != null) {
			return true;
		}
		return false;
	}

	/**
	 * 获取相关词、我们自己的类目、相关类目
	 * 
	 * @param keyword
	 */
	public TopNResult getRelevant(String keyword) {
		return searcher.searchGivenTerm(keyword);
	}

	public List<String> getCompletions(String prefix) {
		return searcher.getCompletions(prefix);
	}
}
