/*
 * Callback notified when a countdown has finished.
 */
package com.example.electroniccommerce.interfac;

public interface CountDownListener {
    void onCountDownFinish();
}
