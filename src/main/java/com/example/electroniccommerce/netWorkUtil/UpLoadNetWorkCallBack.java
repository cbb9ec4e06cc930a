package com.example.electroniccommerce.netWorkUtil;

public abstract class UpLoadNetWorkCallBack {
        /**
         * 上传进度及完成回调，上传过程中res为空字符串
         * @param res 服务器返回内容
         * @param url 请求地址
         * @param index 调用方传入的序号
         * @param percent 上传进度百分比，完成时为100
         **/
        public abstract void onUpLoadSuccess(String res,String url,int index,int percent);

        /**
         * msg is the server message, the token-expired text, or the request error message.
         */
        public abstract void onUpLoadError(String msg,String url);
}
