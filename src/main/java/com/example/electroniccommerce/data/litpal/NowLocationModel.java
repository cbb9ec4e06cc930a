/*
 * LitePal-stored draft row holding a user id, a video path, the text, a title, a post type and a
 * topic. Fields are filled only through the full constructor. The class has no setters, so
 * changing a draft means building a new row.
 */
package com.example.electroniccommerce.data.litpal;

import org.litepal.crud.LitePalSupport;

/**
 * 发帖草稿（按用户和帖子类型保存）
 */
public class NowLocationModel extends LitePalSupport {
    private String userId;
    private String videoPath;
    private String context;
    private String title;
    private int postType;
    private String topicName;
    private int topicId;

    public NowLocationModel(String userId, String videoPath, String context, String title, int postType, String topicName, int topicId) {
        this.userId = userId;
        this.videoPath = videoPath;
        this.context = context;
        this.title = title;
        this.postType = postType;
        this.topicName = topicName;
        this.topicId = topicId;
    }

    /**
     * Leaves every string field null and both int fields 0.
     */
    public NowLocationModel() {
    }

    public String getUserId() {
        return userId;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public String getContext() {
        return context;
    }

    public String getTitle() {
        return title;
    }

    public int getPostType() {
        return postType;
    }

    public String getTopicName() {
        return topicName;
    }

    public int getTopicId() {
        return topicId;
    }
}
