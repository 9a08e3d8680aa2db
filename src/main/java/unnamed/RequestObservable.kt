package unnamed

import com.tencent.gpframework.remoteaccess.RAErrorListener
import com.tencent.gpframework.remoteaccess.RARequest
import com.tencent.gpframework.remoteaccess.RAResponseListener
import com.tencent.gpframework.remoteaccess.RemoteAccess
import io.reactivex.Observable
import java.io.IOException

/**
 * The request as an observable: sent when subscribed, it gives the answer and completes, or fails
 * with the request's error.
 */
fun <R : Any> RemoteAccess.requestObservable(request: RARequest<R>): Observable<R> = Observable.create { emitter ->
    request(request, RAResponseListener<R> {
        // A request gets one answer, so the observable completes right after it.
        emitter.onNext(it)
        emitter.onComplete()
    }).onError(RAErrorListener {
        // tryOnError drops an error after the observable has ended or been disposed instead of
        // sending it to the global handler; the error's text becomes an IOException.
        emitter.tryOnError(IOException(it.toString()))
    }).execute()
}
