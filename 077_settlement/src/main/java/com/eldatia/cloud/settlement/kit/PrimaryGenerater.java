package com.eldatia.cloud.settlement.kit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Generator of recharge numbers: time to the millisecond (yyyyMMddHHmmssSSS) followed by a
 * three-digit sequence, so numbers made in the same millisecond still differ.
 */
public class PrimaryGenerater {

	private static final AtomicInteger SEQ = new AtomicInteger();

	public static synchronized String Getnum() {
		String time = new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date());
		return time + String.format("%03d", SEQ.getAndIncrement() % 1000);
	}
}
