package com.eldatia.cloud.settlement.kit;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.net.URL;

/**
 * Locations on disk.
 */
public class PathUtil {

	/**
	 * Root of the class path entry that holds the templates (079_settlement's src/main/resources/template/), ending with a
	 * separator. In a packed jar it is the jar path with its entry, e.g. /app/x.jar!/BOOT-INF/classes!/, which
	 * ExcelObject opens as a jar:file: URL; elsewhere (an unpacked class path, a test run) it is a directory.
	 */
	public static String getClassesPath() {
		URL url = PathUtil.class.getClassLoader().getResource("template/");
		if (url == null) {
			url = PathUtil.class.getClassLoader().getResource("");
		} else {
			String s = url.toString();
			try {
				url = new URL(s.substring(0, s.length() - "template/".length()));
			} catch (MalformedURLException e) {
				url = null;
			}
		}
		String path;
		if (url != null && "file".equals(url.getProtocol())) {
			try {
				path = new File(url.toURI()).getAbsolutePath();
			} catch (URISyntaxException e) {
				path = new File(url.getPath()).getAbsolutePath();
			}
		} else if (url != null && "jar".equals(url.getProtocol()) && url.getPath().startsWith("file:")) {
			return url.getPath().substring("file:".length());
		} else {
			path = new File("").getAbsolutePath();
		}
		return path.endsWith(File.separator) ? path : path + File.separator;
	}
}
