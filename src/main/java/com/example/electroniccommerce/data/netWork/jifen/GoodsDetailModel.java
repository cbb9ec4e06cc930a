/*
 * Holds one product's detail. DataDTO groups base info (id, number, name, cover), a store payment
 * entry with the points price, rich-text content, an image list, attribute name/value pairs and
 * specification groups. Each SpecificationDTO has a Chinese name and a list of ChildrenDTO
 * options. ChildrenDTO's iSelect is the only mutable field, so a screen can mark chosen options.
 * The class does not enforce one choice per group.
 */
package com.example.electroniccommerce.data.netWork.jifen;

import java.util.List;

/**
 * 商品详情
 */
public class GoodsDetailModel {
    private DataDTO data;

    public DataDTO getData() {
        return data;
    }

    public static class DataDTO {
        private BaseDTO base;
        private StorePaymentDTO storePayment;
        private String content; // 富文本
        private List<ImageDTO> image;
        private List<AttributeDTO> attribute;
        private List<SpecificationDTO> specification;

        public BaseDTO getBase() {
            return base;
        }

        public StorePaymentDTO getStorePayment() {
            return storePayment;
        }

        public String getContent() {
            return content;
        }

        public List<ImageDTO> getImage() {
            return image;
        }

        public List<AttributeDTO> getAttribute() {
            return attribute;
        }

        public List<SpecificationDTO> getSpecification() {
            return specification;
        }

        public static class BaseDTO {
            private int id;
            private String number;
            private String name;
            private String coverPath;

            public int getId() {
                return id;
            }

            public String getNumber() {
                return number;
            }

            public String getName() {
                return name;
            }

            public String getCoverPath() {
                return coverPath;
            }
        }

        public static class StorePaymentDTO {
            /**
             * commodityId is a String here while BaseDTO.id is an int. They are separate fields,
             * and this class checks no link between them.
             */
            private String commodityId;
            private int integralPay;

            public String getCommodityId() {
                return commodityId;
            }

            public int getIntegralPay() {
                return integralPay;
            }
        }

        public static class ImageDTO {
            private String filePath;

            public String getFilePath() {
                return filePath;
            }
        }

        public static class AttributeDTO {
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }
        }

        public static class SpecificationDTO {
            private String nameCn;
            private List<ChildrenDTO> children;

            public String getNameCn() {
                return nameCn;
            }

            public List<ChildrenDTO> getChildren() {
                return children;
            }

            public static class ChildrenDTO {
                private int id;
                private String name;
                private boolean iSelect;

                public int getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public boolean getiSelect() {
                    return iSelect;
                }

                /**
                 * This sets the flag on this option only. Clearing the other children of the same
                 * SpecificationDTO is up to the caller: choosing option 2 after option 1 leaves
                 * both true unless option 1 is reset.
                 */
                public void setiSelect(boolean iSelect) {
                    this.iSelect = iSelect;
                }
            }
        }
    }
}
