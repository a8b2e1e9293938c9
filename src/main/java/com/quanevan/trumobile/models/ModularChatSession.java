/*
 * Chat session that is both a Parcelable, for passing between Android components, and an
 * Identifiable, so IdentifiableDiffCallback can pair it across list updates by id. The Parcel
 * constructor and writeToParcel mirror each other field for field.
 */
package com.quanevan.trumobile.models;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A chat session of the user with one chat provider.
 */
public class ModularChatSession implements Parcelable, Identifiable {

    private String id;
    private String date;
    private String chatProvider;

    /**
     * Reads three strings in the order writeToParcel writes them: id, date, chatProvider; the two
     * orders must stay identical.
     */
    protected ModularChatSession(Parcel in) {
        id = in.readString();
        date = in.readString();
        chatProvider = in.readString();
    }

    public static final Creator<ModularChatSession> CREATOR = new Creator<ModularChatSession>() {
        @Override
        public ModularChatSession createFromParcel(Parcel in) {
            return new ModularChatSession(in);
        }

        @Override
        public ModularChatSession[] newArray(int size) {
            return new ModularChatSession[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(date);
        dest.writeString(chatProvider);
    }

    @Override
    public int describeContents() {
        // Zero because no file descriptors are written.
        return 0;
    }

    @Override
    public String getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    /**
     * The only mutable field; id stays fixed, so IdentifiableDiffCallback still pairs this session
     * after its date is changed.
     */
    public void setDate(String date) {
        this.date = date;
    }

    public String getChatProvider() {
        return chatProvider;
    }
}
