/*
 * Room queries over the notify table, each scoped to one user_id except the two update queries.
 */
package com.alvatia.notification;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import java.util.List;

/**
 * The alert queries. Lists come oldest first; the notification screen reverses them.
 */
@Dao
public interface NotifyDao {
    @Insert
    void insert(NotifyEntity notifyEntity);

    /**
     * Rows with the same time keep insertion order through the id tie-break.
     */
    @Query("SELECT * FROM notify WHERE user_id = :userId ORDER BY time, id")
    List<NotifyEntity> getAll(String userId);

    @Query("SELECT * FROM notify WHERE already_selected = :selected AND user_id = :userId ORDER BY time, id")
    List<NotifyEntity> getAll(boolean selected, String userId);

    /**
     * Refilled on every change of the table.
     */
    @Query("SELECT * FROM notify WHERE user_id = :userId ORDER BY time, id")
    LiveData<List<NotifyEntity>> getList(String userId);

    /**
     * Sets the flag on every row of every user.
     */
    @Query("UPDATE notify SET already_selected = :selected")
    void updateData(boolean selected);

    @Query("UPDATE notify SET already_selected = :selected WHERE id = :id")
    void updateCurrentData(boolean selected, int id);

    /**
     * Deletes all of the user's rows whose flag equals selected, not one row by id.
     */
    @Query("DELETE FROM notify WHERE already_selected = :selected AND user_id = :userId")
    void deleteById(boolean selected, String userId);
}
