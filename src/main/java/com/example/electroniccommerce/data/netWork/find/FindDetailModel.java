/*
 * Holds the decoded detail of one post and its first level of comments. The post has author,
 * title, text, topic, media paths, follow and like state, and counts. followed, evaluate and
 * goodNum have setters, so follow and like changes can be shown in place. Comments sit in a nested
 * object whose list holds entries with their own like state, count and reply count.
 */
package com.example.electroniccommerce.data.netWork.find;

import java.util.List;

/**
 * 帖子详情及评论
 */
public class FindDetailModel {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private int postId;
        private String userId;
        private String nickName;
        private String headPath;
        private String title;
        private String content;
        private String topicName;
        private String createTime;
        /**
         * Set through setFollowed as text, so keep to the same string values when toggling.
         */
        private String followed; // Y 已关注 N 未关注
        private String evaluate; // 1 已点赞
        /**
         * goodNum and replyCount are primitive ints and default to 0 when missing.
         */
        private int goodNum;
        private int replyCount;
        /**
         * Image paths form a list, while video and cover are single strings, and any of them may
         * be null.
         */
        private List<String> filePath;
        private String videoPath;
        private String coverPath;
        /**
         * May be null, as may its inner list, so check both before listing comments.
         */
        private ReplyContentBean replyContent;

        public int getPostId() {
            return postId;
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

        public String getCreateTime() {
            return createTime;
        }

        public String getFollowed() {
            return followed;
        }

        public void setFollowed(String followed) {
            this.followed = followed;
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

        public ReplyContentBean getReplyContent() {
            return replyContent;
        }

        public static class ReplyContentBean {
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            public static class DataBean {
                private int replyId;
                private String replyUserId;
                private String replyUserName;
                /**
                 * The getter keeps this spelling too: getReplyheadPath.
                 */
                private String replyheadPath;
                private String content;
                private String createTime;
                /**
                 * Separate from the post's evaluate, so a comment's like state is changed only
                 * through setReplyEvaluate.
                 */
                private String replyEvaluate; // 1 已点赞
                private int goodNum;
                /**
                 * Has no setter, unlike goodNum, so it only reflects the decoded value.
                 */
                private int replyNum;

                public int getReplyId() {
                    return replyId;
                }

                public String getReplyUserId() {
                    return replyUserId;
                }

                public String getReplyUserName() {
                    return replyUserName;
                }

                public String getReplyheadPath() {
                    return replyheadPath;
                }

                public String getContent() {
                    return content;
                }

                public String getCreateTime() {
                    return createTime;
                }

                public String getReplyEvaluate() {
                    return replyEvaluate;
                }

                public void setReplyEvaluate(String replyEvaluate) {
                    this.replyEvaluate = replyEvaluate;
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
            }
        }
    }
}
