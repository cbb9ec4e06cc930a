/*
 * Holds a topic detail response: the outer data wraps a DataBeanX with the topic's file path and a
 * PostInfoBean that holds the posts. PostInfoBean pairs a total with the list of DataBean posts.
 * Each post carries its author, title, text, creation time, media paths, and like and reply
 * counters. Only evaluate and goodNum have setters, so a caller can update a post's like state and
 * like count in place while the rest stays read-only.
 */
package com.example.electroniccommerce.data.netWork.find;

import java.util.List;

/**
 * 话题详情
 */
public class TopicDetailModel {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private String filePath;
        private PostInfoBean postInfo;

        public String getFilePath() {
            return filePath;
        }

        public PostInfoBean getPostInfo() {
            return postInfo;
        }

        public static class PostInfoBean {
            /**
             * total is a separate value read alongside the list, not computed from data.size(), so
             * the two need not agree.
             */
            private int total;
            private List<DataBean> data;

            public int getTotal() {
                return total;
            }

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {
                private int postId;
                private String nickName;
                private String headPath;
                private String title;
                private String content;
                private String pCreateTime;
                private String evaluate; // 1 已点赞
                private int goodNum;
                private int replyNum;
                /**
                 * A post's images come as a list of paths, while videoPath and coverPath are
                 * single strings.
                 */
                private List<String> filePath;
                private String videoPath;
                private String coverPath;

                public int getPostId() {
                    return postId;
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

                public String getPCreateTime() {
                    return pCreateTime;
                }

                public String getEvaluate() {
                    return evaluate;
                }

                /**
                 * The like flag and goodNum are independent: neither setter touches the other
                 * field. A caller that flips evaluate must also adjust goodNum itself, or the
                 * count shown will be off by one.
                 */
                public void setEvaluate(String evaluate) {
                    this.evaluate = evaluate;
                }

                public int getGoodNum() {
                    return goodNum;
                }

                public void setGoodNum(int goodNum) {
                    this.goodNum = goodNum;
                }

                public int getReplyNum() {
                    return replyNum;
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
}
