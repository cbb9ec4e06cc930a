// Stand-in for the LitePal ORM (org.litepal.LitePal): only the members this app calls.
// Each model class is one table in Android's SQLite (see crud.LitePalSupport); values go in as ? parameters.
package org.litepal;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.litepal.crud.LitePalSupport;

import java.util.List;

public class LitePal {

    private static Context sContext;
    private static SQLiteDatabase sDatabase;

    /** Call from Application.onCreate; a new application (e.g. the next test) opens its own database. */
    public static synchronized void initialize(Context context) {
        sContext = context.getApplicationContext();
        sDatabase = null;
    }

    public static synchronized SQLiteDatabase getDatabase() {
        if (sDatabase == null) {
            sDatabase = sContext.openOrCreateDatabase("litepal.db", Context.MODE_PRIVATE, null);
        }
        return sDatabase;
    }

    /** conditions[0] is the where clause with ? marks, the rest are its values. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    public static <T> T findFirst(Class<T> modelClass) {
        List<T> list = LitePalSupport.query(modelClass, null, null, "1");
        return list.isEmpty() ? null : list.get(0);
    }

    public static int deleteAll(Class<?> modelClass, String... conditions) {
        String table = LitePalSupport.ensureTable(modelClass);
        return getDatabase().delete(table, LitePalSupport.clause(conditions), LitePalSupport.args(conditions));
    }

    public static class FluentQuery {
        private final String[] conditions;

        FluentQuery(String[] conditions) {
            this.conditions = conditions;
        }

        public <T> List<T> find(Class<T> modelClass) {
            return LitePalSupport.query(modelClass, LitePalSupport.clause(conditions), LitePalSupport.args(conditions), null);
        }
    }
}
