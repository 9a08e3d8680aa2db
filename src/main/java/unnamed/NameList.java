/*
 * Wraps a list of names, storing and returning the given list itself.
 */
package unnamed;

import java.util.List;

public class NameList {
    public List<String> names;

    public NameList(List<String> names) {
        this.names = names;
    }

    public List<String> getNames() {
        return names;
    }
}
