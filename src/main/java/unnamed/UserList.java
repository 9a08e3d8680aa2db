/*
 * Wraps a collection of ranked users, storing and returning the given collection itself.
 */
package unnamed;

import java.util.Collection;

public class UserList {
    private Collection<RankUser> users;

    public UserList(Collection<RankUser> users) {
        this.users = users;
    }

    public Collection<RankUser> getUsers() {
        return users;
    }
}
