package com.example.electroniccommerce;

/**
 * 空类，用于触发DataBinding生成绑定类。
 */

public class DataBindingTriggerClass {
}
