package unnamed;

import com.tencent.gamemoment.R;

/**
 * The icon shown before the name of a user who gives a gift: users with a label (a type other
 * than 0, such as a room manager) get the label icon; -1 means none.
 */
public class GiftLabelResolver {

    public static int getLabelIconRes(int userLabel) {
        // Every label above 0 gets the same icon. Zero and negative labels give -1.
        return userLabel > 0 ? R.drawable.gift_user_label : -1;
    }
}
