/*
 * Holds points orders: data wraps a DataDTO listing DataList orders. Each order has a number,
 * time, status, total points, receiver details, express info and a list of GoodListDTO items. Both
 * DataList and GoodListDTO are Parcelable, so a whole order with its items can be passed between
 * Android components. DataList writes its goods with writeTypedList and reads them back with
 * createTypedArrayList through GoodListDTO.CREATOR, so each item follows GoodListDTO's own field
 * order. status is the only field with a setter.
 */
package com.example.electroniccommerce.data.netWork.jifen;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * 积分订单
 */
public class ShopOrderListModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private List<DataList> data;

        public List<DataList> getData() {
            return data;
        }

        public static class DataList implements Parcelable {
            private String orderNum;
            private String createTime;
            /**
             * status is an int code with a setter; this class gives no meaning to its values.
             */
            private int status;
            /**
             * allIntegral is stored as received and is not summed from goodList here.
             */
            private int allIntegral;
            private String receiver;
            private String mobile;
            private String detailAddress;
            private String expressCom;
            private String expressNum;
            private List<GoodListDTO> goodList;

            /**
             * This constructor leaves every field at 0 or null, goodList included.
             */
            public DataList() {
            }

            /**
             * Reads in the exact order writeToParcel writes: two strings, two ints, five strings,
             * then the goods list. Any change to one side must be mirrored on the other.
             */
            protected DataList(Parcel in) {
                orderNum = in.readString();
                createTime = in.readString();
                status = in.readInt();
                allIntegral = in.readInt();
                receiver = in.readString();
                mobile = in.readString();
                detailAddress = in.readString();
                expressCom = in.readString();
                expressNum = in.readString();
                // Builds a new ArrayList of GoodListDTO through its CREATOR. A null list written
                // by writeTypedList comes back as null, not as an empty list.
                goodList = in.createTypedArrayList(GoodListDTO.CREATOR);
            }

            /**
             * Android reads this static field to unparcel a DataList, including the ones held in a
             * list or array.
             */
            public static final Creator<DataList> CREATOR = new Creator<DataList>() {
                @Override
                public DataList createFromParcel(Parcel in) {
                    return new DataList(in);
                }

                @Override
                public DataList[] newArray(int size) {
                    return new DataList[size];
                }
            };

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(orderNum);
                dest.writeString(createTime);
                dest.writeInt(status);
                dest.writeInt(allIntegral);
                dest.writeString(receiver);
                dest.writeString(mobile);
                dest.writeString(detailAddress);
                dest.writeString(expressCom);
                dest.writeString(expressNum);
                // Writes the item count, then each GoodListDTO through its own writeToParcel,
                // matching createTypedArrayList on the read side.
                dest.writeTypedList(goodList);
            }

            public String getOrderNum() {
                return orderNum;
            }

            public String getCreateTime() {
                return createTime;
            }

            public int getStatus() {
                return status;
            }

            /**
             * Lets a caller change an order's status in place without rebuilding the object; the
             * new value is included in later writeToParcel calls.
             */
            public void setStatus(int status) {
                this.status = status;
            }

            public int getAllIntegral() {
                return allIntegral;
            }

            public String getReceiver() {
                return receiver;
            }

            public String getMobile() {
                return mobile;
            }

            public String getDetailAddress() {
                return detailAddress;
            }

            public String getExpressCom() {
                return expressCom;
            }

            public String getExpressNum() {
                return expressNum;
            }

            public List<GoodListDTO> getGoodList() {
                return goodList;
            }

            public static class GoodListDTO implements Parcelable {
                private String commodityId;
                private String commodityName;
                private String coverPath;
                private String specificationsNames;
                /**
                 * integralPay is a String here, unlike the int allIntegral on the order, so item
                 * prices are not added up as numbers in this class.
                 */
                private String integralPay;
                private int count;

                public GoodListDTO() {
                }

                /**
                 * The order must match GoodListDTO.writeToParcel: five strings, then the int
                 * count.
                 */
                protected GoodListDTO(Parcel in) {
                    commodityId = in.readString();
                    commodityName = in.readString();
                    coverPath = in.readString();
                    specificationsNames = in.readString();
                    integralPay = in.readString();
                    count = in.readInt();
                }

                /**
                 * DataList's createTypedArrayList uses this to rebuild each item in goodList.
                 */
                public static final Creator<GoodListDTO> CREATOR = new Creator<GoodListDTO>() {
                    @Override
                    public GoodListDTO createFromParcel(Parcel in) {
                        return new GoodListDTO(in);
                    }

                    @Override
                    public GoodListDTO[] newArray(int size) {
                        return new GoodListDTO[size];
                    }
                };

                /**
                 * Returns 0 because no file descriptors are written into the parcel.
                 */
                @Override
                public int describeContents() {
                    return 0;
                }

                @Override
                public void writeToParcel(Parcel dest, int flags) {
                    dest.writeString(commodityId);
                    dest.writeString(commodityName);
                    dest.writeString(coverPath);
                    dest.writeString(specificationsNames);
                    dest.writeString(integralPay);
                    dest.writeInt(count);
                }

                public String getCommodityId() {
                    return commodityId;
                }

                public String getCommodityName() {
                    return commodityName;
                }

                public String getCoverPath() {
                    return coverPath;
                }

                public String getSpecificationsNames() {
                    return specificationsNames;
                }

                public String getIntegralPay() {
                    return integralPay;
                }

                public int getCount() {
                    return count;
                }
            }
        }
    }
}
