package unnamed;

import rx.functions.Action1;

/**
 * An RxJava action that receives a result. Implementations name it accept or call.
 */
public interface ResultConsumer<T> extends Action1<T> {

	/**
	 * An implementation must override call or accept; with neither, the two defaults call each
	 * other until StackOverflowError.
	 */
	@Override
	default void call(T t) {
		accept(t);
	}

	default void accept(T t) {
		call(t);
	}
}
