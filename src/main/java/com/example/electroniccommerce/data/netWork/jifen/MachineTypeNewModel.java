/*
 * Holds one level of a product menu as a flat list: data is the list itself, not wrapped in
 * another object.
 */
package com.example.electroniccommerce.data.netWork.jifen;

import java.util.List;

/**
 * 产品菜单（线、系列、型号）
 */
public class MachineTypeNewModel {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO {
        private int id;
        private String name;
        private String number;
        /**
         * nextLevel is an int on each entry; this class does not fetch or link to the next level.
         */
        private int nextLevel;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getNumber() {
            return number;
        }

        public int getNextLevel() {
            return nextLevel;
        }
    }
}
