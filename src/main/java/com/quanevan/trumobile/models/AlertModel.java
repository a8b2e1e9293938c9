/*
 * Alert record that travels between Android components as a Parcelable: the protected constructor
 * reads a Parcel and writeToParcel writes one in exactly the same field order. The read flag is
 * the only mutable state, switched on by setRead.
 */
package com.quanevan.trumobile.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An alert sent to the user: a subject, a body, the date to show and whether it was read.
 */
public class AlertModel implements Parcelable {

    private long id;
    private String subject;
    private String body;
    private String presentationDate;
    private boolean read;

    /**
     * Reads in the order writeToParcel writes: long id, subject, body, date, then one byte for
     * read; a change to one order must be mirrored in the other or the fields shift.
     */
    protected AlertModel(Parcel in) {
        id = in.readLong();
        subject = in.readString();
        body = in.readString();
        presentationDate = in.readString();
        // Any non-zero byte counts as read; writeToParcel only ever writes 1 for true and 0 for
        // false.
        read = in.readByte() != 0;
    }

    public static final Creator<AlertModel> CREATOR = new Creator<AlertModel>() {
        @Override
        public AlertModel createFromParcel(Parcel in) {
            return new AlertModel(in);
        }

        @Override
        public AlertModel[] newArray(int size) {
            return new AlertModel[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(subject);
        dest.writeString(body);
        dest.writeString(presentationDate);
        dest.writeByte((byte) (read ? 1 : 0));
    }

    @Override
    public int describeContents() {
        // Zero signals no file descriptors among the written fields.
        return 0;
    }

    public long getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getBody() {
        return body;
    }

    public String getPresentationDate() {
        return presentationDate;
    }

    public boolean isRead() {
        return read;
    }

    /**
     * Only flips this object's flag; the server isn't told, as that is done by
     * AlertsRepository.markAsRead with the alert's id.
     */
    public void setRead() {
        read = true;
    }
}
