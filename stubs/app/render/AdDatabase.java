// Stand-in for Google Mobile Ads internals: only the members the code uses.
package app.render;

import android.database.sqlite.SQLiteDatabase;

public class AdDatabase {
    public static void insert(SQLiteDatabase p0, AdRecord p1) {}
}