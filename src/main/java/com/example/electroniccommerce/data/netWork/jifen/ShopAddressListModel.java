/*
 * Holds shipping addresses as a list under data. Each DataDTO is Parcelable, so one address can be
 * passed between Android components. The Parcel constructor reads fields in exactly the order
 * writeToParcel writes them: one int, seven strings, then one int. CREATOR is the entry point
 * Android uses to rebuild the object.
 */
package com.example.electroniccommerce.data.netWork.jifen;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * 收货地址
 */
public class ShopAddressListModel {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    public static class DataDTO implements Parcelable {
        private int id;
        private String receiver;
        private String mobile;
        private String province;
        private String city;
        private String area;
        private String detailAddress;
        private String completeAddress;
        private int defaultAddress; // 1 默认

        /**
         * This constructor leaves every field at 0 or null; the only other constructor is the
         * Parcel one.
         */
        public DataDTO() {
        }

        /**
         * The read order must match writeToParcel field by field. Swapping two readString calls
         * would silently put, say, the city value into province, since all seven are strings.
         */
        protected DataDTO(Parcel in) {
            id = in.readInt();
            receiver = in.readString();
            mobile = in.readString();
            province = in.readString();
            city = in.readString();
            area = in.readString();
            detailAddress = in.readString();
            completeAddress = in.readString();
            defaultAddress = in.readInt();
        }

        /**
         * Android looks up this static field by name when unparcelling; without it, reading a
         * DataDTO from a Parcel fails.
         */
        public static final Creator<DataDTO> CREATOR = new Creator<DataDTO>() {
            @Override
            public DataDTO createFromParcel(Parcel in) {
                return new DataDTO(in);
            }

            @Override
            public DataDTO[] newArray(int size) {
                return new DataDTO[size];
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
            // writeString accepts null and readString returns it, so null text fields survive a
            // round trip unchanged.
            dest.writeInt(id);
            dest.writeString(receiver);
            dest.writeString(mobile);
            dest.writeString(province);
            dest.writeString(city);
            dest.writeString(area);
            dest.writeString(detailAddress);
            dest.writeString(completeAddress);
            dest.writeInt(defaultAddress);
        }

        public int getId() {
            return id;
        }

        public String getReceiver() {
            return receiver;
        }

        public String getMobile() {
            return mobile;
        }

        public String getProvince() {
            return province;
        }

        public String getCity() {
            return city;
        }

        public String getArea() {
            return area;
        }

        public String getDetailAddress() {
            return detailAddress;
        }

        public String getCompleteAddress() {
            return completeAddress;
        }

        public int getDefaultAddress() {
            return defaultAddress;
        }
    }
}
