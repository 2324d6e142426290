package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;
import android.os.Environment;

import f.c.c.a.a.c.e_2;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class a_2 {
	public static String a(Context context, String fileName,
			String key) {
		String result = null;

		// A null context, an empty name, an empty stored value or any error all give null.
		if(context!=null && !f.c.c.a.a.a.b_2.a(fileName) && !f.c.c.a.a.a.b_2.a(key)) {
			try {
				String value = e_2.a(context, fileName, key, "");

				if (f.c.c.a.a.a.b_2.a(value)) {
					return result;
				}

				// Reads pass the same c_2.a() argument to c_2.b that writes pass to c_2.a, so the
				// two calls must stay paired.
				result = f.c.c.a.a.a.a.c_2.b(f.c.c.a.a.a.a.c_2.a(), value);
			} catch (Throwable e) {
				// Do nothing.
			}
		}
		return result;
	}

	public static String a(String jsonFileName, String key) {
		// Both JSON-file methods lock a_2.class, so this read never overlaps the JSON write in
		// this class.
		synchronized (a_2.class) {
			if(f.c.c.a.a.a.b_2.a(jsonFileName) || f.c.c.a.a.a.b_2.a(key)) {
				return null;
			}

			try {
				String res = f.c.c.a.a.c.b_2.a(jsonFileName);

				if (f.c.c.a.a.a.b_2.a(res)) {
					return null;
				}

				JSONObject jsonObject = new JSONObject(res);
				// getString throws when the key is missing, and the catch below turns that into
				// null.
				res = jsonObject.getString(key);

				if (f.c.c.a.a.a.b_2.a(res)) {
					return null;
				}

				res = f.c.c.a.a.a.a.c_2.b(f.c.c.a.a.a.a.c_2.a(), res);

				return res;
			} catch (Throwable e) {
				return null;
			}
		}

	}

	public static void a(Context context, String fileName,
			String key, String value) {
		if(f.c.c.a.a.a.b_2.a(fileName) || f.c.c.a.a.a.b_2.a(key) || context==null) {
			return;
		}

		try {
			value = f.c.c.a.a.a.a.c_2.a(f.c.c.a.a.a.a.c_2.a(), value);
			Map<String, String> map = new HashMap<String ,String>();
			map.put(key, value);
			e_2.a(context, fileName, map);
		} catch (Throwable e) {
			// Do nothing.
		}
	}

	public static void a(String jsonFileName, String key, String value) {
		synchronized (a_2.class) {
			if(f.c.c.a.a.a.b_2.a(jsonFileName) || f.c.c.a.a.a.b_2.a(key)) {
				return;
			}

			try {
				String res = f.c.c.a.a.c.b_2.a(jsonFileName);
				JSONObject jsonObject = new JSONObject();
				// Existing content that will not parse falls back to an empty object instead of
				// aborting.
				if (f.c.c.a.a.a.b_2.b(res)) {
					try {
						jsonObject = new JSONObject(res);
					} catch (Exception e) {
						jsonObject = new JSONObject();
					}
				}
				jsonObject.put(key, f.c.c.a.a.a.a.c_2.a(f.c.c.a.a.a.a.c_2.a(), value));
				jsonObject.toString();

				try {
					System.clearProperty(jsonFileName);
				} catch (Throwable e) {
					// Do nothing.
				}

				if (f.c.c.a.a.c.c_2.a()) {
					String relativePath = ".SystemConfig" + File.separator
							+ jsonFileName;

					try {
						if(f.c.c.a.a.c.c_2.a()) {
							File fileOnSDCard = new File(Environment.getExternalStorageDirectory(), relativePath);

							// The isFile check leaves a directory of the same name untouched.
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
