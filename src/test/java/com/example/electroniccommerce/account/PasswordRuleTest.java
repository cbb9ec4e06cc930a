package com.example.electroniccommerce.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.example.electroniccommerce.util.MD5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The password rule of register and change password (MD5.isAllPresent) and the form the password is sent in. */
@RunWith(RobolectricTestRunner.class)
public class PasswordRuleTest {

    @Test
    public void sixToSixteenLettersAndDigitsCombined() {
        assertTrue(MD5.isAllPresent("abc123"));
        assertTrue(MD5.isAllPresent("A1b2C3d4e5F6g7H8"));
        assertFalse("letters only", MD5.isAllPresent("abcdefgh"));
        assertFalse("digits only", MD5.isAllPresent("12345678"));
        assertFalse("5 characters", MD5.isAllPresent("abc12"));
        assertFalse("17 characters", MD5.isAllPresent("abc12345abc123456"));
        assertFalse("a space", MD5.isAllPresent("abc 12345"));
        assertFalse("a symbol", MD5.isAllPresent("abc123!"));
    }

    @Test
    public void sentAsBase64OfTheUpperCaseMd5() {
        // what the login, register and change-password screens send: MD5 (32 upper-case hex) in Base64, line break removed
        String sent = MD5.encodeToString(MD5.parseStrToMd5U32("abc12345")).replace("\n", "");
        assertEquals("RDZCMEFCN0YxQzhBQjhGNTE0REI5QTZEODVERTE2MEE=", sent);
    }
}
