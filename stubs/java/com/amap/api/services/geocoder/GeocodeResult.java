// Stand-in for the AMap geocoding result (com.amap.api.services.geocoder.GeocodeResult): the app never asks for one.
package com.amap.api.services.geocoder;

public class GeocodeResult {
}
