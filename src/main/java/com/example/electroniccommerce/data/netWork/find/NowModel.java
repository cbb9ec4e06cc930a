/*
 * Holds a decoded page of posts, nested two levels deep, so a caller reads it with
 * getData().getData(). Each post has author, title, text, topic names and ids, time, follow and
 * like state, counts, and media paths. Only evaluate and goodNum have setters, so likes can change
 * in place while follow state stays as decoded.
 */
package com.example.electroniccommerce.data.netWork.find;

import java.util.List;

/**
 * 帖子列表
 */
public class NowModel {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            private int id;
            private String userId;
            private String nickName;
            private String headPath;
            private String title;
            private String content;
            private String topicName;
            /**
             * topicIds is one string kept next to topicName, and nothing here splits or matches
             * the two.
             */
            private String topicIds;
            private String createTime;
            /**
             * Read-only here, unlike the follow flags in the follow and fan lists.
             */
            private String isFollow;
            private String evaluate; // 1 已点赞
            /**
             * goodNum and replyCount default to 0 when absent; update goodNum together with
             * evaluate to keep them consistent.
             */
            private int goodNum;
            private int replyCount;
            /**
             * A list of image paths, while video and cover are single strings, and any of them may
             * be null.
             */
            private List<String> filePath;
            private String videoPath;
            private String coverPath;

            public int getId() {
                return id;
            }

            public String getUserId() {
                return userId;
            }

            public String getNickName() {
                return nickName;
            }

            public String getHeadPath() {
                return headPath;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }

            public String getTopicName() {
                return topicName;
            }

            public String getTopicIds() {
                return topicIds;
            }

            public String getCreateTime() {
                return createTime;
            }

            public String getIsFollow() {
                return isFollow;
            }

            public String getEvaluate() {
                return evaluate;
            }

            public void setEvaluate(String evaluate) {
                this.evaluate = evaluate;
            }

            public int getGoodNum() {
                return goodNum;
            }

            public void setGoodNum(int goodNum) {
                this.goodNum = goodNum;
            }

            public int getReplyCount() {
                return replyCount;
            }

            public List<String> getFilePath() {
                return filePath;
            }

            public String getVideoPath() {
                return videoPath;
            }

            public String getCoverPath() {
                return coverPath;
            }
        }
    }
}
