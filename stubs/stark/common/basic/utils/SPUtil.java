// Stand-in for the maker's SharedPreferences helper: one preferences file; string lists are
// stored as a JSON array string.
package stark.common.basic.utils;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

public class SPUtil {
    private static final String NAME = "stk_sp";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void putString(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    /** The stored list, or null when nothing is stored under key. */
    public static ArrayList<String> getStringList(Context context, String key) {
        String json = sp(context).getString(key, null);
        if (json == null) return null;
        try {
            JSONArray array = new JSONArray(json);
            ArrayList<String> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            return null;
        }
    }

    public static void putStringList(Context context, String key, List<String> list) {
        sp(context).edit().putString(key, new JSONArray(list).toString()).apply();
    }
}
