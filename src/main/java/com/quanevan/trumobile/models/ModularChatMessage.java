/*
 * One chat message with sender id and text filled by deserialisation; fromMe is transient, so
 * serialisers that honour transient skip it and the caller sets it later through setFromMe.
 */
package com.quanevan.trumobile.models;

/**
 * One message of a chat session; fromMe is worked out on the device, not sent by the server.
 */
public class ModularChatMessage {

    private String senderID;
    private String text;
    private transient boolean fromMe;

    public String getSenderID() {
        return senderID;
    }

    public String getText() {
        return text;
    }

    public boolean isFromMe() {
        return fromMe;
    }

    public void setFromMe(boolean fromMe) {
        this.fromMe = fromMe;
    }
}
