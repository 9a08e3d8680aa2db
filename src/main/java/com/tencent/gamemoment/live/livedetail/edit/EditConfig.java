/*
 * Holds an edit screen's options as public fields with defaults, and parseArguments overwrites
 * them from an argument Bundle. Each field is read under a key equal to its own name, with the
 * current value as the fallback. Calling it again with another Bundle therefore changes only the
 * keys that Bundle holds.
 */
package com.tencent.gamemoment.live.livedetail.edit;

import android.os.Bundle;
import android.text.InputType;

/**
 * Settings of an edit fragment, read from its arguments under the field names.
 */
public class EditConfig {
    public boolean autoShowKeyboard = true;
    public int maxLines = 1;
    public String defaultText;
    public String[] assocStatus;
    public String hint;
    public boolean emojiEnabled;
    public String sendText;
    public String title;
    public int maxLength;
    public String extra;
    public boolean clearOnSend = true;
    public boolean showSendButton = true;
    /**
     * Starts as plain text input, and the Bundle can replace it with any InputType flag
     * combination.
     */
    public int inputType = InputType.TYPE_CLASS_TEXT;
    public boolean singleLine = true;
    public long roomId;
    public long targetId;
    public String source;

    /**
     * Keys missing from the arguments keep the defaults above.
     */
    public void parseArguments(Bundle args) {
        autoShowKeyboard = args.getBoolean("autoShowKeyboard", autoShowKeyboard);
        // A key holding a value of another type also falls back, so maxLines stored as a String
        // leaves maxLines at 1.
        maxLines = args.getInt("maxLines", maxLines);
        // Bundle.getString with a default also returns the default when the key is stored with
        // null, so an explicit null keeps the current text.
        defaultText = args.getString("defaultText", defaultText);
        // getStringArray takes no default, so containsKey chooses between the two arrays. Unlike
        // the string fields, a key stored with null does replace the current array with null.
        assocStatus = args.containsKey("assocStatus") ? args.getStringArray("assocStatus") : assocStatus;
        hint = args.getString("hint", hint);
        emojiEnabled = args.getBoolean("emojiEnabled", emojiEnabled);
        sendText = args.getString("sendText", sendText);
        title = args.getString("title", title);
        maxLength = args.getInt("maxLength", maxLength);
        extra = args.getString("extra", extra);
        clearOnSend = args.getBoolean("clearOnSend", clearOnSend);
        showSendButton = args.getBoolean("showSendButton", showSendButton);
        inputType = args.getInt("inputType", inputType);
        singleLine = args.getBoolean("singleLine", singleLine);
        roomId = args.getLong("roomId", roomId);
        targetId = args.getLong("targetId", targetId);
        source = args.getString("source", source);
    }
}
