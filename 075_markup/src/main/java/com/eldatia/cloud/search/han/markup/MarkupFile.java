/*
 * Builds corpus-wide statistics from a UTF-8 file holding one document per line. Non-empty lines
 * are parsed by LineFormat, lines that parse to null or fail valid() are dropped, and the rest are
 * folded into one SummaryInfo by SummaryInfoCollector.
 */
package com.eldatia.cloud.search.han.markup;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MarkupFile {

	private static Logger logger = LoggerFactory.getLogger(MarkupFile.class);

	public static SummaryInfo getSummaryInfo(String file) {
		Stream<String> stream = null;
		try {
			// A failure to open the file is logged and rethrown unchecked, so an unreadable file
			// surfaces as a RuntimeException rather than a null result.
			stream = Files.lines(Paths.get(file), Charset.forName("UTF-8"));
		} catch (IOException e) {
			logger.warn(e.getMessage(), e);
			throw new RuntimeException(e);
		}
		SummaryInfo summary = null;
		if (stream != null) {
			// skip empty lines and invalid documents
			try {
			summary = stream.filter(line->{
									      if(line == null || line.isEmpty()) return false;
										  return true;
			                   }
			        ).map(line-> LineFormat.from(line)
			        ).filter(document ->{
			        	                  if (document == null || document.valid() == false) {
											return false;
										  }
				                          return true;
				          }
				    ).collect(new SummaryInfoCollector<>());
			} finally {
				// Files.lines keeps the file open until the stream is closed, so the close sits in
				// finally and runs even when parsing or collecting throws.
				stream.close();
			}
		}
		return summary;
	}

}
