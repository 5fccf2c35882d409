// 框架替身（stand-in）：代替缺失的 com.e4a.runtime 框架，在 Android 的 org.json 上
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(u7a97u53e3 窗口) {
    }

    /**
     * 得 JSONObject 或 JSONArray；不是 JSON 的文本得 null。
     */
    public Object 解析(String 文本) {
        try {
            return new JSONTokener(文本).nextValue();
        } catch (JSONException e) {
            return null;
        }
    }

    public Object 取数组(Object 对象, String 名称) {
        return ((JSONObject) 对象).optJSONArray(名称);
    }

    public int 取数组内成员数(Object 数组) {
        return ((JSONArray) 数组).length();
    }

    public Object 取数组内数组(Object 数组, int 序号) {
        return ((JSONArray) 数组).optJSONArray(序号);
    }

    public String 取数组内文本值(Object 数组, int 序号) {
        return ((JSONArray) 数组).optString(序号);
    }
}
