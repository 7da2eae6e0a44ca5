/*
 * Turns a query string into an Elasticsearch bool query by running it through YgAnalyzer and
 * weighting each token by its length and its type tag. At startup init reads the switch and
 * dictionary directory from SearchProperties, loads the dictionaries, and fills the static boost
 * table and the adjective set; a failure in any of these turns analysis off. getQueryBuilder and
 * getTokens tokenize the same way and share getTokenType and getBoost, so a token gets the same
 * type and weight in both. getQueryBuilder returns null whenever analysis is off or tokenizing
 * fails.
 */
package com.eldatia.cloud.search.support;

import com.eldatia.analysis.FileDictionaryHandler;
import com.eldatia.cloud.common.logger.Logger;
import com.eldatia.cloud.search.config.SearchProperties;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.PostConstruct;

import org.apache.commons.lang.StringUtils;
import org.apache.lucene.analysis.TokenStream;
import org.apache.lucene.analysis.YgAnalyzer;
import org.apache.lucene.analysis.tokenattributes.CharTermAttribute;
import org.apache.lucene.analysis.tokenattributes.TypeAttribute;
import org.elasticsearch.index.query.BoolQueryBuilder;
import org.elasticsearch.index.query.QueryBuilders;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Lazy;
import org.springframework.stereotype.Component;

/**
 * 判断是否启用了 yg analysis 分词，并据此构建查询
 * 
 */
@Component
@Lazy(false)
public class YgAnalysisHelper {

	/**
	 * Types derived from the analyzer's type string; unknow covers blank or unmatched types.
	 */
	public static enum TokenType {
		npb, npc, npu, enn, dw, unknow, SYNONYM,
	}

	/**
	 * Process-wide switch that useYgAnalysis() checks together with the instance flag; being
	 * public, static and mutable, it can turn analysis off for every instance at once.
	 */
	public static boolean personalityUseYgAnalysis = true;

	private Logger logger = Logger.getLogger(getClass(), "Search");
	@Autowired
	private SearchProperties searchProperties;
	public static final float PRODUCT_MIN_SCORE = 0.03f;
	/**
	 * Starts as the configured value and is forced to false when the dictionary path is null, is
	 * not a directory, or fails to load.
	 */
	private boolean useYgAnalysis;
	private String dictPath;

	public static final String token_type_npc = "npc";
	public static final String token_type_npu = "npu";
	public static final String token_type_npb = "npb";
	public static final String token_type_SYNONYM = "SYNONYM";

	@PostConstruct
	public void init() {
		useYgAnalysis = searchProperties.getUseYgAnalysis();
		dictPath = searchProperties.getDictPath();
		logger.info(new StringBuilder("YgAnalysisHelper useYgAnalysis:")
				.append(useYgAnalysis).append(" dictPath:")
				.append(dictPath).toString());
		
		// Uses the combined check, so when the static switch is already off, dictionaries are not
		// loaded and the boost table stays unset.
		if(useYgAnalysis()){
			if (dictPath != null) {
				File dir = new File(dictPath.toString());
				boolean valid = dir.exists() && dir.isDirectory();
				if (!valid) {
					useYgAnalysis = false;
					logger.error(new StringBuilder("yg analysis ").append(dictPath).append(" 不是目录!").toString());
				} else {
					try {
						FileDictionaryHandler dictionaryHandler = new FileDictionaryHandler();
						dictionaryHandler.setDirectory(dictPath);
						dictionaryHandler.loadAll();
						// The boost table and adjective set are filled only after the dictionaries
						// load; if any of the three steps throws, the catch turns analysis off.
						this.initBoostCache();
						this.initImportanAdjective();
					} catch (Exception e) {
						useYgAnalysis = false;
						logger.warn(e.getMessage(), e);
					}
				}
			} else {
				useYgAnalysis = false;
				logger.error(new StringBuilder("yg analysis useYgAnalysis=true,表示使用yg analysis,但是却没有指定词典目录! dict.path=")
						.append(dictPath).toString());
			}
	
			// Logged even when one of the branches above has just disabled analysis.
			logger.info("init YgAnalysisHelper completed!");
		}
		
	}

	/**
	 * Length of the boost table; getBoost caps a word's length at boostCount - 1 so the index
	 * stays in range.
	 */
	private int boostCount = 16;
	private static float[] boosts;

	private void initBoostCache() {
		boosts = new float[boostCount];
		// boosts[i] = ln(i + 1.7), growing slowly: boosts[0] ≈ 0.53, boosts[1] ≈ 0.99, boosts[2] ≈
		// 1.31, boosts[3] ≈ 1.55, boosts[5] ≈ 1.90, boosts[15] ≈ 2.82.
		for (int i = 0; i < boostCount; i++)
			boosts[i] = (float) Math.log(i + 1.7);
	}

	public boolean useYgAnalysis() {
		if (useYgAnalysis == true && personalityUseYgAnalysis == true)
			return true;
		return false;
	}

	public BoolQueryBuilder getQueryBuilder(String queryString) {
		return getQueryBuilder(queryString, null, null);
	}

	/**
	 * Splits tokens into important ones (npb, npu, npc, SYNONYM) and the rest, gives each group
	 * its own should-builder, and adds category-tag and relevant-keyword clauses as an optional
	 * top-level should.
	 */
	public BoolQueryBuilder getQueryBuilder(String queryString, String[] relevantKeywordArray, String[] relevantCateNoArray) {
		if (!useYgAnalysis())
			return null;

		TokenStream stream = null;

		YgAnalyzer analyzer = null;
		try {
			analyzer = new YgAnalyzer();
			stream = analyzer.tokenStream(null, queryString);
		} catch (Exception e) {
			logger.warn(new StringBuilder("客户端分词,创建analyzer or tokenStream异常.").append(e.getMessage()).toString(), e);
			return null;
		}
		BoolQueryBuilder topBoolBuilder = QueryBuilders.boolQuery();
		BoolQueryBuilder shouldBoolBuilder = QueryBuilders.boolQuery();
		// Gathers category-tag clauses for every token plus all relevant-keyword clauses; it only
		// ever raises the score.
		BoolQueryBuilder shouldForlOption1BoolBuilder = QueryBuilders.boolQuery();
		// Created on the first important token, so null here afterwards means the query had none.
		BoolQueryBuilder oneOptionByteachTokenBoolBuilder = null;

		CharTermAttribute charTermAttr = stream.addAttribute(CharTermAttribute.class);
		TypeAttribute typeAttr = stream.addAttribute(TypeAttribute.class);

		String token = null;
		TokenType type = null;
		int allWordCount = 0;
		int singleWordCount = 0;
		int importantWordCount = 0; // npb、npu、npc、SYNONYM 类型词的数量
		try {
			// Lucene requires reset() before the first incrementToken().
			stream.reset();
			while (stream.incrementToken()) {
				allWordCount++;
				token = charTermAttr.toString();

				// Single-character tokens are counted so minimumNumberShouldMatch can tighten
				// matching for short fragments.
				if (token.length() == 1)
					singleWordCount += 1;

				type = getTokenType(typeAttr.type());
				float boost = this.getBoost(token, type);

				// An important token gets three field clauses and only the category_no3_tag
				// clause, then skips the general handling below.
				if (type == TokenType.npb || type == TokenType.npu || type == TokenType.npc || type == TokenType.SYNONYM) {
					importantWordCount++;
					if (oneOptionByteachTokenBoolBuilder == null)
						oneOptionByteachTokenBoolBuilder = QueryBuilders.boolQuery();
					oneOptionByteachTokenBoolBuilder.should(QueryBuilders.termQuery("product_name", token).boost(boost));
					oneOptionByteachTokenBoolBuilder.should(QueryBuilders.termQuery("tags", token));
					oneOptionByteachTokenBoolBuilder.should(QueryBuilders.termQuery("brand_name", token));

					shouldForlOption1BoolBuilder.should(QueryBuilders.termQuery("category_no3_tag", token));
					continue;
				}

				shouldBoolBuilder.should(QueryBuilders.termQuery("product_name", token).boost(boost));
				shouldBoolBuilder.should(QueryBuilders.termQuery("brand_name", token));
				shouldBoolBuilder.should(QueryBuilders.termQuery("tags", token));
				shouldForlOption1BoolBuilder.should(QueryBuilders.termQuery("category_no3_tag", token));
				shouldForlOption1BoolBuilder.should(QueryBuilders.termQuery("category_no2_tag", token));
				shouldForlOption1BoolBuilder.should(QueryBuilders.termQuery("category_no1_tag", token));

			}

			// The count applies to clauses of shouldBoolBuilder, which receives three per
			// non-important token, so a value of 2 means any two of those field clauses.
			int minimumNumberShouldMatch = this.minimumNumberShouldMatch(allWordCount, singleWordCount, importantWordCount);
			if (minimumNumberShouldMatch != -1) {
				shouldBoolBuilder.minimumNumberShouldMatch(minimumNumberShouldMatch);
			}

			// Without important tokens the general clauses are required; with them the
			// important-token clauses are required and the general ones only add score. An empty
			// query yields no tokens, so the required part is a bool query with no clauses.
			if (oneOptionByteachTokenBoolBuilder == null) {
				topBoolBuilder.must((shouldBoolBuilder));
			} else {
				topBoolBuilder.must(oneOptionByteachTokenBoolBuilder);

				if (shouldBoolBuilder != null && shouldBoolBuilder.hasClauses()) {
					topBoolBuilder.should(shouldBoolBuilder);
				}
			}			

			if (relevantKeywordArray != null && relevantKeywordArray.length > 0) {
				for (String keyword : relevantKeywordArray) {
					if (keyword == null || keyword.isEmpty())
						continue;
					// Each non-empty relevant keyword adds six clauses, all at boosts[3] ≈ 1.55;
					// null or empty entries are skipped.
					shouldForlOption1BoolBuilder.should(QueryBuilders.termQuery("product_name", keyword).boost(boosts[3]));
					shouldForlOption1BoolBuilder.should(QueryBuilders.termQuery("tags", keyword).boost(boosts[3]));
					shouldForlOption1BoolBuilder.should(QueryBuilders.termQuery("brand_name", keyword).boost(boosts[3]));

					shouldForlOption1BoolBuilder.should(QueryBuilders.termQuery("category_no3_tag", keyword).boost(boosts[3]));
					shouldForlOption1BoolBuilder.should(QueryBuilders.termQuery("category_no2_tag", keyword).boost(boosts[3]));
					shouldForlOption1BoolBuilder.should(QueryBuilders.termQuery("category_no1_tag", keyword).boost(boosts[3]));
				}
			}

			if (shouldForlOption1BoolBuilder != null && shouldForlOption1BoolBuilder.hasClauses()) {
				topBoolBuilder.should(shouldForlOption1BoolBuilder);
			}

			return topBoolBuilder;

		} catch (IOException e) {
			logger.warn(new StringBuilder("客户端分词异常,").append(e.getMessage()).toString(), e);
			return null;
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
					logger.warn(new StringBuilder("客户端分词stream close,").append(e.getMessage()).toString(), e);
				}
			}

			if (analyzer != null) {
				analyzer.close();
			}
		}

	}

	/**
	 * Starts from the length weight and adds a type bonus. Example: a 2-character npb token gives
	 * boosts[2] + boosts[5] ≈ 1.31 + 1.90 = 3.21; dw and enn tokens always get 1.0.
	 */
	private float getBoost(String word, TokenType type) {

		float result = 1.0f;
		if (type == TokenType.dw || type == TokenType.enn) {

			return result;
		}

		// A 20-character word uses boosts[15] ≈ 2.82, the same as any word of 15 or more
		// characters.
		int n = Math.min(word.length(), boostCount - 1);
		result = boosts[n];
		if (type == TokenType.npb) {
			result += boosts[5];
		} else if (type == TokenType.npc) {
			result += boosts[3];
		} else if (type == TokenType.npu) {
			result += boosts[2];
		} else if (type == TokenType.SYNONYM) {
			// Replaces rather than adds, so every synonym weighs about 0.99 whatever its length.
			result = boosts[1];
		} else if (isImportanAdjective(word)) {
			result += boosts[3];
		}
		return result;
	}

	/**
	 * Matches by substring in a fixed order, so a type string containing both npb and npc resolves
	 * to npb, and SYNONYM is checked last.
	 */
	private TokenType getTokenType(String typeString) {
		if (StringUtils.isBlank(typeString))
			return TokenType.unknow;

		if (typeString.contains(token_type_npb))
			return TokenType.npb;
		if (typeString.contains(token_type_npc))
			return TokenType.npc;
		if (typeString.contains(token_type_npu))
			return TokenType.npu;
		if (typeString.contains("dw"))
			return TokenType.dw;
		if (typeString.contains("enn"))
			return TokenType.enn;
		if (typeString.contains(token_type_SYNONYM))
			return TokenType.SYNONYM;

		return TokenType.unknow;
	}

	/**
	 * 有重要词时不限制；词数 >= 2 时，全为单字则至少匹配 词数/2+1 个，
	 * 部分为单字且多字词多于 1 个则至少匹配 2 个；否则返回 -1
	 * 
	 * @param tokenCount
	 * @param singleTokenCount
	 * @param importantTokenCount
	 * @return
	 */
	public int minimumNumberShouldMatch(int tokenCount, int singleTokenCount, int importantTokenCount) {
		// Examples: 3 single-character tokens give 3/2+1 = 2; 4 tokens with 1 single and 3
		// multi-character give 2; 2 tokens with 1 single and 1 multi-character give -1, as does
		// any query with an important token.
		if (importantTokenCount > 0)
			return -1;
		if (tokenCount >= 2) {
			if (singleTokenCount == tokenCount) {
				return tokenCount / 2 + 1;
			} else if (singleTokenCount >= 1 && tokenCount - singleTokenCount > 1) {
				return 2;
			}
		}
		return -1;
	}

	private boolean isImportanAdjective(String word) {
		return importanAdjectives.contains(word);
	}

	/**
	 * Filled by initImportanAdjective during init; null until then.
	 */
	private Set<String> importanAdjectives = null;

	private void initImportanAdjective() {
		this.importanAdjectives = new HashSet<String>();
		importanAdjectives.add("男");
		importanAdjectives.add("男装");
		importanAdjectives.add("男士");
		importanAdjectives.add("男生");
		importanAdjectives.add("男童");
		importanAdjectives.add("男款");

		importanAdjectives.add("女");
		importanAdjectives.add("女装");
		importanAdjectives.add("女士");
		importanAdjectives.add("女生");
		importanAdjectives.add("女童");
		importanAdjectives.add("女款");
		importanAdjectives.add("儿童");
		importanAdjectives.add("幼童");
		importanAdjectives.add("婴幼儿");
		importanAdjectives.add("中大童");

		importanAdjectives.add("夏");
		importanAdjectives.add("夏季");

		importanAdjectives.add("春");
		importanAdjectives.add("春季");

		importanAdjectives.add("秋");
		importanAdjectives.add("秋季");

		importanAdjectives.add("冬");
		importanAdjectives.add("冬季");
	}

	/**
	 * Returns one Token per analyzer token in order, an empty list for no tokens, and null if
	 * tokenizing throws; unlike getQueryBuilder it does not check useYgAnalysis().
	 */
	public List<Token> getTokens(String input) {
		List<Token> list = new ArrayList<Token>();

		YgAnalyzer analyzer = null;
		TokenStream stream = null;
		try {
			analyzer = new YgAnalyzer();
			stream = analyzer.tokenStream(null, input);

			stream.reset();

			CharTermAttribute charTermAttr = stream.addAttribute(CharTermAttribute.class);
			TypeAttribute typeAttr = stream.addAttribute(TypeAttribute.class);

			while (stream.incrementToken()) {
				Token token = new Token();

				token.value = charTermAttr.toString();
				token.tokenType = getTokenType(typeAttr.type());
				token.boost = getBoost(token.value, token.tokenType);

				list.add(token);
			}
			return list;
		} catch (Exception e) {
			logger.warn("客户端分词异常", e);
		} finally {
			if (stream != null) {
				try {
					stream.close();
				} catch (IOException e) {
				}
			}
			if (analyzer != null) {
				analyzer.close();
			}
		}
		return null;
	}

	/**
	 * Read-only view of one analyzed token; the fields are written directly by getTokens.
	 */
	public static class Token {
		private String value;
		private TokenType tokenType;
		private float boost;

		public String getValue() {
			return value;
		}

		public TokenType getTokenType() {
			return tokenType;
		}

		public float getBoost() {
			return boost;
		}

	}

}
