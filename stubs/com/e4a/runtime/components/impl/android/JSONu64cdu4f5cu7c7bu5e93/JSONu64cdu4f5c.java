// Stand-in for the app's runtime (com.e4a.runtime), written from what main.java calls.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.u7a97u53e3;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** JSON text read with Android's org.json. */
public class JSONu64cdu4f5c extends Component {
    protected JSONu64cdu4f5c(u7a97u53e3 window) {
        super(window);
    }

    public Object 解析(String text) throws JSONException {
        return new JSONObject(text);
    }

    public Object 取数组(Object object, String key) throws JSONException {
        return ((JSONObject) object).getJSONArray(key);
    }

    public Object 取数组内对象(Object array, int index) throws JSONException {
        return ((JSONArray) array).getJSONObject(index);
    }

    /** The key's value as text; "" when the object has no such key. */
    public String 取文本值(Object object, String key) {
        return ((JSONObject) object).optString(key);
    }
}
