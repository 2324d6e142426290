/*
 * Turns strings into hex digests. md5 hashes the UTF-8 bytes with MD5 and returns lowercase hex;
 * hmacSha256 signs a value with a UTF-8 key and returns uppercase hex. Both methods report failure
 * by returning an empty string instead of throwing, so callers cannot tell a failure from an empty
 * result.
 */
package app.util;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class Digests
{
    public static String md5(String str)
    {
        // Null and empty input skip hashing and return the empty string, the same value returned
        // when hashing fails.
        if (TextUtils.isEmpty(str))
        {
            return "";
        }

        try
        {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] bytes = digest.digest(str.getBytes("UTF-8"));
            StringBuilder builder = new StringBuilder();
            int length = bytes.length;

            for (int i = 0; i < length; ++i)
            {
                // Masking with 255 turns the signed byte into 0..255, and single-digit results get
                // a leading zero so each byte is exactly two characters; for example, byte 0x0A
                // gives "a", then "0a", and byte -1 gives "ff".
                String hex = Integer.toHexString(bytes[i] & 255);
                String padded = hex;

                if (hex.length() == 1)
                {
                    padded = "0" + hex;
                }

                builder.append(padded);
            }
            return builder.toString();
        }
        catch (NoSuchAlgorithmException e)
        {
            e.printStackTrace();
        }
        catch (UnsupportedEncodingException e)
        {
            e.printStackTrace();
        }
        return "";
    }

    public static String hmacSha256(String value, String key)
    {
        try
        {
            Mac mac = Mac.getInstance("HmacSHA256");
            SecretKeySpec secret_key = new SecretKeySpec(key.getBytes("UTF-8"), "HmacSHA256");
            mac.init(secret_key);

            byte[] digest = mac.doFinal(value.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest)
            {
                // OR-ing 0x100 forces a three-digit hex string, and substring(1, 3) keeps the last
                // two digits; for example, byte 0x0A becomes 0x10A, which gives "10a" and then
                // "0a".
                sb.append(Integer.toHexString((b & 0xFF) | 0x100).substring(1, 3));
            }
            return sb.toString().toUpperCase();
        }
        catch (Exception e)
        {
            // Any failure, including a NullPointerException from a null value or key, is printed
            // and yields the empty string.
            System.out.println("Error HmacSHA256 ===========" + e.getMessage());
            return "";
        }
    }
}
