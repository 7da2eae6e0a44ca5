/*
 * Stores one value per thread in a static ThreadLocal shared by every instance; get casts it to
 * the caller's type.
 */
package com.eldatia.cloud.passport.model.session;

public class SessionUserHolder {

	@SuppressWarnings("rawtypes")
	private static ThreadLocal local = new ThreadLocal();

	@SuppressWarnings("unchecked")
	public <T> T get() {
		return (T) local.get();
	}
	
	public <T> void set(T obj) {
		 local.set(obj);
	}
}
