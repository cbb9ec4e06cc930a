/*
 * Carries one upload result: a success flag and a file name. A new instance reports false and a
 * null name until the setters run.
 */
package com.example.electroniccommerce.data.netWork.sign;

public class RecordResultModel {
    private boolean isUploadSuccess;
    private String fileName;

    public boolean isUploadSuccess() {
        return isUploadSuccess;
    }

    public void setUploadSuccess(boolean uploadSuccess) {
        isUploadSuccess = uploadSuccess;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }
}
