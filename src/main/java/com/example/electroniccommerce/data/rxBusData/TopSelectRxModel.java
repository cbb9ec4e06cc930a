/*
 * Pairs an int with a string under the names topicFiled and topicList, set through the constructor
 * or the setters. The string is stored whole, and nothing here splits or checks it.
 */
package com.example.electroniccommerce.data.rxBusData;

public class TopSelectRxModel {
    private int topicFiled;
    private String topicList;

    public TopSelectRxModel(int topicFiled, String topicList) {
        this.topicFiled = topicFiled;
        this.topicList = topicList;
    }

    public int getTopicFiled() {
        return topicFiled;
    }

    public void setTopicFiled(int topicFiled) {
        this.topicFiled = topicFiled;
    }

    public String getTopicList() {
        return topicList;
    }

    public void setTopicList(String topicList) {
        this.topicList = topicList;
    }
}
