// Stand-in for the AMap search error (com.amap.api.services.core.AMapException): only the members this app uses.
package com.amap.api.services.core;

public class AMapException extends Exception {

    public static final int CODE_AMAP_SUCCESS = 1000;

    public AMapException(String message) {
        super(message);
    }
}
