/*
 * Password helpers: an uppercase hexadecimal MD5 digest, a Base64 encoding of a string, and a
 * check against the password format rule.
 */
package com.example.electroniccommerce.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * 密码加密：先取 32 位大写 MD5，再做 Base64（DEFAULT 会换行，调用处去掉 "\n"）。
 */
public class MD5 {

    public static String parseStrToMd5U32(String str) {
        try {
            byte[] bytes = MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                // Each byte is masked to 0..255 and printed as two uppercase hex digits, so the 16
                // digest bytes give 32 characters; a byte of -1 becomes FF.
                sb.append(String.format("%02X", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to provide MD5, so this branch is not reached in
            // practice.
            return null;
        }
    }

    public static String encodeToString(String str) {
        return Base64.encodeToString(str.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
    }

    /**
     * 密码规则（edit_passward_reg）：6-16 位字母和数字组合，字母和数字都要有。
     */
    public static boolean isAllPresent(String str) {
        // The two lookaheads require at least one digit and one letter: "abc123" passes, while
        // "abcdef", "12345" and any 17-character string fail. Null returns false.
        return str != null && str.matches("^(?=.*[0-9])(?=.*[a-zA-Z])[0-9a-zA-Z]{6,16}$");
    }
}
