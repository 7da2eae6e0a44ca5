package com.eldatia.cloud.settlement.kit;

import java.io.File;
import java.net.URL;

/**
 * Locations on disk.
 */
public class PathUtil {

	/**
	 * Root of the class path (where the templates under src/main/resources are found), ending with
	 * a separator. Inside a packed jar this is the working directory.
	 */
	public static String getClassesPath() {
		URL url = PathUtil.class.getClassLoader().getResource("");
		String path;
		if (url != null && "file".equals(url.getProtocol())) {
			path = new File(url.getPath()).getAbsolutePath();
		} else {
			path = new File("").getAbsolutePath();
		}
		return path.endsWith(File.separator) ? path : path + File.separator;
	}
}
