/*
 * Opens the SQLite store for catalog and home data and turns on foreign key enforcement for each
 * connection. onCreate builds six tables. The first three are a snapshot header per account,
 * provider and content type, plus category and item rows keyed by that same triple with a
 * generation and a position. The other three are a header per account, provider and profile, a row
 * per content type under it, and item rows ordered by position. Any version change, up or down,
 * drops all six tables and calls onCreate again, so stored rows are discarded rather than
 * migrated.
 */
package app.catalog;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import sa.j_2;

public final class CatalogDatabaseHelper extends SQLiteOpenHelper {
    /**
     * Name, cursor factory and version go straight to SQLiteOpenHelper. A version that differs
     * from the one stored in the file is what leads to onUpgrade or onDowngrade.
     */
    public CatalogDatabaseHelper(Context context, String str, SQLiteDatabase.CursorFactory cursorFactory, int i) {
        super(context, str, cursorFactory, i);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onConfigure(SQLiteDatabase db) {
        j_2.e(db, "db");
        super.onConfigure(db);
        // Foreign key enforcement is a per-connection SQLite setting. SQLiteOpenHelper calls
        // onConfigure for every connection it opens, before onCreate or onUpgrade, which is why
        // the setting is made here.
        db.setForeignKeyConstraintsEnabled(true);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onCreate(SQLiteDatabase db) {
        j_2.e(db, "db");
        // One header row per account, provider and content type. Its generation column pairs with
        // the generation column of catalog_category and catalog_item, and completed is kept as an
        // INTEGER because SQLite has no boolean type.
        db.execSQL("CREATE TABLE catalog_snapshot (\n    account_id TEXT NOT NULL,\n    provider_id TEXT NOT NULL,\n    content_type TEXT NOT NULL,\n    generation INTEGER NOT NULL,\n    schema_version INTEGER NOT NULL,\n    completed INTEGER NOT NULL,\n    item_count INTEGER NOT NULL,\n    category_count INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL,\n    PRIMARY KEY (account_id, provider_id, content_type)\n)");
        // The key includes generation and position but not id, so several generations can sit side
        // by side for one triple, rows keep their order by position, and the same id may repeat.
        db.execSQL("CREATE TABLE catalog_category (\n    account_id TEXT NOT NULL,\n    provider_id TEXT NOT NULL,\n    content_type TEXT NOT NULL,\n    generation INTEGER NOT NULL,\n    position INTEGER NOT NULL,\n    id TEXT NOT NULL,\n    name TEXT NOT NULL,\n    type TEXT NOT NULL,\n    PRIMARY KEY (account_id, provider_id, content_type, generation, position)\n)");
        // Same key shape as catalog_category. Every column from poster_url onward is nullable.
        db.execSQL("CREATE TABLE catalog_item (\n    account_id TEXT NOT NULL,\n    provider_id TEXT NOT NULL,\n    content_type TEXT NOT NULL,\n    generation INTEGER NOT NULL,\n    position INTEGER NOT NULL,\n    item_id INTEGER NOT NULL,\n    name TEXT NOT NULL,\n    category_id TEXT NOT NULL,\n    type TEXT NOT NULL,\n    poster_url TEXT,\n    rating TEXT,\n    year TEXT,\n    container_extension TEXT,\n    now_playing TEXT,\n    added_at INTEGER,\n    plot TEXT,\n    genre TEXT,\n    backdrop_url TEXT,\n    PRIMARY KEY (account_id, provider_id, content_type, generation, position)\n)");
        db.execSQL("CREATE TABLE home_bootstrap (\n    account_id TEXT NOT NULL,\n    provider_id TEXT NOT NULL,\n    profile_id TEXT NOT NULL,\n    schema_version INTEGER NOT NULL,\n    completed INTEGER NOT NULL,\n    expected_type_count INTEGER NOT NULL,\n    personalization_key TEXT NOT NULL,\n    updated_at INTEGER NOT NULL,\n    PRIMARY KEY (account_id, provider_id, profile_id)\n)");
        db.execSQL("CREATE TABLE home_bootstrap_type (\n    account_id TEXT NOT NULL,\n    provider_id TEXT NOT NULL,\n    profile_id TEXT NOT NULL,\n    content_type TEXT NOT NULL,\n    source_generation INTEGER NOT NULL,\n    item_count INTEGER NOT NULL,\n    completed INTEGER NOT NULL,\n    PRIMARY KEY (account_id, provider_id, profile_id, content_type)\n)");
        // Same item columns as catalog_item, but keyed by profile and content type with no
        // generation, so each profile holds a single ordered list per content type.
        db.execSQL("CREATE TABLE home_bootstrap_item (\n    account_id TEXT NOT NULL,\n    provider_id TEXT NOT NULL,\n    profile_id TEXT NOT NULL,\n    content_type TEXT NOT NULL,\n    position INTEGER NOT NULL,\n    item_id INTEGER NOT NULL,\n    name TEXT NOT NULL,\n    category_id TEXT NOT NULL,\n    type TEXT NOT NULL,\n    poster_url TEXT,\n    rating TEXT,\n    year TEXT,\n    container_extension TEXT,\n    now_playing TEXT,\n    added_at INTEGER,\n    plot TEXT,\n    genre TEXT,\n    backdrop_url TEXT,\n    PRIMARY KEY (account_id, provider_id, profile_id, content_type, position)\n)");
        // Lets queries that filter or sort snapshots by updated_at avoid a full table scan.
        db.execSQL("CREATE INDEX catalog_snapshot_updated ON catalog_snapshot(updated_at)");
        db.execSQL("CREATE INDEX home_bootstrap_updated ON home_bootstrap(updated_at)");
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onDowngrade(SQLiteDatabase db, int i, int i2) {
        j_2.e(db, "db");
        // Downgrades take the same drop-and-recreate path. SQLiteOpenHelper's default onDowngrade
        // throws, so without this override an older version number would fail to open the file.
        onUpgrade(db, i, i2);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public final void onUpgrade(SQLiteDatabase db, int i, int i2) {
        j_2.e(db, "db");
        // Both version numbers are ignored. IF EXISTS tolerates a file where some tables were
        // never made, and onCreate then rebuilds every table empty.
        db.execSQL("DROP TABLE IF EXISTS home_bootstrap_item");
        db.execSQL("DROP TABLE IF EXISTS home_bootstrap_type");
        db.execSQL("DROP TABLE IF EXISTS home_bootstrap");
        db.execSQL("DROP TABLE IF EXISTS catalog_item");
        db.execSQL("DROP TABLE IF EXISTS catalog_category");
        db.execSQL("DROP TABLE IF EXISTS catalog_snapshot");
        onCreate(db);
    }
}
