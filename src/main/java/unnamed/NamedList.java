/*
 * Pairs a name with a list of strings, and its getters return the stored references without
 * copying them.
 */
package unnamed;

import java.util.List;

public class NamedList {

    String name;
    List<String> items;

    public NamedList(String name, List<String> items){
        this.name = name;
        this.items = items;
    }

    public String getName() {
        return name;
    }


    public List<String> getItems() {
        return items;
    }


}
