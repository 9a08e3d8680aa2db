package unnamed;

/**
 * Maps one value to another.
 */
public interface MapFunction<T, R> {

    /**
     * Whether t or the result may be null is left to each implementation.
     */
    R apply(T t);
}
