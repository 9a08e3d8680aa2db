package unnamed;

import rx.functions.Func1;

/**
 * An RxJava function from a response to a result. Implementations name it map, apply or call.
 */
public interface ResultMapper<T, R> extends Func1<T, R> {

	/**
	 * An implementation must override one of call, map or apply; otherwise the defaults call round
	 * until StackOverflowError.
	 */
	@Override
	default R call(T t) {
		return map(t);
	}

	default R map(T t) {
		return apply(t);
	}

	default R apply(T t) {
		return call(t);
	}
}
