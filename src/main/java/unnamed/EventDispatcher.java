/*
 * A process-wide table maps an event class to its subscriber list. subscribe appends to the list
 * for one class, unsubscribe removes the subscriber from every list, and post calls each
 * subscriber of the event's class in list order on the posting thread.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's event bus: post hands an event to each subscriber of its class, on the poster's thread.
 */
public class EventDispatcher {
    private static final Map<Class<?>, List<EventSubscriber<?>>> subscribers = new ConcurrentHashMap<>();

    public static <T> void subscribe(Class<T> type, EventSubscriber<T> subscriber) {
        // computeIfAbsent makes one list per class. The copy-on-write list lets post go through a
        // snapshot while others add or remove. Adding the same subscriber twice makes it run twice
        // per event.
        subscribers.computeIfAbsent(type, key -> new CopyOnWriteArrayList<>()).add(subscriber);
    }

    public static void unsubscribe(EventSubscriber<?> subscriber) {
        for (List<EventSubscriber<?>> list : subscribers.values()) {
            list.remove(subscriber);
        }
    }

    @SuppressWarnings("unchecked")
    public static void post(Object event) {
        // The lookup uses the exact runtime class, so subscribers of a superclass or interface get
        // nothing.
        List<EventSubscriber<?>> list = subscribers.get(event.getClass());
        if (list != null) {
            for (EventSubscriber<?> subscriber : list) {
                ((EventSubscriber<Object>) subscriber).onEvent(event);
            }
        }
    }
}
