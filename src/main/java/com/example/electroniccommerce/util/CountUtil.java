/*
 * Provides static helpers: addition and subtraction of decimal strings rounded to whole numbers,
 * turning a string map into JSON text, hiding the soft keyboard, and mapping repair status codes
 * to display labels read from string resources.
 */
package com.example.electroniccommerce.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.example.electroniccommerce.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class CountUtil {

    /**
     * Subtracts number2 from number1 and rounds half-up to a whole number. For example, "10.5" and
     * "2" give 8.5 and then "9", while -2.5 rounds away from zero to "-3". Non-numeric input
     * throws NumberFormatException.
     */
    public static String amountNum(String number1,String number2){
        BigDecimal num1 = BigDecimal.valueOf(Double.parseDouble(number1));
        BigDecimal num2 = BigDecimal.valueOf(Double.parseDouble(number2));
        num1 = num1.subtract(num2);
        num1 = num1.setScale(0, RoundingMode.HALF_UP);
        return String.valueOf(num1);
    }

    /**
     * Follows the same steps as amountNum but adds: "1.25" plus "2.3" is 3.55, which is returned
     * as "4".
     */
    public static String addNum(String number1,String number2){
        BigDecimal num1 = BigDecimal.valueOf(Double.parseDouble(number1));
        BigDecimal num2 = BigDecimal.valueOf(Double.parseDouble(number2));
        num1 = num1.add(num2);
        num1 = num1.setScale(0, RoundingMode.HALF_UP);
        return String.valueOf(num1);
    }

    /**
     * Key order in the output follows HashMap iteration, which is unspecified. An entry with a
     * null value is left out, because JSONObject.put with a null value removes the key.
     */
    public static String hashMapToJson(HashMap<String, String> map) throws JSONException {
        JSONObject jsonObject = new JSONObject();
        Iterator<Map.Entry<String, String>> iterator = map.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            jsonObject.put(entry.getKey(), entry.getValue());
        }
        return jsonObject.toString();
    }

    public static void closeKeyBorad(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The view only supplies its window token, and flags 0 sets no conditions on hiding.
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static String repairStatusText(int status){
        String repairStatus = "";
        // Codes 3 to 10 all fall through to the accepted label, so 7 returns the repair_jiedan
        // text. Any code outside 1 to 12 returns an empty string.
        switch (status){
            case Constant.REPAIE_SUBMIT:
                repairStatus = ResourcesUtils.resourceString(R.string.repair_submit); //维修申请
                break;
            case Constant.REPAIE_TONGGUO:
                repairStatus = ResourcesUtils.resourceString(R.string.repair_tongguo); //维修通过
                break;
            case Constant.REPAIE_JIEDAN:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                repairStatus = ResourcesUtils.resourceString(R.string.repair_jiedan); //维修接单
                break;
            case Constant.REPAIE_FINISH:
                repairStatus = ResourcesUtils.resourceString(R.string.repair_finish); //维修完成
                break;
            case Constant.REPAIE_COMMENT:
                repairStatus = ResourcesUtils.resourceString(R.string.repair_comment); //服务评价
                break;
            default:
                repairStatus = "";
                break;
        }
        return repairStatus;
    }
}
