/*
 * Wraps the app's SQLite file mydict.db. Favourites and recent lookups live in the fav and recent
 * tables, each row read back as NAME and PATH, and word lookups read english_word and dictt.
 * onCreate and onUpgrade do nothing, so every table must already exist in the file at the database
 * path before these queries run. Write methods open the helper's database, make one change and
 * close it again. Cursor-returning methods leave the handle open, and the caller owns the cursor.
 */
package english.korean.translator.learn.english.korean.conversation.dictionary;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import english.korean.translator.learn.english.korean.conversation.modal.FavHistData;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * The usual databases directory on a device. DictionaryActivity.copyDatabase and the helper
     * both use getDatabasePath instead, which is right on every host.
     */
    public static final String DBLOCATION = "/data/data/english.korean.translator.learn.english.korean.conversation/databases/";
    /**
     * Must equal DBNAME, because the helper opens DATABASE_NAME while the copied asset is written
     * to the path of DBNAME.
     */
    public static final String DATABASE_NAME = "mydict.db";
    public static final String DBNAME = "mydict.db";
    public static final String TABLE_NAME_FAV = "fav";
    public static final String TABLE_NAME_RECENT = "recent";
    private final Context mContext;
    /**
     * Handle set by openDatabase and by getFav and getRecent; closeDatabase closes whatever it
     * holds.
     */
    private SQLiteDatabase mDatabase;

    public void onCreate(SQLiteDatabase database) {
    }

    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    }

    public DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, 1);
        mContext = context;
    }

    public void onOpen(SQLiteDatabase database) {
        super.onOpen(database);
        // Keeps the file out of write-ahead-log mode, so committed changes are written into
        // mydict.db itself rather than into a side -wal file.
        database.disableWriteAheadLogging();
    }

    /**
     * Opens read-write only when there is no handle yet or the previous one was closed.
     */
    public void openDatabase() {
        String path = mContext.getDatabasePath(DBNAME).getPath();
        if (mDatabase == null || !mDatabase.isOpen()) {
            mDatabase = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
        }
    }

    public void closeDatabase() {
        // Leaves mDatabase set after closing, which is why openDatabase also checks isOpen.
        if (mDatabase != null) {
            mDatabase.close();
        }
    }

    public Cursor showProduct() {
        return getReadableDatabase().rawQuery("select word from english_word", null);
    }

    public Cursor getDataFav(String name) {
        // String.valueOf turns a null name into the text "null", which is then matched literally;
        // the same holds for every NAME filter here.
        return getReadableDatabase().rawQuery("SELECT * FROM fav WHERE NAME = ?", new String[]{String.valueOf(name)});
    }

    public Cursor getData(String word) {
        return getWritableDatabase().rawQuery("SELECT * FROM dictt WHERE word = ?", new String[]{String.valueOf(word)});
    }

    public void deleteDataFav(String name) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        // Removes every row whose NAME matches, so duplicates are deleted together.
        writableDatabase.delete("fav", "NAME = ?", new String[]{String.valueOf(name)});
        writableDatabase.close();
    }

    public void deleteAllFav() {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        writableDatabase.delete("fav", null, null);
        writableDatabase.close();
    }

    public List<FavHistData> getFav() {
        List<FavHistData> arrayList = new ArrayList<>();
        mDatabase = getReadableDatabase();
        Cursor cursor = mDatabase.rawQuery("SELECT * FROM  fav", null);
        // On an empty table moveToFirst fails and isAfterLast is already true, so the loop is
        // skipped and an empty list comes back. Columns 1 and 2 are passed to FavHistData; column
        // 0 is not read.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            arrayList.add(new FavHistData(cursor.getString(1), cursor.getString(2)));
            cursor.moveToNext();
        }
        cursor.close();
        // Closes the same handle the query used, since mDatabase was just set to it.
        closeDatabase();
        return arrayList;
    }

    public Cursor isDataFav(String name) {
        return getReadableDatabase().rawQuery("SELECT * FROM fav WHERE NAME = ?", new String[]{String.valueOf(name)});
    }

    public boolean insertDataFav(String name, String path) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("NAME", name);
        contentValues.put("PATH", path);
        // insert returns -1 when the row is refused, which is reported as false. Nothing here
        // looks for an existing NAME, so each repeated call can add a row unless the table's
        // constraints refuse it.
        long id = writableDatabase.insert("fav", null, contentValues);
        writableDatabase.close();
        if (id == -1) {
            return false;
        }
        return true;
    }

    public void deleteDataRecent(String name) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        writableDatabase.delete("recent", "NAME = ?", new String[]{String.valueOf(name)});
        writableDatabase.close();
    }

    public void deleteAllRecent() {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        writableDatabase.delete("recent", null, null);
        writableDatabase.close();
    }

    public boolean insertDataRecent(String name, String path) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("NAME", name);
        contentValues.put("PATH", path);
        long id = writableDatabase.insert("recent", null, contentValues);
        writableDatabase.close();
        if (id == -1) {
            return false;
        }
        return true;
    }

    public boolean insertDataRecent(String name) {
        SQLiteDatabase writableDatabase = getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put("NAME", name);
        // The word fills both columns, so getRecent returns it as both NAME and PATH.
        contentValues.put("PATH", name);
        long id = writableDatabase.insert("recent", null, contentValues);
        writableDatabase.close();
        if (id == -1) {
            return false;
        }
        return true;
    }

    public List<FavHistData> getRecent() {
        List<FavHistData> arrayList = new ArrayList<>();
        mDatabase = getReadableDatabase();
        // Reads the recent table the same way getFav reads fav, including the empty-table case.
        Cursor cursor = mDatabase.rawQuery("SELECT * FROM  recent", null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            arrayList.add(new FavHistData(cursor.getString(1), cursor.getString(2)));
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();
        return arrayList;
    }
}
