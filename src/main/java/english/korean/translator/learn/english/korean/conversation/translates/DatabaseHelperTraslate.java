/*
 * Keeps two SQLite tables, fav and recent, in mydb.db, each with an autoincrement ID, NAME, a
 * unique PATH, DURATION and SIZE. Insert and delete methods open a handle, run one statement and
 * close it. The list readers instead store the handle in mDatabase and release it through
 * closeDatabase. Lookup methods return an open Cursor that the caller must close. Raising the
 * version drops both tables and recreates them empty.
 */
package english.korean.translator.learn.english.korean.conversation.translates;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import english.korean.translator.learn.english.korean.conversation.modal.FavHistData;

import java.util.ArrayList;
import java.util.List;

public class DatabaseHelperTraslate extends SQLiteOpenHelper {

    public SQLiteDatabase mDatabase;
    public Context mContext;
    public static final String DATABASE_NAME = "mydb.db";
    public int pageSize = 50;
    public static final String table_name = "dictinary";
    public static final String TABLE_NAME_FAV = "fav";
    public static final String TABLE_NAME_RECENT = "recent";
    public static final String FIELD_NAME = "NAME";
     public static final String dict_GUJ = "guj";
     public static final String dict_ENG = "eng";


    public DatabaseHelperTraslate(Context context) {
        // Version 1; raising this number runs onUpgrade, which discards all saved rows.
        super(context, DATABASE_NAME, null, 1);


    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // create table's
        String createFav = "CREATE TABLE fav (ID INTEGER PRIMARY KEY AUTOINCREMENT,NAME TEXT ,PATH TEXT unique,DURATION TEXT,SIZE TEXT)";
        // PATH is unique in both tables, so inserting a path already present fails and the insert
        // returns -1.
        String createRecent = "CREATE TABLE recent (ID INTEGER PRIMARY KEY AUTOINCREMENT,NAME TEXT,PATH TEXT unique,DURATION TEXT,SIZE TEXT)";

        // Runs only when the database file is first created.
        db.execSQL(createFav);
        db.execSQL(createRecent);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        String dropFav = "DROP TABLE IF EXISTS fav";
        String dropRecent = "DROP TABLE IF EXISTS recent";

        db.execSQL(dropFav);
        db.execSQL(dropRecent);
        // Both tables are rebuilt empty, so nothing from the old version survives.
        onCreate(db);
    }
    public void closeDatabase() {
        // Closes only the handle stored by getFav, getRecent and getRecents; the other methods
        // close their own local handles.
        if (mDatabase != null) {
            mDatabase.close();
        }
    }


    /**
     * Returns true when the insert yields a row id; a duplicate PATH gives -1 and false. DURATION
     * and SIZE are left NULL.
     */
    public boolean insertDataFav(String name, String path) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put(FIELD_NAME, name);
        values.put("PATH", path);

        long id = sqLiteDatabase.insert(TABLE_NAME_FAV, null, values);

        // Closing first is safe because the result is already held in id.
        sqLiteDatabase.close();
        if (id != -1) {
            return true;

        }
        return false;

    }

    public boolean insertDataRecent(String name, String path) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put(FIELD_NAME, name);
        values.put("PATH", path);

        long id2 = sqLiteDatabase.insert(TABLE_NAME_RECENT, null, values);

        sqLiteDatabase.close();
        if (id2 != -1) {

            return true;
        }
        return false;
    }

    public Cursor getDataFav(String name) {

        SQLiteDatabase database = this.getReadableDatabase();

        // The name is bound as a parameter; String.valueOf turns a null name into the text "null",
        // which matches only rows storing that literal word.
        String query = "SELECT * FROM " + TABLE_NAME_FAV + " WHERE " + FIELD_NAME + " = ?";
        return database.rawQuery(query, new String[]{String.valueOf(name)});
    }


    /**
     * Because PATH is unique, the returned cursor has at most one row, so its count tells whether
     * the path is already a favourite.
     */
    public Cursor isDataFav(String path) {

        SQLiteDatabase database = this.getReadableDatabase();

        String query = "SELECT * FROM " + TABLE_NAME_FAV + " WHERE PATH = ?";
        return database.rawQuery(query, new String[]{String.valueOf(path)});
    }


    public Cursor getDataRecent(String name) {

        SQLiteDatabase database = this.getWritableDatabase();

        String query = "SELECT * FROM " + TABLE_NAME_RECENT + " WHERE " + FIELD_NAME + " = ?";
        return database.rawQuery(query, new String[]{String.valueOf(name)});
    }

    public List<FavHistData> getFav() {
        List<FavHistData> favData = new ArrayList<>();
        mDatabase = this.getReadableDatabase();
        Cursor cursor = mDatabase.rawQuery("SELECT * FROM  " + TABLE_NAME_FAV, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            // Columns are read by index: 1 NAME, 2 PATH, 3 DURATION, 4 SIZE, skipping ID at 0. An
            // empty table leaves the cursor after last at once, giving an empty list.
            FavHistData favHistData = new FavHistData(cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4));
            favData.add(favHistData);
            cursor.moveToNext();
        }
        cursor.close();
        closeDatabase();

        return favData;
    }

    public List<FavHistData> getRecent() {
        List<FavHistData> recent = new ArrayList<>();
        mDatabase = this.getReadableDatabase();
        Cursor cursor = mDatabase.rawQuery("SELECT * FROM  " + TABLE_NAME_RECENT, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            FavHistData favHistData = new FavHistData(cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4));
            recent.add(favHistData);
            cursor.moveToNext();

        }
        cursor.close();
        closeDatabase();
        return recent;
    }


    public void deleteDataFav(String name) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // NAME is not unique, so every row with that name is removed.
        sqLiteDatabase.delete(TABLE_NAME_FAV, FIELD_NAME + " = ?", new String[]{String.valueOf(name)});
        sqLiteDatabase.close();
    }

    public void deleteDataRecent(String name) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        sqLiteDatabase.delete(TABLE_NAME_RECENT, FIELD_NAME + " = ?", new String[]{String.valueOf(name)});
        sqLiteDatabase.close();
    }

    public void deleteAllFav() {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // A null where clause deletes every row, but AUTOINCREMENT does not reuse old IDs, so new
        // rows keep counting up.
        sqLiteDatabase.delete(TABLE_NAME_FAV, null, null);
        sqLiteDatabase.close();
    }

    public void deleteAllRecent() {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        sqLiteDatabase.delete(TABLE_NAME_RECENT, null, null);
        sqLiteDatabase.close();
    }


    public List<FavHistData> getRecents() {
        List<FavHistData> recent = new ArrayList<>();
        mDatabase = this.getReadableDatabase();
        Cursor cursor = mDatabase.rawQuery("SELECT * FROM  " + TABLE_NAME_RECENT, null);
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            // Only NAME, PATH and DURATION are passed here; SIZE is not read.
            FavHistData favHistData = new FavHistData(cursor.getString(1), cursor.getString(2), cursor.getString(3));
            recent.add(favHistData);
            cursor.moveToNext();

        }
        cursor.close();
        closeDatabase();
        return recent;
    }


    public void removeFav(String id) {
        SQLiteDatabase sqLiteDatabase = this.getWritableDatabase();
        // The ID string, for example "5", is compared with the integer key through SQLite's type
        // affinity.
        sqLiteDatabase.delete(TABLE_NAME_FAV,"ID = ?",new String[]{String.valueOf(id)});
        sqLiteDatabase.close();
    }
}
