/*
 * Gathers one comment submission into a single object fixed at construction. It holds a commodity
 * id, phone numbers, opinion text, order number, specification names, a submit type and a list of
 * attached file ids. There are no getters or setters, so code outside can reach the fields only
 * through reflection.
 */
package com.example.electroniccommerce.data.submit;

import java.util.List;

/***
 * 提交用户评论Model
 *
 */
public class SubmitCommentModel {
    private String commodityId;
    private String creatorMobile;
    private String mobilePhone;
    private String opinion;
    private String orderNum;
    private String specificationsNames;
    private Integer submitType;
    private List<FileId> fileIds;

    public SubmitCommentModel(String commodityId, String creatorMobile, String mobilePhone, String opinion, String orderNum, String specificationsNames, Integer submitType, List<FileId> fileIds) {
        this.commodityId = commodityId;
        this.creatorMobile = creatorMobile;
        this.mobilePhone = mobilePhone;
        this.opinion = opinion;
        this.orderNum = orderNum;
        this.specificationsNames = specificationsNames;
        this.submitType = submitType;
        this.fileIds = fileIds;
    }

    /**
     * Each attached file is one FileId holding a single id string, which only its constructor
     * sets.
     */
    public static class FileId {
        private String id;

        public FileId(String id) {
            this.id = id;
        }
    }
}
