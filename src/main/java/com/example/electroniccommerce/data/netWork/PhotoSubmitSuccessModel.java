package com.example.electroniccommerce.data.netWork;

/**
 * 身份证照片提交结果
 */
public class PhotoSubmitSuccessModel {
}
