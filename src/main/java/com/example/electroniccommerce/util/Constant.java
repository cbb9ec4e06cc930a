/*
 * Holds shared constants: integer codes for ID document types, time picker modes, archive review,
 * purchase and refund orders, repair and machine states, plus date pattern strings and a few
 * string keys.
 */
package com.example.electroniccommerce.util;

public class Constant {
    public static final String MODEL = "Model";
    public static final int ID_CARD_TYPE = 1; //身份证
    public static final int ID_OFFICER_TYPE = 2; //军官证
    public static final int ID_PASS_TYPE = 3; //护照
    /**
     * These patterns use java.text.SimpleDateFormat letters, where MM is month and mm is minute,
     * so FORMAT_STR3 gives a 24-hour hour and minute.
     */
    public static final String FORMAT_STR = "yyyy-MM-dd";
    public static final String FORMAT_STR1 = "yyyy-MM";
    public static final String FORMAT_STR2 = "yyyy";
    public static final String FORMAT_STR3 = "HH:mm";
    /**
     * Picker codes are not consecutive and some labels repeat, such as TYPE1 and TYPE11 or TYPE4
     * and TYPE13, so callers have to compare against the exact constant rather than a range or the
     * label.
     */
    public static final int TIME_SELECT_TYPE1 = 0; //年月
    public static final int TIME_SELECT_TYPE4 = 4; //年月日
    public static final int TIME_SELECT_TYPE5 = 5; //年月日 时分
    public static final int TIME_SELECT_TYPE6 = 6; //年
    public static final int TIME_SELECT_TYPE7 = 7; //月
    public static final int TIME_SELECT_TYPE8 = 8; //周
    public static final int TIME_SELECT_TYPE9 = 9; //日
    public static final int TIME_SELECT_TYPE10 = 10; //往年份前后差几年
    public static final int TIME_SELECT_TYPE11 = 11; //年月
    public static final int TIME_SELECT_TYPE13 = 13; //年月日
    public static final int TIME_SELECT_TYPE_HOUR_MINUTE = 14; //时分
    public static final int TIME_BU_HUANHANG = 2; //不换行
    public static final int TIME_HUANHANG = 1; //换行
    public static final int BT_RECORD = 101;
    public static final int BT_REUPLOAD = 102;

    public static final int DANGAN_BOHUI = -1; //档案驳回
    public static final int DANGAN_SHENHE = 0; //档案审核中
    public static final int DANGAN_TONGGUO = 1; //档案通过

    public static final int YEAR_BEFORE_OR_AFTER = 10;

    /**
     * Order status runs from 0 to 7 and refund status below runs from 0 to 4 over the same
     * integers, so a bare value such as 2 means deposit payment or refund payment only by the
     * field it came from.
     */
    public static final int BUY_ORDER_CANCLE = 0; //订单取消
    public static final int BUY_ORDER_DINGGOUXIEYI = 1; //订购协议
    public static final int BUY_ORDER_PAY = 2; //支付定金中
    public static final int BUY_ORDER_SALE_XIEYI = 3; //买卖协议
    public static final int BUY_ORDER_WEIKUAN_PAY = 4; //支付尾款中
    public static final int BUY_ORDER_FINISHED = 5; //订单完成
    public static final int BUY_ORDER_TUIDING = 6; //定金退回中
    public static final int BUY_ORDER_TUIDINGED = 7; //定金已退回

    public static final int BUY_TUiDING_ORDER_CANCLE = 0; //取消退订
    public static final int BUY_TUiDING_ORDER_REVIEW = 1; //审核中
    public static final int BUY_TUiDING_ORDER_TUIDING = 2; //退订支付中
    public static final int BUY_TUiDING_ORDER_ERROR = 3; //退订有误
    public static final int BUY_TUiDING_ORDER_FINISHED = 4; //退订完成

    public static final String TRIM = "Trim";
    public static final String LINENUM = "601";
    public static final String LINE = "Line";
    public static final String MACHINEMODEL = "MachineModel";
    public static final String APPERANCE = "Apperance";

    /**
     * The value 10 also falls inside the 3 to 10 range that repairStatusText shows as accepted, so
     * the same integer held in a repair field reads as accepted.
     */
    public static final int MACHINE_BARCODE = 10; //机器条码审核中

    /**
     * CountUtil.repairStatusText(int) shows any value from 3 to 10 as accepted, so codes between JIEDAN
     * and FINISH read as accepted.
     */
    public static final int REPAIE_SUBMIT = 1; //维修申请
    public static final int REPAIE_TONGGUO = 2; //维修通过
    public static final int REPAIE_JIEDAN = 3; //维修接单
    public static final int REPAIE_FINISH = 11; //维修完成
    public static final int REPAIE_COMMENT = 12; //服务评价

    /**
     * The value 6 equals BUY_ORDER_TUIDING, and only the context tells the two apart.
     */
    public static final int MACHINE_STATYS_SALE = 6; //机器已出售
    public static final int USER_ROLEID = 8; //默认员工
}
