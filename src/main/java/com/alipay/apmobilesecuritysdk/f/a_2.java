/*
 * Stores and reads single string values in two places: the key/value files handled by
 * com.alipay.sdk.m.b0.e, and JSON text read through com.alipay.sdk.m.b0.b. Values pass through
 * com.alipay.sdk.m.y.c.a on write and c.b on read, both with c.a() as the first argument. The JSON
 * read and write hold the class lock, so they never interleave with each other.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import com.alipay.sdk.m.b0.e;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class a_2 {
	/**
	 * Returns null for a null context, an empty file name or key, an empty stored value, or any
	 * thrown error.
	 */
	public static String a(Context context, String fileName,
			String key) {
		String result = null;

		if(context!=null && !com.alipay.sdk.m.z.a.a(fileName) && !com.alipay.sdk.m.z.a.a(key)) {
			try {
				String value = e.a(context, fileName, key, "");

				if (com.alipay.sdk.m.z.a.a(value)) {
					return result;
				}

				// Reads pass the same c.a() argument to c.b that writes pass to c.a, so the
				// two calls must stay paired.
				result = com.alipay.sdk.m.y.c.b(com.alipay.sdk.m.y.c.a(), value);
			} catch (Throwable e) {
				// Do nothing.
			}
		}
		return result;
	}

	/**
	 * Returns null for empty names, empty or unparsable text, a missing key (getString throws and
	 * the catch handles it), or an empty value.
	 */
	public static String a(String jsonFileName, String key) {
		synchronized (a_2.class) {
			if(com.alipay.sdk.m.z.a.a(jsonFileName) || com.alipay.sdk.m.z.a.a(key)) {
				return null;
			}

			try {
				String res = com.alipay.sdk.m.b0.b.a(jsonFileName);

				if (com.alipay.sdk.m.z.a.a(res)) {
					return null;
				}

				JSONObject jsonObject = new JSONObject(res);
				res = jsonObject.getString(key);

				if (com.alipay.sdk.m.z.a.a(res)) {
					return null;
				}

				res = com.alipay.sdk.m.y.c.b(com.alipay.sdk.m.y.c.a(), res);

				return res;
			} catch (Throwable e) {
				return null;
			}
		}

	}

	/**
	 * Wraps the value in a one-entry map for e.a. Bad arguments and any thrown error end the call
	 * without a result or exception.
	 */
	public static void a(Context context, String fileName,
			String key, String value) {
		if(com.alipay.sdk.m.z.a.a(fileName) || com.alipay.sdk.m.z.a.a(key) || context==null) {
			return;
		}

		try {
			value = com.alipay.sdk.m.y.c.a(com.alipay.sdk.m.y.c.a(), value);
			Map<String, String> map = new HashMap<String ,String>();
			map.put(key, value);
			e.a(context, fileName, map);
		} catch (Throwable e) {
			// Do nothing.
		}
	}

	public static void a(String jsonFileName, String key, String value) {
		synchronized (a_2.class) {
			if(com.alipay.sdk.m.z.a.a(jsonFileName) || com.alipay.sdk.m.z.a.a(key)) {
				return;
			}

			try {
				String res = com.alipay.sdk.m.b0.b.a(jsonFileName);
				JSONObject jsonObject = new JSONObject();
				// Text that fails to parse falls back to an empty object instead of ending the
				// call.
				if (com.alipay.sdk.m.z.a.b(res)) {
					try {
						jsonObject = new JSONObject(res);
					} catch (Exception e) {
						jsonObject = new JSONObject();
					}
				}
				jsonObject.put(key, com.alipay.sdk.m.y.c.a(com.alipay.sdk.m.y.c.a(), value));
				jsonObject.toString();

				try {
					System.clearProperty(jsonFileName);
				} catch (Throwable e) {
					// Do nothing.
				}

				if (com.alipay.sdk.m.b0.c.a()) {
					String relativePath = ".SystemConfig" + File.separator
							+ jsonFileName;

					try {
						if(com.alipay.sdk.m.b0.c.a()) {
							File fileOnSDCard = new File(Environment.getExternalStorageDirectory(), relativePath);

							if (fileOnSDCard.exists()
							&& fileOnSDCard.isFile()) {
								fileOnSDCard.delete();
							}
						}
					} catch (Exception e) {
						// Do nothing.
					}
				}
			} catch (Throwable e) {
				// Do nothing.
			}

		}

	}

}
