/*
 * Runs messager.handleError for one PBRequest later, which lets MessagerCallbacks move error
 * handling onto the main thread.
 */
package unnamed;

class ErrorNotifier implements Runnable {
	final MessagerCallbacks owner;
	final PBRequest request;
	final RequestError error;

	ErrorNotifier(MessagerCallbacks messagerCallbacks, PBRequest request, RequestError error) {
		owner = messagerCallbacks;
		this.request = request;
		this.error = error;
	}

	@Override
	public void run() {
		owner.messager.handleError(request, error);
	}
}
