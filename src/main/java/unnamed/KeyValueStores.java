/*
 * Hands out one shared default store, created when the class loads, or a new named store on each
 * create call.
 */
package unnamed;

public abstract class KeyValueStores {
    private static KeyValueStoreBase defaultStore = new SharedKeyValueStore();
    public static KeyValueStore getDefault(){
        return defaultStore;
    }
    public static KeyValueStore create(String name){
        return new SharedKeyValueStore(name);
    }
}
