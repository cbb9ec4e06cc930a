/*
 * Has no fields, so only the type of an instance carries meaning.
 */
package com.example.electroniccommerce.data.rxBusData;

/***
 * 认证成功
 *
 */
public class AuthenticationSuccessModel {
    public AuthenticationSuccessModel() {
    }
}
