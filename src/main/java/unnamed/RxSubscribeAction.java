/*
 * Runs once per subscription and sends a new request for the owner's command and subcommand, with
 * an RxRequestCallback bound to that subscriber; the arguments from sendRequest are kept here for
 * that callback to build the body.
 */
package unnamed;

import com.squareup.wire.Message;

import rx.Observable;
import rx.Subscriber;

class RxSubscribeAction<Response extends Message> implements Observable.OnSubscribe<Response> {
	final RxProtoMessager owner;
	final Object[] args;
	final Class responseClass;

	RxSubscribeAction(RxProtoMessager<Response> rxProtoMessager, Object[] args, Class<Response> responseClass) {
		this.owner = rxProtoMessager;
		this.args = args;
		this.responseClass = responseClass;
	}

	@Override
	public void call(Subscriber<? super Response> subscriber) {
		new PBSender().send(
				owner.getCommand(),
				owner.getSubCommand(),
				null,
				new RxRequestCallback<Response>(this, subscriber));
	}
}
