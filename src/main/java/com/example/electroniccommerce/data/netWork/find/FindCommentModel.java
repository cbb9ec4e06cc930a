/*
 * Holds one decoded comment with author, content, like state and count, and a nested object whose
 * list holds the replies to it. evaluate and goodNum have setters, so like state and count can be
 * changed in place without fetching the comment again.
 */
package com.example.electroniccommerce.data.netWork.find;

import java.util.List;

/**
 * 评论详情及其回复
 */
public class FindCommentModel {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        private int replyId;
        private String replyUserId;
        private String replyUserName;
        private String replyHeadPath;
        private String content;
        private String createTime;
        /**
         * Kept as a string, so compare it as text, not as a number.
         */
        private String evaluate; // 1 已点赞
        /**
         * The setter takes any int, so keep it consistent with evaluate when updating either one.
         */
        private int goodNum;
        /**
         * May be null, and its list may be null too, so guard both before showing replies.
         */
        private ReplyNextBean replyNext;

        public int getReplyId() {
            return replyId;
        }

        public String getReplyUserId() {
            return replyUserId;
        }

        public String getReplyUserName() {
            return replyUserName;
        }

        public String getReplyHeadPath() {
            return replyHeadPath;
        }

        public String getContent() {
            return content;
        }

        public String getCreateTime() {
            return createTime;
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

        public ReplyNextBean getReplyNext() {
            return replyNext;
        }

        public static class ReplyNextBean {
            private List<DataBean> data;

            public List<DataBean> getData() {
                return data;
            }

            /**
             * One reply with user, content and time, all read-only strings.
             */
            public static class DataBean {
                private String userId;
                private String userName;
                private String userHeadPath;
                private String content;
                private String createTime;

                public String getUserId() {
                    return userId;
                }

                public String getUserName() {
                    return userName;
                }

                public String getUserHeadPath() {
                    return userHeadPath;
                }

                public String getContent() {
                    return content;
                }

                public String getCreateTime() {
                    return createTime;
                }
            }
        }
    }
}
