/*
 * Keeps five static strings and a static string map shared across the process. a(b) and a(c) copy
 * an object's fields into the strings, g() packs them into a new c, and h() clears the map and
 * resets all five strings to empty. a(String, String) and a(String) write and read the map under a
 * fixed key prefix.
 */
package com.alipay.apmobilesecuritysdk.e;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class i_2 {
	public static String a = "";

	public static String b = "";

	public static String c = "";

	public static String d = "";

	public static String e = "";

	public static Map<String, String> f_4 = new HashMap();

	public static synchronized void a(b info) {
		if (info != null) {
			a = info.a;
			b = info.b;
			c = info.c;
			return;
		}
		return;
	}

	/**
	 * Returns the stored value only when com.alipay.sdk.m.z.a.b accepts it. A missing key or a
	 * rejected value gives an empty string, not null.
	 */
	public static synchronized String a(String key) {
		key = "apdidTokenCache" + key;
		if (f_4.containsKey(key)) {
			key = (String) f_4.get(key);
			if (com.alipay.sdk.m.z.a.b(key)) {
				return key;
			}
		}
		return "";
	}

	/**
	 * The window is 86400000 ms (24 hours) unless h.a returns zero or more. Because of Math.abs, a
	 * time 1 hour in the future passes as well as one 1 hour in the past. Any exception yields
	 * false.
	 */
	public static synchronized boolean a(Context context,
			String key) {
		long validity, configured;
		validity = 86400000L;

		try {
			configured = h.a(context);

			if(configured >= 0) {
				validity = configured;
			}
		} catch (Throwable ignored) {

		}

		try {
			if (Math.abs(System.currentTimeMillis() - h.h(context, key)) < validity) {
				return true;
			}
		} catch (Throwable error) {
			com.alipay.apmobilesecuritysdk.c.a.a(error);
		}

		return false;
	}

	public static synchronized void a(c info) {
		if (info != null) {
			a = info.a;
			b = info.b;
			d = info.d;
			e = info.e;
			c = info.c;
			return;
		}
		return;
	}

	public static synchronized void a() {
	}

	/**
	 * Uses the same prefix as a(String) so that entries stored here can be found there; an
	 * existing entry is replaced.
	 */
	public static synchronized void a(String key, String value) {
		key = "apdidTokenCache" + key;
		if (f_4.containsKey(key)) {
			f_4.remove(key);
		}
		f_4.put(key, value);
	}

	public static synchronized c g() {
		return new c(a, b, c, d, e);
	}

	public static void h() {
		f_4.clear();
		a = "";
		b = "";
		d = "";
		e = "";
		c = "";
	}

	public static synchronized String b() {
		return a;
	}

	public static void b(String mApdid) {
		i_2.a = mApdid;
	}

	public static synchronized String c() {
		return b;
	}

	public static void c(String mApdidToken) {
		i_2.b = mApdidToken;
	}

	public static synchronized String d() {
		return d;
	}

	public static void d(String value) {
		i_2.c = value;
	}

	public static synchronized String e() {
		return e;
	}

	public static void e(String value) {
		i_2.d = value;
	}

	public static synchronized String f() {
		return c;
	}

	public static void f(String mExtra) {
		i_2.e = mExtra;
	}
}
