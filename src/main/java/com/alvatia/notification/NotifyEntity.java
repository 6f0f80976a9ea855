/*
 * Room entity for the notify table: each field maps to the named column, and Room reads and writes
 * the private fields through the getters and setters.
 */
package com.alvatia.notification;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One stored push alert of a user. time is the local receipt time in milliseconds.
 */
@Entity(tableName = "notify")
public class NotifyEntity {
    /**
     * Left at 0 on a new entity, so Room assigns the next id on insert; NotifyDao uses it as the
     * tie-break after time and to update one row.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    /**
     * Every read and delete in NotifyDao filters on this column.
     */
    @ColumnInfo(name = "user_id")
    private String userId;
    @ColumnInfo(name = "body")
    private String body;
    /**
     * Coordinates are kept as strings; nothing here parses them.
     */
    @ColumnInfo(name = "lat")
    private String lat;
    @ColumnInfo(name = "lng")
    private String lng;
    @ColumnInfo(name = "notification_type")
    private String notificationType;
    @ColumnInfo(name = "time")
    private long time;
    /**
     * The flag NotifyDao filters and bulk-updates on; a new entity starts false.
     */
    @ColumnInfo(name = "already_selected")
    private boolean alreadySelected;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng;
    }

    public String getNotificationType() {
        return notificationType;
    }

    public void setNotificationType(String notificationType) {
        this.notificationType = notificationType;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public boolean isAlreadySelected() {
        return alreadySelected;
    }

    public void setAlreadySelected(boolean alreadySelected) {
        this.alreadySelected = alreadySelected;
    }
}
