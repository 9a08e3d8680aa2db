package unnamed;

/**
 * The errors of a request that the server refused for want of a sign-in: the user is signed out
 * (a tourist) where the request needs an account, or the ticket has run out.
 */
public enum RequestErrorCode implements RequestError {
    /**
     * Codes -201 and -202 sit apart from ResultCode's -1 to -9, so getCode alone tells a sign-in
     * error from a transport one.
     */
    LOGIN_REQUIRED(-201, "login required"),
    TICKET_EXPIRED(-202, "ticket expired");

    private final int code;
    private final String message;

    RequestErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public int getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
