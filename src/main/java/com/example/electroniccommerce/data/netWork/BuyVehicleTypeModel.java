package com.example.electroniccommerce.data.netWork;

/**
 * 选配：车型
 */
public class BuyVehicleTypeModel {
}
