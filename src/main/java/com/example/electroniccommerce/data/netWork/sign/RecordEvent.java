/*
 * Carries one file name, set only by the constructor and read back through getFileName; no setter
 * changes it later.
 */
package com.example.electroniccommerce.data.netWork.sign;

/**
 * 录屏结束，fileName 为录制文件
 */
public class RecordEvent {
    private String fileName;

    public RecordEvent(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
}
