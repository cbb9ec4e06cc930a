/*
 * Holds the points shop home page: DataDTO carries three lists, namely carousel images, hot
 * products and product categories. Each category has an id, name, image and its own detailList of
 * products. Hot products and category products share the same four fields (number, name, cover,
 * points price). They are still separate classes, so code written for one cannot take the other.
 */
package com.example.electroniccommerce.data.netWork.jifen;

import java.util.List;

/**
 * 积分商城首页
 */
public class JifenShopHomePageModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private List<CarouselListDTO> carouselList;
        private List<HotStoreCommodityListDTO> hotStoreCommodityList;
        private List<CommodityClassifyListDTO> commodityClassifyList;

        public List<CarouselListDTO> getCarouselList() {
            return carouselList;
        }

        public List<HotStoreCommodityListDTO> getHotStoreCommodityList() {
            return hotStoreCommodityList;
        }

        public List<CommodityClassifyListDTO> getCommodityClassifyList() {
            return commodityClassifyList;
        }

        public static class CarouselListDTO {
            private String imgUrl;

            public String getImgUrl() {
                return imgUrl;
            }
        }

        public static class HotStoreCommodityListDTO {
            private String number;
            private String name;
            private String coverPath;
            /**
             * The points price is an int here, so a missing value reads as 0. The cart model uses
             * a nullable Integer for the same idea.
             */
            private int integralPay;

            public String getNumber() {
                return number;
            }

            public String getName() {
                return name;
            }

            public String getCoverPath() {
                return coverPath;
            }

            public int getIntegralPay() {
                return integralPay;
            }
        }

        public static class CommodityClassifyListDTO {
            private int id;
            private String name;
            private String image;
            /**
             * This is the per-category product list. It is null if the category never had one set,
             * so check it before iterating.
             */
            private List<DetailListDTO> detailList;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getImage() {
                return image;
            }

            public List<DetailListDTO> getDetailList() {
                return detailList;
            }

            /**
             * It has the same shape as HotStoreCommodityListDTO and JingPinListModel.DataList, but
             * it is a distinct type with no shared parent.
             */
            public static class DetailListDTO {
                private String number;
                private String name;
                private String coverPath;
                private int integralPay;

                public String getNumber() {
                    return number;
                }

                public String getName() {
                    return name;
                }

                public String getCoverPath() {
                    return coverPath;
                }

                public int getIntegralPay() {
                    return integralPay;
                }
            }
        }
    }
}
