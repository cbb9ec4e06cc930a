/*
 * Has no fields; receiving an instance of this type is the whole message.
 */
package com.example.electroniccommerce.data.rxBusData;

/***
 * 提交用户评论成功
 *
 */
public class CommentSuccessRxModel {
    public CommentSuccessRxModel() {
    }
}
