/*
 * Declares an empty class that has no fields or methods.
 */
package com.example.electroniccommerce.util;

public class GetLoginInfor {
}
