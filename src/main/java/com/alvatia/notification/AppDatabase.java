/*
 * Room database over the notify table at schema version 1, with notifyDao giving its queries.
 */
package com.alvatia.notification;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {NotifyEntity.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {
    public abstract NotifyDao notifyDao();
}
