/*
 * Holds the decoded detail of a single order in one nested data object: buyer identity, prices,
 * delivery state, two images, and three lists for signers, payments and products. Every field is
 * read-only and filled by reflection, so numbers default to 0 and objects and lists to null when
 * the source leaves them out. Signer entries nest a second object whose own signerState is read
 * separately from the signer's. Payment entries carry their own type and status codes, so a caller
 * picks out the deposit or balance payment by scanning orderPaymentList.
 */
package com.example.electroniccommerce.data.netWork;

import java.util.List;

/**
 * 整机订单详情
 */
public class OrderDetailModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private int id;
        private String orderNum;
        private int orderStatus;
        private String createTime;
        private String modelName;
        private String storeName;
        private String buyer;
        /**
         * A primitive int, so 0 when absent, which is neither documented value.
         */
        private int mainBody; // 1 个人
        private String papersType;
        private String idNumber;
        private String telephone;
        /**
         * The three amounts are primitive doubles, so each reads 0.0 when missing, while
         * transactionPrice stays text and is null when missing.
         */
        private double totalPrice;
        private double reservePrice;
        private double surplusPrice;
        private String transactionPrice;
        private int deliveryProgress; // 1 已交车
        private String deliveryTime;
        /**
         * deliveryTime and deliveryCode are plain strings with no parsing, and both are null when
         * the order has none.
         */
        private String deliveryCode;
        /**
         * Either image map can be null, for example before delivery, so guard before calling
         * getFilePath.
         */
        private ImgMapDTO modelInfoImgMap;
        private ImgMapDTO deliveryImgMap;
        /**
         * The three lists are null, not empty, when absent, so check them before iterating.
         */
        private List<SignerListDTO> signerList;
        private List<OrderPaymentListDTO> orderPaymentList;
        private List<OrderProductListDTO> orderProductList;

        public int getId() {
            return id;
        }

        public String getOrderNum() {
            return orderNum;
        }

        public int getOrderStatus() {
            return orderStatus;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getModelName() {
            return modelName;
        }

        public String getStoreName() {
            return storeName;
        }

        public String getBuyer() {
            return buyer;
        }

        public int getMainBody() {
            return mainBody;
        }

        public String getPapersType() {
            return papersType;
        }

        public String getIdNumber() {
            return idNumber;
        }

        public String getTelephone() {
            return telephone;
        }

        public double getTotalPrice() {
            return totalPrice;
        }

        public double getReservePrice() {
            return reservePrice;
        }

        public double getSurplusPrice() {
            return surplusPrice;
        }

        public String getTransactionPrice() {
            return transactionPrice;
        }

        public int getDeliveryProgress() {
            return deliveryProgress;
        }

        public String getDeliveryTime() {
            return deliveryTime;
        }

        public String getDeliveryCode() {
            return deliveryCode;
        }

        public ImgMapDTO getModelInfoImgMap() {
            return modelInfoImgMap;
        }

        public ImgMapDTO getDeliveryImgMap() {
            return deliveryImgMap;
        }

        public List<SignerListDTO> getSignerList() {
            return signerList;
        }

        public List<OrderPaymentListDTO> getOrderPaymentList() {
            return orderPaymentList;
        }

        public List<OrderProductListDTO> getOrderProductList() {
            return orderProductList;
        }

        public static class ImgMapDTO {
            private String filePath;

            public String getFilePath() {
                return filePath;
            }
        }

        /**
         * signerState exists both here and in signFileMap, and the two getters read them
         * independently, so they may differ.
         */
        public static class SignerListDTO {
            private int signerState;
            private SignFileMapDTO signFileMap;

            public int getSignerState() {
                return signerState;
            }

            public SignFileMapDTO getSignFileMap() {
                return signFileMap;
            }

            /**
             * Describes one signed file by id, state, name and path; the id is an int and so is 0
             * when absent.
             */
            public static class SignFileMapDTO {
                private int signId;
                private int signerState;
                private String fileName;
                private String filePath;

                public int getSignId() {
                    return signId;
                }

                public int getSignerState() {
                    return signerState;
                }

                public String getFileName() {
                    return fileName;
                }

                public String getFilePath() {
                    return filePath;
                }
            }
        }

        /**
         * One payment row; scan the list and match paymentType to find a given payment, since the
         * list order is not enforced here.
         */
        public static class OrderPaymentListDTO {
            private int paymentType; // 1 定金 2 尾款
            private int paymentStatus; // 3 已支付
            private double money;

            public int getPaymentType() {
                return paymentType;
            }

            public int getPaymentStatus() {
                return paymentStatus;
            }

            public double getMoney() {
                return money;
            }
        }

        /**
         * One product line with a name and a primitive amount that defaults to 0.0.
         */
        public static class OrderProductListDTO {
            private String productName;
            private double money;

            public String getProductName() {
                return productName;
            }

            public double getMoney() {
                return money;
            }
        }
    }
}
