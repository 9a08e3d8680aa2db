package oicq.wlogin_sdk.request;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the QQ wtlogin SDK (a sign-in service that isn't served): a plain stand-in that
 * lets the app's QQ sign-in run. A QQ number with any password signs in and gets five tickets that
 * hold for 30 days; they are kept per account on the device, with the accounts signed in before.
 * There is no QQ app here, so no quick-login intent and no image code.
 */
public class WtloginHelper {
    public static final int RESULT_OK = 0;
    public static final int RESULT_PASSWORD_WRONG = 1;
    public static final int RESULT_NO_ACCOUNT = 2;
    private static final int TICKETS = 5;
    private static final long TICKET_SECONDS = 30L * 24 * 3600;

    private final SharedPreferences prefs;

    public WtloginHelper(Context context) {
        prefs = context.getSharedPreferences("wtlogin_standin", Context.MODE_PRIVATE);
    }

    /** Signs the account in: RESULT_OK, or why not. */
    public int login(String uin, String password) {
        if (uin == null || !uin.matches("[1-9][0-9]{4,10}")) {
            return RESULT_NO_ACCOUNT;
        }
        if (password == null || password.isEmpty()) {
            return RESULT_PASSWORD_WRONG;
        }
        SharedPreferences.Editor editor = prefs.edit();
        long now = System.currentTimeMillis() / 1000;
        for (int i = 0; i < TICKETS; i++) {
            editor.putString(uin + "." + i, UUID.randomUUID().toString().replace("-", ""));
        }
        editor.putLong(uin + ".created", now);
        List<String> accounts = new ArrayList<>(getAllLoginAccounts());
        accounts.remove(uin);
        accounts.add(0, uin);
        editor.putString("accounts", String.join(",", accounts));
        editor.commit();
        return RESULT_OK;
    }

    /** The account's tickets, or null when it isn't signed in. */
    public Ticket[] getTickets(String uin) {
        if (uin == null || !prefs.contains(uin + ".0")) {
            return null;
        }
        long created = prefs.getLong(uin + ".created", 0);
        Ticket[] tickets = new Ticket[TICKETS];
        for (int i = 0; i < TICKETS; i++) {
            byte[] sig = prefs.getString(uin + "." + i, "").getBytes(StandardCharsets.US_ASCII);
            tickets[i] = new Ticket(sig, Arrays.copyOf(sig, 16), created, created + TICKET_SECONDS);
        }
        return tickets;
    }

    /** Renews the account's tickets; false when it isn't signed in. */
    public boolean refreshTickets(String uin) {
        if (getTickets(uin) == null) {
            return false;
        }
        prefs.edit().putLong(uin + ".created", System.currentTimeMillis() / 1000).commit();
        return true;
    }

    /** Accounts signed in on this device, the last one first. */
    public List<String> getAllLoginAccounts() {
        String accounts = prefs.getString("accounts", "");
        return accounts.isEmpty() ? new ArrayList<String>() : Arrays.asList(accounts.split(","));
    }

    /** Forgets the account's tickets (it stays in the accounts list). */
    public void clearUserLoginData(String uin) {
        SharedPreferences.Editor editor = prefs.edit();
        for (int i = 0; i < TICKETS; i++) {
            editor.remove(uin + "." + i);
        }
        editor.remove(uin + ".created").commit();
    }

    public String getErrorMessage(int result) {
        return result == RESULT_PASSWORD_WRONG ? "wrong password" : result == RESULT_NO_ACCOUNT ? "no such QQ account" : "";
    }

    /** No QQ app here: no intent for its quick login. */
    public Intent prepareQloginIntent() {
        return null;
    }
}
