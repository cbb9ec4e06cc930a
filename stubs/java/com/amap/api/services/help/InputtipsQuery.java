// Stand-in for the AMap input-tips query (com.amap.api.services.help.InputtipsQuery): a keyword within a city.
package com.amap.api.services.help;

public class InputtipsQuery {

    final String keyword;

    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
    }
}
